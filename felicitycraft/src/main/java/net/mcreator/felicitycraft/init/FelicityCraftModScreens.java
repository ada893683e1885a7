/*
 * Listens on the mod event bus, on the client only, for FMLClientSetupEvent. When it fires, all
 * thirteen menu types from FelicityCraftModMenus are paired with a screen constructor through
 * MenuScreens.m_96206_.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.client.gui.BookGUIScreen;
import net.mcreator.felicitycraft.client.gui.ClassIScreen;
import net.mcreator.felicitycraft.client.gui.ClassInfoGUIScreen;
import net.mcreator.felicitycraft.client.gui.CrateGuiScreen;
import net.mcreator.felicitycraft.client.gui.CrossSkyrimScreen;
import net.mcreator.felicitycraft.client.gui.DragonForgeGUIScreen;
import net.mcreator.felicitycraft.client.gui.EnderPackGuiScreen;
import net.mcreator.felicitycraft.client.gui.GuildGUIScreen;
import net.mcreator.felicitycraft.client.gui.GuildOwnerGUIScreen;
import net.mcreator.felicitycraft.client.gui.InfoGUIScreen;
import net.mcreator.felicitycraft.client.gui.PhrasesOverhaulScreen;
import net.mcreator.felicitycraft.client.gui.SoapStoneScreen;
import net.mcreator.felicitycraft.client.gui.StoryBookGUI1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Binds each menu type to the screen that shows it on the client; a menu whose type is not bound
 * here opens no screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelicityCraftModScreens {
	/**
	 * Setup events can run off the main thread, so the bindings go through enqueueWork, which runs
	 * the lambda later on the main thread. By this event the menu registry has been filled, so
	 * each get() resolves.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call takes a menu type and a screen constructor, and the generic types require
			// the screen to be built for that same menu class.
			MenuScreens.m_96206_(FelicityCraftModMenus.BOOK_GUI.get(), BookGUIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.CLASS_I.get(), ClassIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.CLASS_INFO_GUI.get(), ClassInfoGUIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.CRATE_GUI.get(), CrateGuiScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.CROSS_SKYRIM.get(), CrossSkyrimScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.DRAGON_FORGE_GUI.get(), DragonForgeGUIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.ENDER_PACK_GUI.get(), EnderPackGuiScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.GUILD_GUI.get(), GuildGUIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.GUILD_OWNER_GUI.get(), GuildOwnerGUIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.INFO_GUI.get(), InfoGUIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.PHRASES_OVERHAUL.get(), PhrasesOverhaulScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.SOAP_STONE.get(), SoapStoneScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.STORY_BOOK_GUI_1.get(), StoryBookGUI1Screen::new);
		});
	}
}
