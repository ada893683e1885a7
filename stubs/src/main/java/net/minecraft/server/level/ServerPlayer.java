// Stand-in for Minecraft 1.20.1: the server's player, linked to the client connected as it, if any.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	/** The client playing as this player; null when none is connected. */
	public LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the client's screen too, as the game's close packet does. */
	@Override
	public void m_6915_() {
		if (client != null)
			client.clientSideCloseContainer();
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
