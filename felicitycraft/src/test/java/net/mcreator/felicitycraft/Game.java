package net.mcreator.felicitycraft;

import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in's loader, as the start does, and gives each test a new
 * server level with one player, whose client is connected.
 */
final class Game {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	Game() {
		ModLoader.load();
		Minecraft.m_91087_().disconnect();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.m_6846_().login("Dev");
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** A key goes down and comes back up, as the game's key handler reports it. */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	static LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	static FelicityCraftModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("felicity_craft", path);
	}
}
