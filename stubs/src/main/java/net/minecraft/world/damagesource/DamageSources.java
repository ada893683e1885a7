// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final RegistryAccess registryAccess;

	public DamageSources(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public DamageSource arrow(AbstractArrow arrow, Entity owner) {
		return new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), arrow, owner);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.PLAYER_ATTACK), player);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), mob);
	}
}
