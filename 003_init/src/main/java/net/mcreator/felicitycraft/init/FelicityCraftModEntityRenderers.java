package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.client.renderer.AlduinPhase2Renderer;
import net.mcreator.felicitycraft.client.renderer.AlduinRenderer;
import net.mcreator.felicitycraft.client.renderer.BeastGascoigneRenderer;
import net.mcreator.felicitycraft.client.renderer.BlueButterflyRenderer;
import net.mcreator.felicitycraft.client.renderer.BlunderbussRenderer;
import net.mcreator.felicitycraft.client.renderer.BlunderbussexplosiveRenderer;
import net.mcreator.felicitycraft.client.renderer.ButterflyRenderer;
import net.mcreator.felicitycraft.client.renderer.CannonRenderer;
import net.mcreator.felicitycraft.client.renderer.ChicaRenderer;
import net.mcreator.felicitycraft.client.renderer.ChurchDoctorPistolRenderer;
import net.mcreator.felicitycraft.client.renderer.ClericBeastRenderer;
import net.mcreator.felicitycraft.client.renderer.CometSpearRenderer;
import net.mcreator.felicitycraft.client.renderer.CoralGobyRenderer;
import net.mcreator.felicitycraft.client.renderer.DeerRenderer;
import net.mcreator.felicitycraft.client.renderer.DragonFlyingRenderer;
import net.mcreator.felicitycraft.client.renderer.DragoyeyRenderer;
import net.mcreator.felicitycraft.client.renderer.DraugrRenderer;
import net.mcreator.felicitycraft.client.renderer.DremoraFullArmorRenderer;
import net.mcreator.felicitycraft.client.renderer.DremoraRenderer;
import net.mcreator.felicitycraft.client.renderer.DremoraWabbajackRenderer;
import net.mcreator.felicitycraft.client.renderer.EnderWyrmRenderer;
import net.mcreator.felicitycraft.client.renderer.FatherGascoignePhase2Renderer;
import net.mcreator.felicitycraft.client.renderer.FlamingMinotaurRenderer;
import net.mcreator.felicitycraft.client.renderer.FreddyRenderer;
import net.mcreator.felicitycraft.client.renderer.Gascoigne2Renderer;
import net.mcreator.felicitycraft.client.renderer.GascoigneRenderer;
import net.mcreator.felicitycraft.client.renderer.GiantRenderer;
import net.mcreator.felicitycraft.client.renderer.GodrickKinghtRenderer;
import net.mcreator.felicitycraft.client.renderer.HermaerusMoraRenderer;
import net.mcreator.felicitycraft.client.renderer.HookRenderer;
import net.mcreator.felicitycraft.client.renderer.HunterPistolRenderer;
import net.mcreator.felicitycraft.client.renderer.IndominusRexRenderer;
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
import net.mcreator.felicitycraft.client.renderer.RaptorRenderer;
import net.mcreator.felicitycraft.client.renderer.RifleHuntsmanRenderer;
import net.mcreator.felicitycraft.client.renderer.SKELETON2Renderer;
import net.mcreator.felicitycraft.client.renderer.SaberHuntsmanRenderer;
import net.mcreator.felicitycraft.client.renderer.SeekerRenderer;
import net.mcreator.felicitycraft.client.renderer.SentientSwordRenderer;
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

/**
 * Registered on the mod event bus and only on the physical client, because RegisterRenderers is a
 * mod-bus event and the renderer classes below use client-only code. A dedicated server therefore
 * never loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelicityCraftModEntityRenderers {
	/**
	 * The class-level EventBusSubscriber registers static methods only, so this handler must stay
	 * static to be found.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types must already be registered when this runs, since each get() resolves its
		// registry entry. Every entity type that can reach the client needs a line here, or it has
		// no renderer to draw it. The ::new references are factories taking the renderer context,
		// so renderers are built later by the game, not during this call. The order of the lines
		// does not matter, because each registration is keyed by its own entity type.
		event.registerEntityRenderer(FelicityCraftModEntities.MJOLNIR_HAMMER.get(), MjolnirHammerRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.LEVIATHAN_AXE.get(), LeviathanAxeRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MOONLIGHT_GREATSWORD.get(), MoonlightGreatswordRenderer::new);
		// ThrownItemRenderer draws the entity as the flat sprite of the item it supplies. It only
		// accepts entity classes that also implement ItemSupplier, so changing this entity's class
		// to drop that interface stops this line compiling.
		event.registerEntityRenderer(FelicityCraftModEntities.HUNTING_BOW.get(), ThrownItemRenderer::new);
		// Uses the same item-sprite rendering as HUNTING_BOW, so the same ItemSupplier requirement
		// applies.
		event.registerEntityRenderer(FelicityCraftModEntities.DRAINSPELL_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SHINOBI_PROSTETIC.get(), ShinobiProsteticRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.HUNTER_PISTOL.get(), HunterPistolRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BLUNDERBUSS.get(), BlunderbussRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.CANNON.get(), CannonRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.CORAL_GOBY.get(), CoralGobyRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BLUE_BUTTERFLY.get(), BlueButterflyRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.UNDEAD_PIG.get(), UndeadPigRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.LION.get(), LionRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DRAUGR.get(), DraugrRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SNOW_WOLF.get(), SnowWolfRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DREMORA.get(), DremoraRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DREMORA_FULL_ARMOR.get(), DremoraFullArmorRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SILVERBEAST.get(), SilverbeastRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.ENDER_WYRM.get(), EnderWyrmRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.RAPTOR.get(), RaptorRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.INDOMINUS_REX.get(), IndominusRexRenderer::new);
		// The entity constant is SKELETON_2 but the renderer class is SKELETON2Renderer. This is a
		// different type from the SKELETON registration further down, and each needs its own line.
		event.registerEntityRenderer(FelicityCraftModEntities.SKELETON_2.get(), SKELETON2Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.OMEN_SLAYER.get(), OmenSlayerRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.NETHER_SKELETON.get(), NetherSkeletonRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SABER_HUNTSMAN.get(), SaberHuntsmanRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.GODRICK_KINGHT.get(), GodrickKinghtRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MUD_CRAB.get(), MudCrabRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.RIFLE_HUNTSMAN.get(), RifleHuntsmanRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.CHURCH_DOCTOR_PISTOL.get(), ChurchDoctorPistolRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SPIDER_MATRIARCH.get(), SpiderMatriarchRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.KHAJIIT.get(), KhajiitRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DRAGON_FLYING.get(), DragonFlyingRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.CLERIC_BEAST.get(), ClericBeastRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MICOLASH.get(), MicolashRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MUTANT_ENDERMAN.get(), MutantEndermanRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.WITHERED_DEMON.get(), WitheredDemonRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.THOR_GOD_OF_THUNDER.get(), ThorGodOfThunderRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MARGIT_THE_FELL_OMEN.get(), MargitTheFellOmenRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.FLAMING_MINOTAUR.get(), FlamingMinotaurRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MOONKNIGHT.get(), MoonknightRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.HERMAERUS_MORA.get(), HermaerusMoraRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.GASCOIGNE.get(), GascoigneRenderer::new);
		// Each boss phase is its own entity type with its own renderer. A phase entity added
		// without a matching line here has nothing to draw it on the client.
		event.registerEntityRenderer(FelicityCraftModEntities.FATHER_GASCOIGNE_PHASE_2.get(), FatherGascoignePhase2Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.ALDUIN.get(), AlduinRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.JACOPO_1807.get(), Jacopo1807Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DRAGOYEY.get(), DragoyeyRenderer::new);
		// The fireball projectiles here reuse the vanilla item-sprite renderer rather than a
		// custom model. Their entity classes must therefore implement ItemSupplier.
		event.registerEntityRenderer(FelicityCraftModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.LARGE_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DDD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.COMET_SPEAR.get(), CometSpearRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DREMORA_WABBAJACK.get(), DremoraWabbajackRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.WABBAPROJ.get(), WabbaprojRenderer::new);
		// The Soul of Cinder stages are separate entity types. Note the mixed naming:
		// SOULOF_CINDER_2 to _4 use SoulofCinder*Renderer, while SOUL_OF_CINDER_5 uses
		// SoulOfCinder5Renderer. Match the exact constant and class names when adding a stage.
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER.get(), SoulofCinderRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER_2.get(), SoulofCinder2Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER_3.get(), SoulofCinder3Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER_4.get(), SoulofCinder4Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOUL_OF_CINDER_5.get(), SoulOfCinder5Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER_FINALE.get(), SoulofCinderFinaleRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.FROSTBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SKULLOF_CORR_PROJECTILE.get(), SkullofCorrProjectileRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SWORD_SLASH_RANGED.get(), SwordSlashRangedRenderer::new);
		// SKELETON is this mod's own entity type, separate from SKELETON_2 above. Do not confuse
		// it with the vanilla skeleton.
		event.registerEntityRenderer(FelicityCraftModEntities.SKELETON.get(), SkeletonRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BLUNDERBUSSEXPLOSIVE.get(), BlunderbussexplosiveRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.HOOK.get(), HookRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SENTIENT_SWORD.get(), SentientSwordRenderer::new);
		// Phase 3 is registered before phase 2. This is harmless, because the order of
		// registrations has no effect.
		event.registerEntityRenderer(FelicityCraftModEntities.THOR_PHASE_3.get(), ThorPhase3Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.THOR_PHASE_2.get(), ThorPhase2Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.PURPLE_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.GASCOIGNE_2.get(), Gascoigne2Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BEAST_GASCOIGNE.get(), BeastGascoigneRenderer::new);
		// Structure entries are entity types like any other. They need a renderer here for the
		// client to draw them when they are present.
		event.registerEntityRenderer(FelicityCraftModEntities.STRUCTURE_TORRE.get(), StructureTorreRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.STRUCTURE_ROVINE.get(), StructureRovineRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.STORMCALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.ALDUIN_PHASE_2.get(), AlduinPhase2Renderer::new);
		// The loading variant of the hunting bow is a distinct entity type from HUNTING_BOW. It
		// must be registered separately even though it uses the same renderer.
		event.registerEntityRenderer(FelicityCraftModEntities.HUNTING_BOW_LOADING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.STRUCTURE_PRIGIONE_END.get(), StructurePrigioneEndRenderer::new);
		// Same as the hunting bow loading variant: a separate entity type that needs its own
		// registration despite sharing ThrownItemRenderer.
		event.registerEntityRenderer(FelicityCraftModEntities.DRAINSPELL_BOW_LOADING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.STRUCTURE_LABIRINTO.get(), StructureLabirintoRenderer::new);
		// The last entry in the list; new entity types can be appended anywhere in this method.
		event.registerEntityRenderer(FelicityCraftModEntities.MIMIC_CHEST.get(), MimicChestRenderer::new);
	}
}
