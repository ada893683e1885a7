/*
 * Tells the Minecraft client how to draw each of the mod's custom entity types by pairing every
 * entity type with a renderer factory. Forge calls the one handler during client start-up and
 * passes it a RegisterRenderers event. Each line looks up an entity type in
 * FelicityCraftModEntities and hands the event a constructor reference. The renderers are built
 * later by the client from those factories, so this code draws nothing and keeps no state. Most
 * types get a dedicated renderer class, while a smaller group reuses the vanilla
 * ThrownItemRenderer, which only shows an item sprite.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.client.renderer.AcidoColpiRenderer;
import net.mcreator.felicitycraft.client.renderer.AlduinPhase2Renderer;
import net.mcreator.felicitycraft.client.renderer.AlduinRenderer;
import net.mcreator.felicitycraft.client.renderer.AlienGruntRenderer;
import net.mcreator.felicitycraft.client.renderer.BeagleRenderer;
import net.mcreator.felicitycraft.client.renderer.BeastGascoigneRenderer;
import net.mcreator.felicitycraft.client.renderer.BlazeKingRenderer;
import net.mcreator.felicitycraft.client.renderer.BlueButterflyRenderer;
import net.mcreator.felicitycraft.client.renderer.BlunderbussRenderer;
import net.mcreator.felicitycraft.client.renderer.BlunderbussexplosiveRenderer;
import net.mcreator.felicitycraft.client.renderer.BonnieRenderer;
import net.mcreator.felicitycraft.client.renderer.ButterflyRenderer;
import net.mcreator.felicitycraft.client.renderer.CannonRenderer;
import net.mcreator.felicitycraft.client.renderer.ChicaRenderer;
import net.mcreator.felicitycraft.client.renderer.ChurchDoctorPistolRenderer;
import net.mcreator.felicitycraft.client.renderer.ClericBeastRenderer;
import net.mcreator.felicitycraft.client.renderer.ClickerRenderer;
import net.mcreator.felicitycraft.client.renderer.CometSpearRenderer;
import net.mcreator.felicitycraft.client.renderer.CoralGobyRenderer;
import net.mcreator.felicitycraft.client.renderer.DarkElfRenderer;
import net.mcreator.felicitycraft.client.renderer.DarkSpiritRenderer;
import net.mcreator.felicitycraft.client.renderer.DeerRenderer;
import net.mcreator.felicitycraft.client.renderer.DemonFury99Renderer;
import net.mcreator.felicitycraft.client.renderer.DevourerRenderer;
import net.mcreator.felicitycraft.client.renderer.DragonFlyingRenderer;
import net.mcreator.felicitycraft.client.renderer.DragoyeyRenderer;
import net.mcreator.felicitycraft.client.renderer.Draugr2Renderer;
import net.mcreator.felicitycraft.client.renderer.DraugrRenderer;
import net.mcreator.felicitycraft.client.renderer.DremoraFullArmorRenderer;
import net.mcreator.felicitycraft.client.renderer.DremoraRenderer;
import net.mcreator.felicitycraft.client.renderer.DremoraWabbajackRenderer;
import net.mcreator.felicitycraft.client.renderer.DylanMobRenderer;
import net.mcreator.felicitycraft.client.renderer.EnderWyrmRenderer;
import net.mcreator.felicitycraft.client.renderer.FalmerRenderer;
import net.mcreator.felicitycraft.client.renderer.FatherGascoignePhase2Renderer;
import net.mcreator.felicitycraft.client.renderer.FlamingMinotaurRenderer;
import net.mcreator.felicitycraft.client.renderer.FreddyRenderer;
import net.mcreator.felicitycraft.client.renderer.FriendlyInfectedRenderer;
import net.mcreator.felicitycraft.client.renderer.GLRenderer;
import net.mcreator.felicitycraft.client.renderer.Gascoigne2Renderer;
import net.mcreator.felicitycraft.client.renderer.GascoigneRenderer;
import net.mcreator.felicitycraft.client.renderer.GhostfaceRenderer;
import net.mcreator.felicitycraft.client.renderer.GiantRenderer;
import net.mcreator.felicitycraft.client.renderer.GodrickKinghtRenderer;
import net.mcreator.felicitycraft.client.renderer.HermaerusMoraRenderer;
import net.mcreator.felicitycraft.client.renderer.HookRenderer;
import net.mcreator.felicitycraft.client.renderer.HunterPistolRenderer;
import net.mcreator.felicitycraft.client.renderer.IndominusRexRenderer;
import net.mcreator.felicitycraft.client.renderer.InfectedRenderer;
import net.mcreator.felicitycraft.client.renderer.Jacopo1807Renderer;
import net.mcreator.felicitycraft.client.renderer.KhajiitRenderer;
import net.mcreator.felicitycraft.client.renderer.LeviathanAxeRenderer;
import net.mcreator.felicitycraft.client.renderer.LionRenderer;
import net.mcreator.felicitycraft.client.renderer.MargitTheFellOmenRenderer;
import net.mcreator.felicitycraft.client.renderer.MicolashRenderer;
import net.mcreator.felicitycraft.client.renderer.MimicChestRenderer;
import net.mcreator.felicitycraft.client.renderer.MjolnirHammerRenderer;
import net.mcreator.felicitycraft.client.renderer.MoonknightRenderer;
import net.mcreator.felicitycraft.client.renderer.MoonlightGreatswordRenderer;
import net.mcreator.felicitycraft.client.renderer.MudCrabRenderer;
import net.mcreator.felicitycraft.client.renderer.MutantEndermanRenderer;
import net.mcreator.felicitycraft.client.renderer.NetherSkeletonRenderer;
import net.mcreator.felicitycraft.client.renderer.OmenSlayerRenderer;
import net.mcreator.felicitycraft.client.renderer.OrcBoarRenderer;
import net.mcreator.felicitycraft.client.renderer.OrcKingRenderer;
import net.mcreator.felicitycraft.client.renderer.OrcMinionRenderer;
import net.mcreator.felicitycraft.client.renderer.OrcWarriorRenderer;
import net.mcreator.felicitycraft.client.renderer.PandorasActorRenderer;
import net.mcreator.felicitycraft.client.renderer.PlantRenderer;
import net.mcreator.felicitycraft.client.renderer.RaptorRenderer;
import net.mcreator.felicitycraft.client.renderer.RifleHuntsmanRenderer;
import net.mcreator.felicitycraft.client.renderer.SKELETON2Renderer;
import net.mcreator.felicitycraft.client.renderer.SaberHuntsmanRenderer;
import net.mcreator.felicitycraft.client.renderer.ScaryTreeRenderer;
import net.mcreator.felicitycraft.client.renderer.SeekerRenderer;
import net.mcreator.felicitycraft.client.renderer.SentientSwordRenderer;
import net.mcreator.felicitycraft.client.renderer.SentinelRenderer;
import net.mcreator.felicitycraft.client.renderer.SharkRenderer;
import net.mcreator.felicitycraft.client.renderer.ShinobiProsteticRenderer;
import net.mcreator.felicitycraft.client.renderer.SilverbeastRenderer;
import net.mcreator.felicitycraft.client.renderer.SirenHeadRenderer;
import net.mcreator.felicitycraft.client.renderer.SkeletonRenderer;
import net.mcreator.felicitycraft.client.renderer.SkullofCorrProjectileRenderer;
import net.mcreator.felicitycraft.client.renderer.SnakeRenderer;
import net.mcreator.felicitycraft.client.renderer.SnowWolfRenderer;
import net.mcreator.felicitycraft.client.renderer.SoulOfCinder5Renderer;
import net.mcreator.felicitycraft.client.renderer.SoulofCinder2Renderer;
import net.mcreator.felicitycraft.client.renderer.SoulofCinder3Renderer;
import net.mcreator.felicitycraft.client.renderer.SoulofCinder4Renderer;
import net.mcreator.felicitycraft.client.renderer.SoulofCinderFinaleRenderer;
import net.mcreator.felicitycraft.client.renderer.SoulofCinderRenderer;
import net.mcreator.felicitycraft.client.renderer.SpiderMatriarchRenderer;
import net.mcreator.felicitycraft.client.renderer.StructureLabirintoRenderer;
import net.mcreator.felicitycraft.client.renderer.StructurePrigioneEndRenderer;
import net.mcreator.felicitycraft.client.renderer.StructureRovineRenderer;
import net.mcreator.felicitycraft.client.renderer.StructureTorreRenderer;
import net.mcreator.felicitycraft.client.renderer.SwordSlashRangedRenderer;
import net.mcreator.felicitycraft.client.renderer.ThorGodOfThunderRenderer;
import net.mcreator.felicitycraft.client.renderer.ThorPhase2Renderer;
import net.mcreator.felicitycraft.client.renderer.ThorPhase3Renderer;
import net.mcreator.felicitycraft.client.renderer.UndeadPigRenderer;
import net.mcreator.felicitycraft.client.renderer.WabbaprojRenderer;
import net.mcreator.felicitycraft.client.renderer.WitheredDemonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelicityCraftModEntityRenderers {
	/**
	 * Must stay static: the class-level subscriber annotation registers the class itself, not an
	 * instance, so only static handlers are found and called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to a factory. MJOLNIR_HAMMER.get() resolves the registry
		// entry, which works because entity types are registered before Forge fires this event.
		// MjolnirHammerRenderer::new is not called here. It is stored as an EntityRendererProvider
		// that the client later invokes with a renderer context whenever it rebuilds its
		// renderers, for example on a resource reload. The order of the calls has no effect, since
		// each provider is keyed by its entity type.
		event.registerEntityRenderer(FelicityCraftModEntities.MJOLNIR_HAMMER.get(), MjolnirHammerRenderer::new);
		// LEVIATHAN_AXE and MOONLIGHT_GREATSWORD follow the same pattern with their own classes;
		// the entity type passed first fixes the generic type the constructor reference must
		// accept, so a renderer written for a different entity class will not compile on this
		// line.
		event.registerEntityRenderer(FelicityCraftModEntities.LEVIATHAN_AXE.get(), LeviathanAxeRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MOONLIGHT_GREATSWORD.get(), MoonlightGreatswordRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity supplies. HUNTING_BOW's entity class therefore has to implement ItemSupplier for
		// this constructor reference to compile, and no custom model class is involved in drawing
		// it.
		event.registerEntityRenderer(FelicityCraftModEntities.HUNTING_BOW.get(), ThrownItemRenderer::new);
		// The same vanilla sprite renderer is reused for DRAINSPELL_BOW and DAEDRIC_BOW; one
		// generic renderer can serve any number of types because it reads the item to show from
		// the entity it is drawing.
		event.registerEntityRenderer(FelicityCraftModEntities.DRAINSPELL_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DAEDRIC_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SHINOBI_PROSTETIC.get(), ShinobiProsteticRenderer::new);
		// HUNTER_PISTOL, BLUNDERBUSS and CANNON get dedicated renderers rather than
		// ThrownItemRenderer, so their entity classes are not held to the ItemSupplier requirement
		// that the sprite renderer imposes.
		event.registerEntityRenderer(FelicityCraftModEntities.HUNTER_PISTOL.get(), HunterPistolRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BLUNDERBUSS.get(), BlunderbussRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.CANNON.get(), CannonRenderer::new);
		// From here through the creature entries, the class named on each line decides how that
		// type is drawn; swapping one reference changes only the look of that single type, not how
		// it behaves on the server.
		event.registerEntityRenderer(FelicityCraftModEntities.CORAL_GOBY.get(), CoralGobyRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BLUE_BUTTERFLY.get(), BlueButterflyRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.UNDEAD_PIG.get(), UndeadPigRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BEAGLE.get(), BeagleRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.LION.get(), LionRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DRAUGR.get(), DraugrRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SNOW_WOLF.get(), SnowWolfRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DREMORA.get(), DremoraRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DREMORA_FULL_ARMOR.get(), DremoraFullArmorRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SILVERBEAST.get(), SilverbeastRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.FALMER.get(), FalmerRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.INFECTED.get(), InfectedRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.ENDER_WYRM.get(), EnderWyrmRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.RAPTOR.get(), RaptorRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.INDOMINUS_REX.get(), IndominusRexRenderer::new);
		// SKELETON_2 is paired with SKELETON2Renderer, while the separate SKELETON type further
		// down uses SkeletonRenderer; the two constants are distinct entity types and each needs
		// its own line.
		event.registerEntityRenderer(FelicityCraftModEntities.SKELETON_2.get(), SKELETON2Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.OMEN_SLAYER.get(), OmenSlayerRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.NETHER_SKELETON.get(), NetherSkeletonRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.CLICKER.get(), ClickerRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.ALIEN_GRUNT.get(), AlienGruntRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.GHOSTFACE.get(), GhostfaceRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SABER_HUNTSMAN.get(), SaberHuntsmanRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.GODRICK_KINGHT.get(), GodrickKinghtRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MUD_CRAB.get(), MudCrabRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.RIFLE_HUNTSMAN.get(), RifleHuntsmanRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.CHURCH_DOCTOR_PISTOL.get(), ChurchDoctorPistolRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DARK_ELF.get(), DarkElfRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.ORC_WARRIOR.get(), OrcWarriorRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.PLANT.get(), PlantRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SPIDER_MATRIARCH.get(), SpiderMatriarchRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.ORC_MINION.get(), OrcMinionRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.ORC_KING.get(), OrcKingRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.KHAJIIT.get(), KhajiitRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DRAGON_FLYING.get(), DragonFlyingRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.CLERIC_BEAST.get(), ClericBeastRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MICOLASH.get(), MicolashRenderer::new);
		// DRAUGR_2 is likewise a separate type from DRAUGR above; a renderer registered for one
		// type is never used for another, even when the names differ only by a suffix.
		event.registerEntityRenderer(FelicityCraftModEntities.DRAUGR_2.get(), Draugr2Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BLAZE_KING.get(), BlazeKingRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MUTANT_ENDERMAN.get(), MutantEndermanRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DARK_SPIRIT.get(), DarkSpiritRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SCARY_TREE.get(), ScaryTreeRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DEVOURER.get(), DevourerRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.WITHERED_DEMON.get(), WitheredDemonRenderer::new);
		// THOR_GOD_OF_THUNDER, THOR_PHASE_2 and THOR_PHASE_3 are three entity types with three
		// renderer classes; nothing in this method links them, so editing one renderer leaves the
		// other two unchanged.
		event.registerEntityRenderer(FelicityCraftModEntities.THOR_GOD_OF_THUNDER.get(), ThorGodOfThunderRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MARGIT_THE_FELL_OMEN.get(), MargitTheFellOmenRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.FLAMING_MINOTAUR.get(), FlamingMinotaurRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MOONKNIGHT.get(), MoonknightRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.HERMAERUS_MORA.get(), HermaerusMoraRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.GASCOIGNE.get(), GascoigneRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SENTINEL.get(), SentinelRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.ALDUIN.get(), AlduinRenderer::new);
		// FATHER_GASCOIGNE_PHASE_2 is its own entity type, separate from GASCOIGNE, GASCOIGNE_2
		// and BEAST_GASCOIGNE, so each of these needs its own entry; removing one line leaves that
		// type without a renderer even though the others still have theirs.
		event.registerEntityRenderer(FelicityCraftModEntities.FATHER_GASCOIGNE_PHASE_2.get(), FatherGascoignePhase2Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.FRIENDLY_INFECTED.get(), FriendlyInfectedRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.JACOPO_1807.get(), Jacopo1807Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DRAGOYEY.get(), DragoyeyRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DEMON_FURY_99.get(), DemonFury99Renderer::new);
		// FIREBALL and LARGE_FIREBALL also go through ThrownItemRenderer. How they look therefore
		// comes from the item stack their entity supplies, not from a renderer class in this mod.
		event.registerEntityRenderer(FelicityCraftModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.LARGE_FIREBALL.get(), ThrownItemRenderer::new);
		// DDD shares the vanilla item-sprite renderer with the two lines above it.
		event.registerEntityRenderer(FelicityCraftModEntities.DDD.get(), ThrownItemRenderer::new);
		// COMET_SPEAR, DREMORA_WABBAJACK and WABBAPROJ return to dedicated renderer classes; the
		// choice between a custom renderer and ThrownItemRenderer is made line by line, not by any
		// grouping.
		event.registerEntityRenderer(FelicityCraftModEntities.COMET_SPEAR.get(), CometSpearRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DREMORA_WABBAJACK.get(), DremoraWabbajackRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.WABBAPROJ.get(), WabbaprojRenderer::new);
		// The six Soul of Cinder constants below are six distinct entity types, each with its own
		// renderer class. Their field names are spelled in two ways, for example SOUL_OF_CINDER_5
		// next to SOULOF_CINDER_4, so a new or edited entry must copy the exact field name from
		// FelicityCraftModEntities.
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER.get(), SoulofCinderRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER_2.get(), SoulofCinder2Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER_3.get(), SoulofCinder3Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER_4.get(), SoulofCinder4Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOUL_OF_CINDER_5.get(), SoulOfCinder5Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER_FINALE.get(), SoulofCinderFinaleRenderer::new);
		// FROSTBALL is drawn as an item sprite, unlike SKULLOF_CORR_PROJECTILE and
		// SWORD_SLASH_RANGED on the next lines, which use renderer classes of their own.
		event.registerEntityRenderer(FelicityCraftModEntities.FROSTBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SKULLOF_CORR_PROJECTILE.get(), SkullofCorrProjectileRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SWORD_SLASH_RANGED.get(), SwordSlashRangedRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SKELETON.get(), SkeletonRenderer::new);
		// BLUNDERBUSSEXPLOSIVE has its own renderer, separate from the BLUNDERBUSS entry near the
		// top, so the two types can look different even though their names share a stem.
		event.registerEntityRenderer(FelicityCraftModEntities.BLUNDERBUSSEXPLOSIVE.get(), BlunderbussexplosiveRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.HOOK.get(), HookRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SENTIENT_SWORD.get(), SentientSwordRenderer::new);
		// THOR_PHASE_3 is registered before THOR_PHASE_2. This is harmless, because registration
		// order plays no part in which renderer an entity gets.
		event.registerEntityRenderer(FelicityCraftModEntities.THOR_PHASE_3.get(), ThorPhase3Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.THOR_PHASE_2.get(), ThorPhase2Renderer::new);
		// PURPLE_FIREBALL uses the sprite renderer, while GASCOIGNE_2 and BEAST_GASCOIGNE right
		// after it use dedicated classes.
		event.registerEntityRenderer(FelicityCraftModEntities.PURPLE_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.GASCOIGNE_2.get(), Gascoigne2Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BEAST_GASCOIGNE.get(), BeastGascoigneRenderer::new);
		// STRUCTURE_TORRE and STRUCTURE_ROVINE, like the other STRUCTURE_ entries below, are
		// entity types with renderer classes of their own and go through exactly the same
		// registration path as the creatures.
		event.registerEntityRenderer(FelicityCraftModEntities.STRUCTURE_TORRE.get(), StructureTorreRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.STRUCTURE_ROVINE.get(), StructureRovineRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.STORMCALL.get(), ThrownItemRenderer::new);
		// ALDUIN_PHASE_2 has a renderer separate from ALDUIN's; both must be listed for both types
		// to be drawable.
		event.registerEntityRenderer(FelicityCraftModEntities.ALDUIN_PHASE_2.get(), AlduinPhase2Renderer::new);
		// HUNTING_BOW_LOADING is a different type from HUNTING_BOW, yet both use
		// ThrownItemRenderer. Each must still be listed, because a renderer is looked up by the
		// exact entity type. The same holds for the DRAINSPELL_BOW_LOADING and DAEDRIC_BOW_LOADING
		// entries below.
		event.registerEntityRenderer(FelicityCraftModEntities.HUNTING_BOW_LOADING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.STRUCTURE_PRIGIONE_END.get(), StructurePrigioneEndRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DRAINSPELL_BOW_LOADING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.STRUCTURE_LABIRINTO.get(), StructureLabirintoRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MIMIC_CHEST.get(), MimicChestRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.WHIRLWIND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DAEDRIC_BOW_LOADING.get(), ThrownItemRenderer::new);
		// PURPLE_FIREBALL_EXPLOSIVE is the last of the fourteen entries here that use
		// ThrownItemRenderer. Every other entry references a dedicated class from the
		// client.renderer package, imported at the top of the file.
		event.registerEntityRenderer(FelicityCraftModEntities.PURPLE_FIREBALL_EXPLOSIVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DYLAN_MOB.get(), DylanMobRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.GL.get(), GLRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.ACIDO_COLPI.get(), AcidoColpiRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.ORC_BOAR.get(), OrcBoarRenderer::new);
		// PANDORAS_ACTOR closes the list. A newly added entity type needs its own line in this
		// method, with its renderer imported above, or the client has no renderer registered for
		// it.
		event.registerEntityRenderer(FelicityCraftModEntities.PANDORAS_ACTOR.get(), PandorasActorRenderer::new);
	}
}
