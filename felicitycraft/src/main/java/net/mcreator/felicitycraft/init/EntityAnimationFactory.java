/*
 * Hands off animation requests for a fixed set of mod entities on every living-entity tick. Forge
 * calls the static tick handler once per living entity. The handler tests that entity against each
 * listed entity class in turn. On a match it reads the entity's synced animation name, and unless
 * that name is the sentinel "undefined" it calls setAnimation with the sentinel and stores the
 * name it read in the entity's animationprocedure field. Each listed class must therefore provide
 * getSyncedAnimation, setAnimation and an assignable animationprocedure String, and every part of
 * the mod must spell the sentinel the same way.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.entity.AlduinEntity;
import net.mcreator.felicitycraft.entity.AlduinPhase2Entity;
import net.mcreator.felicitycraft.entity.AlienGruntEntity;
import net.mcreator.felicitycraft.entity.BeagleEntity;
import net.mcreator.felicitycraft.entity.BeastGascoigneEntity;
import net.mcreator.felicitycraft.entity.BlazeKingEntity;
import net.mcreator.felicitycraft.entity.BlueButterflyEntity;
import net.mcreator.felicitycraft.entity.BonnieEntity;
import net.mcreator.felicitycraft.entity.ButterflyEntity;
import net.mcreator.felicitycraft.entity.ChicaEntity;
import net.mcreator.felicitycraft.entity.ChurchDoctorPistolEntity;
import net.mcreator.felicitycraft.entity.ClericBeastEntity;
import net.mcreator.felicitycraft.entity.ClickerEntity;
import net.mcreator.felicitycraft.entity.CoralGobyEntity;
import net.mcreator.felicitycraft.entity.DeerEntity;
import net.mcreator.felicitycraft.entity.DevourerEntity;
import net.mcreator.felicitycraft.entity.DragonFlyingEntity;
import net.mcreator.felicitycraft.entity.Draugr2Entity;
import net.mcreator.felicitycraft.entity.DylanMobEntity;
import net.mcreator.felicitycraft.entity.EnderWyrmEntity;
import net.mcreator.felicitycraft.entity.FatherGascoignePhase2Entity;
import net.mcreator.felicitycraft.entity.FlamingMinotaurEntity;
import net.mcreator.felicitycraft.entity.FreddyEntity;
import net.mcreator.felicitycraft.entity.FriendlyInfectedEntity;
import net.mcreator.felicitycraft.entity.Gascoigne2Entity;
import net.mcreator.felicitycraft.entity.GascoigneEntity;
import net.mcreator.felicitycraft.entity.GhostfaceEntity;
import net.mcreator.felicitycraft.entity.GiantEntity;
import net.mcreator.felicitycraft.entity.GodrickKinghtEntity;
import net.mcreator.felicitycraft.entity.HermaerusMoraEntity;
import net.mcreator.felicitycraft.entity.IndominusRexEntity;
import net.mcreator.felicitycraft.entity.InfectedEntity;
import net.mcreator.felicitycraft.entity.LionEntity;
import net.mcreator.felicitycraft.entity.MicolashEntity;
import net.mcreator.felicitycraft.entity.MimicChestEntity;
import net.mcreator.felicitycraft.entity.MoonknightEntity;
import net.mcreator.felicitycraft.entity.MutantEndermanEntity;
import net.mcreator.felicitycraft.entity.OmenSlayerEntity;
import net.mcreator.felicitycraft.entity.OrcBoarEntity;
import net.mcreator.felicitycraft.entity.OrcKingEntity;
import net.mcreator.felicitycraft.entity.OrcMinionEntity;
import net.mcreator.felicitycraft.entity.OrcWarriorEntity;
import net.mcreator.felicitycraft.entity.PlantEntity;
import net.mcreator.felicitycraft.entity.RaptorEntity;
import net.mcreator.felicitycraft.entity.RifleHuntsmanEntity;
import net.mcreator.felicitycraft.entity.SaberHuntsmanEntity;
import net.mcreator.felicitycraft.entity.ScaryTreeEntity;
import net.mcreator.felicitycraft.entity.SeekerEntity;
import net.mcreator.felicitycraft.entity.SentientSwordEntity;
import net.mcreator.felicitycraft.entity.SentinelEntity;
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

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    // Moves a pending synced animation into the entity's animationprocedure field and clears the synced value
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Returning here means none of the type tests below runs for an event without an entity,
        // although instanceof on null would only yield false. The handler does not check the
        // logical side, so it acts on whichever side posts the tick.
        if (event == null || event.getEntity() == null)
            return;
        // Every block is a separate if, not an else-if, so all tests run on every tick. If one
        // listed class extends another, an entity of the subclass passes both tests, and both
        // blocks run in source order on the same object.
        if (event.getEntity() instanceof CoralGobyEntity) {
            // The name is copied into a local before any write, so the assignment below uses the
            // value pending at the start of the block even though setAnimation runs first. The
            // value must be non-null, because equals is called on it directly.
            String animation = ((CoralGobyEntity) event.getEntity()).getSyncedAnimation();
            // The comparison with the sentinel is exact and case-sensitive. For example, a synced
            // "attack" enters the block, while "undefined" skips it and leaves everything
            // unchanged. "Undefined" with a capital letter would be treated as a real request and
            // copied across.
            if (!animation.equals("undefined")) {
                ((CoralGobyEntity) event.getEntity()).setAnimation("undefined");
                ((CoralGobyEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // Worked trace over two ticks. On tick 1 the synced value is "fly", so
        // setAnimation("undefined") is called and animationprocedure becomes "fly". On tick 2, if
        // the synced value now reads "undefined", the block is skipped and animationprocedure
        // still holds "fly".
        if (event.getEntity() instanceof ButterflyEntity) {
            String animation = ((ButterflyEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((ButterflyEntity) event.getEntity()).setAnimation("undefined");
                ((ButterflyEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // This handler writes animationprocedure only when a request is pending and never resets
        // it. The field keeps the last request until some other code changes it.
        if (event.getEntity() instanceof BlueButterflyEntity) {
            String animation = ((BlueButterflyEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((BlueButterflyEntity) event.getEntity()).setAnimation("undefined");
                ((BlueButterflyEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // The cast is repeated on each access instead of being held in a typed local. Within one
        // event, getEntity returns the same entity every time, so all three accesses act on one
        // object.
        if (event.getEntity() instanceof SnakeEntity) {
            String animation = ((SnakeEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((SnakeEntity) event.getEntity()).setAnimation("undefined");
                ((SnakeEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // The new value is not compared with what animationprocedure already holds. Sending the
        // same name twice therefore passes it across twice, once on each tick it is pending.
        if (event.getEntity() instanceof BeagleEntity) {
            String animation = ((BeagleEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((BeagleEntity) event.getEntity()).setAnimation("undefined");
                ((BeagleEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // Any non-sentinel string counts as a request, including the empty string. A synced ""
        // fails the sentinel test, so "" is written to animationprocedure.
        if (event.getEntity() instanceof DeerEntity) {
            String animation = ((DeerEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((DeerEntity) event.getEntity()).setAnimation("undefined");
                ((DeerEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // An entity whose class has no block, including every vanilla mob, runs through all of
        // these instanceof tests each tick and leaves unchanged. A new animated entity type needs
        // its own block before its requests are moved into animationprocedure.
        if (event.getEntity() instanceof SharkEntity) {
            String animation = ((SharkEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((SharkEntity) event.getEntity()).setAnimation("undefined");
                ((SharkEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // The handler lives in the init package and the entity classes in the entity package. So
        // animationprocedure, getSyncedAnimation and setAnimation must be public on each listed
        // class for these lines to compile.
        if (event.getEntity() instanceof LionEntity) {
            String animation = ((LionEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((LionEntity) event.getEntity()).setAnimation("undefined");
                ((LionEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // Each block names its class in five places, and all five must agree when a block is
        // copied for a new entity. A cast to a class other than the one tested just above would
        // throw ClassCastException for entities that are not of that class.
        if (event.getEntity() instanceof SnowWolfEntity) {
            String animation = ((SnowWolfEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((SnowWolfEntity) event.getEntity()).setAnimation("undefined");
                ((SnowWolfEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SilverbeastEntity) {
            String animation = ((SilverbeastEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((SilverbeastEntity) event.getEntity()).setAnimation("undefined");
                ((SilverbeastEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // The synced value is read once per block per tick. Only the single name present at that
        // moment is passed on, and a request is picked up on the first tick the handler runs after
        // it appears.
        if (event.getEntity() instanceof SeekerEntity) {
            String animation = ((SeekerEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((SeekerEntity) event.getEntity()).setAnimation("undefined");
                ((SeekerEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof InfectedEntity) {
            String animation = ((InfectedEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((InfectedEntity) event.getEntity()).setAnimation("undefined");
                ((InfectedEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // The casts in this block cannot fail, because the instanceof test on this line has
        // already confirmed the runtime type of the same entity object.
        if (event.getEntity() instanceof EnderWyrmEntity) {
            String animation = ((EnderWyrmEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((EnderWyrmEntity) event.getEntity()).setAnimation("undefined");
                ((EnderWyrmEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof RaptorEntity) {
            String animation = ((RaptorEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((RaptorEntity) event.getEntity()).setAnimation("undefined");
                ((RaptorEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof IndominusRexEntity) {
            String animation = ((IndominusRexEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((IndominusRexEntity) event.getEntity()).setAnimation("undefined");
                ((IndominusRexEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof OmenSlayerEntity) {
            String animation = ((OmenSlayerEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((OmenSlayerEntity) event.getEntity()).setAnimation("undefined");
                ((OmenSlayerEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // The handler only reads and writes the entity's animation state. It does not cancel the
        // event or touch the event's other data, so other tick listeners and the entity's own tick
        // still run as usual.
        if (event.getEntity() instanceof ChicaEntity) {
            String animation = ((ChicaEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((ChicaEntity) event.getEntity()).setAnimation("undefined");
                ((ChicaEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ClickerEntity) {
            String animation = ((ClickerEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((ClickerEntity) event.getEntity()).setAnimation("undefined");
                ((ClickerEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlienGruntEntity) {
            String animation = ((AlienGruntEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((AlienGruntEntity) event.getEntity()).setAnimation("undefined");
                ((AlienGruntEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BonnieEntity) {
            String animation = ((BonnieEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((BonnieEntity) event.getEntity()).setAnimation("undefined");
                ((BonnieEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // The test order among unrelated classes has no effect on the result. An entity that is of
        // none of the earlier classes reaches this test unchanged, and at most this block acts on
        // it.
        if (event.getEntity() instanceof FreddyEntity) {
            String animation = ((FreddyEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((FreddyEntity) event.getEntity()).setAnimation("undefined");
                ((FreddyEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GhostfaceEntity) {
            String animation = ((GhostfaceEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((GhostfaceEntity) event.getEntity()).setAnimation("undefined");
                ((GhostfaceEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SaberHuntsmanEntity) {
            String animation = ((SaberHuntsmanEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((SaberHuntsmanEntity) event.getEntity()).setAnimation("undefined");
                ((SaberHuntsmanEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GodrickKinghtEntity) {
            String animation = ((GodrickKinghtEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((GodrickKinghtEntity) event.getEntity()).setAnimation("undefined");
                ((GodrickKinghtEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof RifleHuntsmanEntity) {
            String animation = ((RifleHuntsmanEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((RifleHuntsmanEntity) event.getEntity()).setAnimation("undefined");
                ((RifleHuntsmanEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // If this entity's synced value reads "undefined", the block does nothing at all. Neither
        // setAnimation nor the field assignment runs, so a quiet entity costs only the type test
        // and one string comparison.
        if (event.getEntity() instanceof ChurchDoctorPistolEntity) {
            String animation = ((ChurchDoctorPistolEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((ChurchDoctorPistolEntity) event.getEntity()).setAnimation("undefined");
                ((ChurchDoctorPistolEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof OrcWarriorEntity) {
            String animation = ((OrcWarriorEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((OrcWarriorEntity) event.getEntity()).setAnimation("undefined");
                ((OrcWarriorEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GiantEntity) {
            String animation = ((GiantEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((GiantEntity) event.getEntity()).setAnimation("undefined");
                ((GiantEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof PlantEntity) {
            String animation = ((PlantEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((PlantEntity) event.getEntity()).setAnimation("undefined");
                ((PlantEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SpiderMatriarchEntity) {
            String animation = ((SpiderMatriarchEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((SpiderMatriarchEntity) event.getEntity()).setAnimation("undefined");
                ((SpiderMatriarchEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // The minion and king types are tested separately. Each moves requests only through its
        // own block unless one class extends the other, in which case both blocks run, the earlier
        // one first.
        if (event.getEntity() instanceof OrcMinionEntity) {
            String animation = ((OrcMinionEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((OrcMinionEntity) event.getEntity()).setAnimation("undefined");
                ((OrcMinionEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof OrcKingEntity) {
            String animation = ((OrcKingEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((OrcKingEntity) event.getEntity()).setAnimation("undefined");
                ((OrcKingEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DragonFlyingEntity) {
            String animation = ((DragonFlyingEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((DragonFlyingEntity) event.getEntity()).setAnimation("undefined");
                ((DragonFlyingEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ClericBeastEntity) {
            String animation = ((ClericBeastEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((ClericBeastEntity) event.getEntity()).setAnimation("undefined");
                ((ClericBeastEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MicolashEntity) {
            String animation = ((MicolashEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((MicolashEntity) event.getEntity()).setAnimation("undefined");
                ((MicolashEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // Example: a synced "swing" becomes animationprocedure "swing" on this tick, after
        // setAnimation("undefined") has been called. The local copy keeps the value available for
        // the assignment even after that call.
        if (event.getEntity() instanceof Draugr2Entity) {
            String animation = ((Draugr2Entity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((Draugr2Entity) event.getEntity()).setAnimation("undefined");
                ((Draugr2Entity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BlazeKingEntity) {
            String animation = ((BlazeKingEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((BlazeKingEntity) event.getEntity()).setAnimation("undefined");
                ((BlazeKingEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MutantEndermanEntity) {
            String animation = ((MutantEndermanEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((MutantEndermanEntity) event.getEntity()).setAnimation("undefined");
                ((MutantEndermanEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SirenHeadEntity) {
            String animation = ((SirenHeadEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((SirenHeadEntity) event.getEntity()).setAnimation("undefined");
                ((SirenHeadEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ScaryTreeEntity) {
            String animation = ((ScaryTreeEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((ScaryTreeEntity) event.getEntity()).setAnimation("undefined");
                ((ScaryTreeEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DevourerEntity) {
            String animation = ((DevourerEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((DevourerEntity) event.getEntity()).setAnimation("undefined");
                ((DevourerEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof WitheredDemonEntity) {
            String animation = ((WitheredDemonEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((WitheredDemonEntity) event.getEntity()).setAnimation("undefined");
                ((WitheredDemonEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // Each phase class of this boss has its own block further down. An entity switching to
        // another phase class only has its requests moved if that class is listed too.
        if (event.getEntity() instanceof ThorGodOfThunderEntity) {
            String animation = ((ThorGodOfThunderEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((ThorGodOfThunderEntity) event.getEntity()).setAnimation("undefined");
                ((ThorGodOfThunderEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FlamingMinotaurEntity) {
            String animation = ((FlamingMinotaurEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((FlamingMinotaurEntity) event.getEntity()).setAnimation("undefined");
                ((FlamingMinotaurEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MoonknightEntity) {
            String animation = ((MoonknightEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((MoonknightEntity) event.getEntity()).setAnimation("undefined");
                ((MoonknightEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof HermaerusMoraEntity) {
            String animation = ((HermaerusMoraEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((HermaerusMoraEntity) event.getEntity()).setAnimation("undefined");
                ((HermaerusMoraEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // GascoigneEntity is tested independently of the phase-two, Gascoigne2 and beast variants
        // below. Each variant relies on its own block to consume its pending requests.
        if (event.getEntity() instanceof GascoigneEntity) {
            String animation = ((GascoigneEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((GascoigneEntity) event.getEntity()).setAnimation("undefined");
                ((GascoigneEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SentinelEntity) {
            String animation = ((SentinelEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((SentinelEntity) event.getEntity()).setAnimation("undefined");
                ((SentinelEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlduinEntity) {
            String animation = ((AlduinEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((AlduinEntity) event.getEntity()).setAnimation("undefined");
                ((AlduinEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FatherGascoignePhase2Entity) {
            String animation = ((FatherGascoignePhase2Entity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((FatherGascoignePhase2Entity) event.getEntity()).setAnimation("undefined");
                ((FatherGascoignePhase2Entity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyInfectedEntity) {
            String animation = ((FriendlyInfectedEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((FriendlyInfectedEntity) event.getEntity()).setAnimation("undefined");
                ((FriendlyInfectedEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SentientSwordEntity) {
            String animation = ((SentientSwordEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((SentientSwordEntity) event.getEntity()).setAnimation("undefined");
                ((SentientSwordEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // The phase-three block precedes the phase-two block. This only matters if one of the two
        // classes extends the other, because then both blocks run for that entity in this order.
        if (event.getEntity() instanceof ThorPhase3Entity) {
            String animation = ((ThorPhase3Entity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((ThorPhase3Entity) event.getEntity()).setAnimation("undefined");
                ((ThorPhase3Entity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ThorPhase2Entity) {
            String animation = ((ThorPhase2Entity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((ThorPhase2Entity) event.getEntity()).setAnimation("undefined");
                ((ThorPhase2Entity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof Gascoigne2Entity) {
            String animation = ((Gascoigne2Entity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((Gascoigne2Entity) event.getEntity()).setAnimation("undefined");
                ((Gascoigne2Entity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BeastGascoigneEntity) {
            String animation = ((BeastGascoigneEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((BeastGascoigneEntity) event.getEntity()).setAnimation("undefined");
                ((BeastGascoigneEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlduinPhase2Entity) {
            String animation = ((AlduinPhase2Entity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((AlduinPhase2Entity) event.getEntity()).setAnimation("undefined");
                ((AlduinPhase2Entity) event.getEntity()).animationprocedure = animation;
            }
        }
        // Example: a synced "open" passes the sentinel test, so setAnimation("undefined") is
        // called and animationprocedure becomes "open". A later tick with the sentinel leaves
        // "open" in place.
        if (event.getEntity() instanceof MimicChestEntity) {
            String animation = ((MimicChestEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((MimicChestEntity) event.getEntity()).setAnimation("undefined");
                ((MimicChestEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DylanMobEntity) {
            String animation = ((DylanMobEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((DylanMobEntity) event.getEntity()).setAnimation("undefined");
                ((DylanMobEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // This is the last test. After it the handler returns, having acted on at most the blocks
        // whose class tests the entity passed, with no result or side effect beyond those
        // entities' animation state.
        if (event.getEntity() instanceof OrcBoarEntity) {
            String animation = ((OrcBoarEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((OrcBoarEntity) event.getEntity()).setAnimation("undefined");
                ((OrcBoarEntity) event.getEntity()).animationprocedure = animation;
            }
        }
    }
}
