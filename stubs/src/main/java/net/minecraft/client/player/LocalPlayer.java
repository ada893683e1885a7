// Stand-in for Minecraft 1.20.1: the client's player, connected as one server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The server player this client plays as. */
	public final ServerPlayer connection;

	public LocalPlayer(ClientLevel level, ServerPlayer connection) {
		super(level, connection.m_7755_().getString());
		this.connection = connection;
		m_7678_(connection.m_20185_(), connection.m_20186_(), connection.m_20189_(), connection.m_146908_(), connection.m_146909_());
	}

	/** Tells the server, then closes the screen, as the game's close packet does. */
	@Override
	public void m_6915_() {
		connection.m_9230_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
