/*
 * Checks what a new Game sets up: sounds and features registered under the mod's ids, and the key
 * mappings in a fixed order. It also checks work queued by tick count, and player variables synced
 * to the client and kept over respawn and relogin. Every test builds a Game before it reads
 * anything.
 */
package net.mcreator.felicitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.init.FelicityCraftModFeatures;
import net.mcreator.felicitycraft.init.FelicityCraftModKeyMappings;
import net.mcreator.felicitycraft.init.FelicityCraftModSounds;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.mcreator.felicitycraft.world.features.ores.SilverOreFeature;
import net.mcreator.felicitycraft.world.features.plants.LavenderFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void soundsResolveByTheirIds() {
		new Game();
		// The sound resolved by an id must report that same id back.
		assertEquals(Game.id("skyrimlevelup"), ForgeRegistries.SOUND_EVENTS.getValue(Game.id("skyrimlevelup")).m_11660_());
		// Exactly 228 sound entries are expected, and each must carry its own registry id.
		assertEquals(228, FelicityCraftModSounds.REGISTRY.getEntries().size());
		FelicityCraftModSounds.REGISTRY.getEntries().forEach(s -> assertEquals(s.getId(), s.get().m_11660_()));
	}

	@Test
	void fireWithTankKeyPressSetsTheFlagThroughTheServer() {
		new Game();
		// Compares the whole list, in order, so an added, removed or reordered mapping fails this
		// test.
		assertEquals(List.of(FelicityCraftModKeyMappings.MAGIC_MENU_KEY, FelicityCraftModKeyMappings.DODGE, FelicityCraftModKeyMappings.MAGIC_SELECTED, FelicityCraftModKeyMappings.DODGE_2,
				FelicityCraftModKeyMappings.RELOAD_FIREARMS, FelicityCraftModKeyMappings.FIRE_WITH_TANK), Minecraft.m_91087_().f_91066_.f_92059_);
		// The flag is static and outlives earlier tests, so it is cleared before the press.
		FelicityCraftModVariables.tirTank = false;
		Game.press(FelicityCraftModKeyMappings.FIRE_WITH_TANK);
		assertTrue(FelicityCraftModVariables.tirTank);
	}

	@Test
	void featuresAreRegisteredUnderTheirIds() {
		new Game();
		// Counts every key in the Forge feature registry, not only the mod's own REGISTRY entries.
		assertEquals(51, ForgeRegistries.FEATURES.getKeys().size());
		FelicityCraftModFeatures.REGISTRY.getEntries().forEach(f -> assertEquals(f.get(), ForgeRegistries.FEATURES.getValue(f.getId())));
		assertInstanceOf(SilverOreFeature.class, ForgeRegistries.FEATURES.getValue(Game.id("silver_ore")));
		assertInstanceOf(LavenderFeature.class, ForgeRegistries.FEATURES.getValue(Game.id("lavender")));
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		Game game = new Game();
		List<String> ran = new ArrayList<>();
		FelicityCraftMod.queueServerWork(0, () -> ran.add("now"));
		// Delay 0 runs on the first tick. Delay 3 has not run after the second tick and runs on
		// the third.
		FelicityCraftMod.queueServerWork(3, () -> ran.add("later"));
		game.tick(1);
		assertEquals(List.of("now"), ran);
		game.tick(1);
		assertEquals(List.of("now"), ran);
		game.tick(1);
		assertEquals(List.of("now", "later"), ran);
	}

	@Test
	void playerVariablesReachTheClientAndOutliveDeath() {
		Game game = new Game();
		FelicityCraftModVariables.PlayerVariables vars = Game.vars(game.player);
		vars.Classi = 1;
		vars.Mana = 30;
		// One sync after setting both values: Classi must then reach the client player.
		vars.syncPlayerVariables(game.player);
		assertEquals(1, Game.vars(Game.client()).Classi);
		// The respawned player is a new ServerPlayer, yet it must keep Mana 30, and the client
		// must still see Classi 1.
		ServerPlayer respawned = game.server.m_6846_().m_11236_(game.player, false);
		assertEquals(30, Game.vars(respawned).Mana);
		assertEquals(1, Game.vars(Game.client()).Classi);
		game.server.m_6846_().logout(respawned);
		// Logging out and back in as "Dev" must restore Classi 1 on the new player.
		assertEquals(1, Game.vars(game.server.m_6846_().login("Dev")).Classi);
	}
}
