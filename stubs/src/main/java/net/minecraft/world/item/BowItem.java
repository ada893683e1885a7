// Stand-in for Minecraft 1.20.1: the bow's rule for how hard a shot flies after drawing it.
package net.minecraft.world.item;

public class BowItem {
	/** Power from 0 to 1 after the ticks drawn: full after 20. */
	public static float m_40661_(int charge) {
		float power = charge / 20f;
		power = (power * power + power * 2) / 3;
		return Math.min(power, 1);
	}
}
