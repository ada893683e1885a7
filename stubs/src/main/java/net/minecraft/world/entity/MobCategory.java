// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
