// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final Options options;

	public RegisterKeyMappingsEvent(Options options) {
		this.options = options;
	}

	/** The mapping joins the options, as the controls screen lists and saves them. */
	public void register(KeyMapping key) {
		options.f_92059_.add(key);
	}
}
