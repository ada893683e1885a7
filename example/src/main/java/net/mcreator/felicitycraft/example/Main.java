package net.mcreator.felicitycraft.example;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The start. Does the host's part and no more: loads the mod as Forge does, through the stand-in's
 * loader, lets one player join a server level, runs the ticks asked for (default 5) and prints what
 * got registered.
 */
public class Main {
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 5;
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.m_6846_().login("Dev");
		for (int i = 0; i < ticks; i++)
			server.tick();
		System.out.println("Loaded " + ModLoader.getMods().keySet() + "; " + player.m_7755_().getString() + " played " + server.m_129921_() + " ticks");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
		System.out.println("key mappings: " + Minecraft.m_91087_().f_91066_.f_92059_.stream().map(KeyMapping::m_90860_).toList());
		System.out.println("entity renderers: " + Minecraft.m_91087_().m_91290_().getRenderers().size());
	}
}
