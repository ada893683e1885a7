// Stand-in for Minecraft 1.20.1: the game's host loop, one level and its players. Each tick runs
// the server (between Forge's ServerTickEvent START and END), then the connected client's tick,
// then one rendered frame.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final PlayerList playerList = new PlayerList(this);
	private int tickCount;

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		tickCount++;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.tick();
		minecraft.render(overworld);
	}
}
