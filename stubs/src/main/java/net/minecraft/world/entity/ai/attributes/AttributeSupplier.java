// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> defaults;

	private AttributeSupplier(Map<Attribute, Double> defaults) {
		this.defaults = Map.copyOf(defaults);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public AttributeInstance createInstance(Attribute attribute) {
		Double base = defaults.get(attribute);
		return base == null ? null : new AttributeInstance(attribute, base);
	}

	public static class Builder {
		private final Map<Attribute, Double> defaults = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			defaults.put(attribute, value);
			return this;
		}

		/**
		 * The builder stays usable after build here; the game throws on any later add.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(defaults);
		}
	}
}
