// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** Null for an attribute the entity type was not given. */
	public AttributeInstance m_22146_(Attribute attribute) {
		return supplier == null ? null : instances.computeIfAbsent(attribute, supplier::createInstance);
	}
}
