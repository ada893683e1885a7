// Stand-in for Minecraft 1.20.1: players joining, leaving (their data kept by name) and respawning.
package net.minecraft.server.players;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final Map<String, CompoundTag> savedCaps = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins at 0.5, 0, 0.5; the client plays as them when it is not playing yet. */
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(server.m_129783_(), name);
		if (savedCaps.containsKey(name))
			player.deserializeCaps(savedCaps.get(name));
		player.m_7678_(0.5, 0, 0.5, 0, 0);
		server.m_129783_().m_7967_(player);
		if (Minecraft.m_91087_().f_91074_ == null)
			Minecraft.m_91087_().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logout(ServerPlayer player) {
		savedCaps.put(player.m_7755_().getString(), player.serializeCaps());
		player.m_146870_();
		if (player.client != null)
			Minecraft.m_91087_().disconnect();
	}

	/** The player comes back as a new entity; Forge's Clone event lets mods carry data over. */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		ServerPlayer respawned = new ServerPlayer(server.m_129783_(), player.m_7755_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		player.m_146870_();
		respawned.m_7678_(0.5, 0, 0.5, 0, 0);
		server.m_129783_().m_7967_(respawned);
		if (player.client != null)
			Minecraft.m_91087_().connect(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}
}
