// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess registryAccess;

	public DamageSources(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	/** An arrow's hit, caused by its owner, or by the arrow itself where it has none. */
	public DamageSource arrow(Entity cause) {
		return source(DamageTypes.ARROW, cause);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.f_268566_, mob);
	}

	private DamageSource source(ResourceKey<DamageType> type, Entity cause) {
		return new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(type), cause);
	}
}
