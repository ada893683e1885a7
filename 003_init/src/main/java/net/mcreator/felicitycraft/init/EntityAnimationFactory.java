package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.entity.AlduinEntity;
import net.mcreator.felicitycraft.entity.AlduinPhase2Entity;
import net.mcreator.felicitycraft.entity.BeastGascoigneEntity;
import net.mcreator.felicitycraft.entity.BlueButterflyEntity;
import net.mcreator.felicitycraft.entity.ButterflyEntity;
import net.mcreator.felicitycraft.entity.ChicaEntity;
import net.mcreator.felicitycraft.entity.ChurchDoctorPistolEntity;
import net.mcreator.felicitycraft.entity.ClericBeastEntity;
import net.mcreator.felicitycraft.entity.CoralGobyEntity;
import net.mcreator.felicitycraft.entity.DeerEntity;
import net.mcreator.felicitycraft.entity.DragonFlyingEntity;
import net.mcreator.felicitycraft.entity.EnderWyrmEntity;
import net.mcreator.felicitycraft.entity.FatherGascoignePhase2Entity;
import net.mcreator.felicitycraft.entity.FlamingMinotaurEntity;
import net.mcreator.felicitycraft.entity.FreddyEntity;
import net.mcreator.felicitycraft.entity.Gascoigne2Entity;
import net.mcreator.felicitycraft.entity.GascoigneEntity;
import net.mcreator.felicitycraft.entity.GiantEntity;
import net.mcreator.felicitycraft.entity.GodrickKinghtEntity;
import net.mcreator.felicitycraft.entity.HermaerusMoraEntity;
import net.mcreator.felicitycraft.entity.IndominusRexEntity;
import net.mcreator.felicitycraft.entity.LionEntity;
import net.mcreator.felicitycraft.entity.MicolashEntity;
import net.mcreator.felicitycraft.entity.MimicChestEntity;
import net.mcreator.felicitycraft.entity.MoonknightEntity;
import net.mcreator.felicitycraft.entity.MutantEndermanEntity;
import net.mcreator.felicitycraft.entity.OmenSlayerEntity;
import net.mcreator.felicitycraft.entity.RaptorEntity;
import net.mcreator.felicitycraft.entity.RifleHuntsmanEntity;
import net.mcreator.felicitycraft.entity.SaberHuntsmanEntity;
import net.mcreator.felicitycraft.entity.SeekerEntity;
import net.mcreator.felicitycraft.entity.SentientSwordEntity;
import net.mcreator.felicitycraft.entity.SharkEntity;
import net.mcreator.felicitycraft.entity.SilverbeastEntity;
import net.mcreator.felicitycraft.entity.SirenHeadEntity;
import net.mcreator.felicitycraft.entity.SnakeEntity;
import net.mcreator.felicitycraft.entity.SnowWolfEntity;
import net.mcreator.felicitycraft.entity.SpiderMatriarchEntity;
import net.mcreator.felicitycraft.entity.ThorGodOfThunderEntity;
import net.mcreator.felicitycraft.entity.ThorPhase2Entity;
import net.mcreator.felicitycraft.entity.ThorPhase3Entity;
import net.mcreator.felicitycraft.entity.WitheredDemonEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static methods of this class on its event bus when the mod loads, so no
 * instance is created and no other registration call is needed.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * This runs for every living entity on every tick it is updated, not only for this mod's mobs.
	 * Each block below is one instanceof test that fails fast for other entities, so extra work
	 * per tick stays small. Keep new blocks equally cheap.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returning early on a null event or entity lets every block below cast without its own
		// check. Nothing after this line guards against null again.
		if (event == null || event.getEntity() == null)
			return;
		// move a pending synced animation into the mob's animation procedure and clear it
		if (event.getEntity() instanceof CoralGobyEntity) {
			// equals is called on the returned value, so getSyncedAnimation must never return null
			// here, or the tick handler throws.
			String syncedAnimation = ((CoralGobyEntity) event.getEntity()).getSyncedAnimation();
			// "undefined" marks that nothing is pending, and any other string is moved over. If
			// the synced value is "attack", this tick sets animationprocedure to "attack" and
			// passes "undefined" to setAnimation. On the next tick this handler finds "undefined"
			// and leaves animationprocedure at "attack". The literal must match, character for
			// character, the string each entity treats as no animation.
			if (!syncedAnimation.equals("undefined")) {
				((CoralGobyEntity) event.getEntity()).setAnimation("undefined");
				((CoralGobyEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		// Each type check is a separate if, not an else-if. An entity that is an instance of two
		// listed classes would pass through both blocks in this order, and the later block reads
		// whatever the earlier one left behind.
		if (event.getEntity() instanceof ButterflyEntity) {
			String syncedAnimation = ((ButterflyEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((ButterflyEntity) event.getEntity()).setAnimation("undefined");
				((ButterflyEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BlueButterflyEntity) {
			String syncedAnimation = ((BlueButterflyEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((BlueButterflyEntity) event.getEntity()).setAnimation("undefined");
				((BlueButterflyEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SnakeEntity) {
			String syncedAnimation = ((SnakeEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((SnakeEntity) event.getEntity()).setAnimation("undefined");
				((SnakeEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof DeerEntity) {
			String syncedAnimation = ((DeerEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((DeerEntity) event.getEntity()).setAnimation("undefined");
				((DeerEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SharkEntity) {
			String syncedAnimation = ((SharkEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((SharkEntity) event.getEntity()).setAnimation("undefined");
				((SharkEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof LionEntity) {
			String syncedAnimation = ((LionEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((LionEntity) event.getEntity()).setAnimation("undefined");
				((LionEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SnowWolfEntity) {
			String syncedAnimation = ((SnowWolfEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((SnowWolfEntity) event.getEntity()).setAnimation("undefined");
				((SnowWolfEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SilverbeastEntity) {
			String syncedAnimation = ((SilverbeastEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((SilverbeastEntity) event.getEntity()).setAnimation("undefined");
				((SilverbeastEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SeekerEntity) {
			String syncedAnimation = ((SeekerEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((SeekerEntity) event.getEntity()).setAnimation("undefined");
				((SeekerEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EnderWyrmEntity) {
			String syncedAnimation = ((EnderWyrmEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((EnderWyrmEntity) event.getEntity()).setAnimation("undefined");
				((EnderWyrmEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof RaptorEntity) {
			String syncedAnimation = ((RaptorEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((RaptorEntity) event.getEntity()).setAnimation("undefined");
				((RaptorEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof IndominusRexEntity) {
			String syncedAnimation = ((IndominusRexEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((IndominusRexEntity) event.getEntity()).setAnimation("undefined");
				((IndominusRexEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof OmenSlayerEntity) {
			String syncedAnimation = ((OmenSlayerEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((OmenSlayerEntity) event.getEntity()).setAnimation("undefined");
				((OmenSlayerEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ChicaEntity) {
			String syncedAnimation = ((ChicaEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((ChicaEntity) event.getEntity()).setAnimation("undefined");
				((ChicaEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof FreddyEntity) {
			String syncedAnimation = ((FreddyEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((FreddyEntity) event.getEntity()).setAnimation("undefined");
				((FreddyEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SaberHuntsmanEntity) {
			String syncedAnimation = ((SaberHuntsmanEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((SaberHuntsmanEntity) event.getEntity()).setAnimation("undefined");
				((SaberHuntsmanEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GodrickKinghtEntity) {
			String syncedAnimation = ((GodrickKinghtEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((GodrickKinghtEntity) event.getEntity()).setAnimation("undefined");
				((GodrickKinghtEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof RifleHuntsmanEntity) {
			String syncedAnimation = ((RifleHuntsmanEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((RifleHuntsmanEntity) event.getEntity()).setAnimation("undefined");
				((RifleHuntsmanEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ChurchDoctorPistolEntity) {
			String syncedAnimation = ((ChurchDoctorPistolEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((ChurchDoctorPistolEntity) event.getEntity()).setAnimation("undefined");
				((ChurchDoctorPistolEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GiantEntity) {
			String syncedAnimation = ((GiantEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((GiantEntity) event.getEntity()).setAnimation("undefined");
				((GiantEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SpiderMatriarchEntity) {
			String syncedAnimation = ((SpiderMatriarchEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((SpiderMatriarchEntity) event.getEntity()).setAnimation("undefined");
				((SpiderMatriarchEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof DragonFlyingEntity) {
			String syncedAnimation = ((DragonFlyingEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((DragonFlyingEntity) event.getEntity()).setAnimation("undefined");
				((DragonFlyingEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ClericBeastEntity) {
			String syncedAnimation = ((ClericBeastEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((ClericBeastEntity) event.getEntity()).setAnimation("undefined");
				((ClericBeastEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MicolashEntity) {
			String syncedAnimation = ((MicolashEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((MicolashEntity) event.getEntity()).setAnimation("undefined");
				((MicolashEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MutantEndermanEntity) {
			String syncedAnimation = ((MutantEndermanEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((MutantEndermanEntity) event.getEntity()).setAnimation("undefined");
				((MutantEndermanEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SirenHeadEntity) {
			String syncedAnimation = ((SirenHeadEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((SirenHeadEntity) event.getEntity()).setAnimation("undefined");
				((SirenHeadEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof WitheredDemonEntity) {
			String syncedAnimation = ((WitheredDemonEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((WitheredDemonEntity) event.getEntity()).setAnimation("undefined");
				((WitheredDemonEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ThorGodOfThunderEntity) {
			String syncedAnimation = ((ThorGodOfThunderEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((ThorGodOfThunderEntity) event.getEntity()).setAnimation("undefined");
				((ThorGodOfThunderEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof FlamingMinotaurEntity) {
			String syncedAnimation = ((FlamingMinotaurEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((FlamingMinotaurEntity) event.getEntity()).setAnimation("undefined");
				((FlamingMinotaurEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MoonknightEntity) {
			String syncedAnimation = ((MoonknightEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((MoonknightEntity) event.getEntity()).setAnimation("undefined");
				((MoonknightEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof HermaerusMoraEntity) {
			String syncedAnimation = ((HermaerusMoraEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((HermaerusMoraEntity) event.getEntity()).setAnimation("undefined");
				((HermaerusMoraEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GascoigneEntity) {
			String syncedAnimation = ((GascoigneEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((GascoigneEntity) event.getEntity()).setAnimation("undefined");
				((GascoigneEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof FatherGascoignePhase2Entity) {
			String syncedAnimation = ((FatherGascoignePhase2Entity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((FatherGascoignePhase2Entity) event.getEntity()).setAnimation("undefined");
				((FatherGascoignePhase2Entity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof AlduinEntity) {
			String syncedAnimation = ((AlduinEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((AlduinEntity) event.getEntity()).setAnimation("undefined");
				((AlduinEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SentientSwordEntity) {
			String syncedAnimation = ((SentientSwordEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((SentientSwordEntity) event.getEntity()).setAnimation("undefined");
				((SentientSwordEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ThorPhase3Entity) {
			String syncedAnimation = ((ThorPhase3Entity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((ThorPhase3Entity) event.getEntity()).setAnimation("undefined");
				((ThorPhase3Entity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ThorPhase2Entity) {
			String syncedAnimation = ((ThorPhase2Entity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((ThorPhase2Entity) event.getEntity()).setAnimation("undefined");
				((ThorPhase2Entity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Gascoigne2Entity) {
			String syncedAnimation = ((Gascoigne2Entity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((Gascoigne2Entity) event.getEntity()).setAnimation("undefined");
				((Gascoigne2Entity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BeastGascoigneEntity) {
			String syncedAnimation = ((BeastGascoigneEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((BeastGascoigneEntity) event.getEntity()).setAnimation("undefined");
				((BeastGascoigneEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof AlduinPhase2Entity) {
			String syncedAnimation = ((AlduinPhase2Entity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((AlduinPhase2Entity) event.getEntity()).setAnimation("undefined");
				((AlduinPhase2Entity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		// A new animated entity type needs its own block here and its own import, because each
		// class is cast to by name rather than through a shared type. The block must follow the
		// same read, reset and then assign pattern.
		if (event.getEntity() instanceof MimicChestEntity) {
			String syncedAnimation = ((MimicChestEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((MimicChestEntity) event.getEntity()).setAnimation("undefined");
				((MimicChestEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
	}
}
