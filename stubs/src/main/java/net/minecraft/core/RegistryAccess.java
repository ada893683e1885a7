// Stand-in for Minecraft 1.20.1: holds the data-driven registries a level reads (damage types).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> damageTypes = new HashMap<>();
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			damageTypes.put(key, new Holder.Reference<>(key, new DamageType(key.m_135782_().m_135815_())));
		// Only the damage type registry exists here, so any other key throws; the game's registry
		// access holds every registry.
		registries.put(Registries.f_268580_, (Registry<DamageType>) key -> {
			Holder.Reference<DamageType> holder = damageTypes.get(key);
			if (holder == null)
				throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
			return holder;
		});
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
