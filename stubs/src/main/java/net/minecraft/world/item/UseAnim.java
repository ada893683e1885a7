// Stand-in for Minecraft 1.20.1: how an item in use is shown; nothing here is drawn.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
