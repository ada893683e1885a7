// Stand-in for Minecraft 1.20.1: the damage type keys the mod names, and the player attack and arrow.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("dry_out");
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268511_ = key("magic");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	public static final ResourceKey<DamageType> ARROW = key("arrow");
	/**
	 * Minecraft's DamageTypes holds no such list, and defines many more keys than these five.
	 */
	public static final List<ResourceKey<DamageType>> ALL = List.of(f_268433_, f_268566_, f_268511_, PLAYER_ATTACK, ARROW);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
