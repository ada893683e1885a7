package net.mcreator.felicitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.entity.AcidoColpiEntity;
import net.mcreator.felicitycraft.entity.BlazeKingEntity;
import net.mcreator.felicitycraft.entity.CoralGobyEntity;
import net.mcreator.felicitycraft.entity.DarkSpiritEntity;
import net.mcreator.felicitycraft.entity.DeerEntity;
import net.mcreator.felicitycraft.entity.DraugrEntity;
import net.mcreator.felicitycraft.entity.PlantEntity;
import net.mcreator.felicitycraft.entity.ScaryTreeEntity;
import net.mcreator.felicitycraft.entity.SentinelEntity;
import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Runs the mod's behaviour procedures end to end, on a fresh Game per scenario. Each test spawns
 * mobs and blocks, uses or swings items as the player and counts server ticks, then asserts
 * health, effects, held items, persistent state, player variables and spawned entities. Random
 * outcomes are checked over many spawns as a count strictly between none and all.
 */
class ProceduresTest {
	/**
	 * A box 2000 blocks wide around the origin, used to list every entity a test spawned.
	 */
	private static final AABB ALL = new AABB(-1000, -1000, -1000, 1000, 1000, 1000);

	private static <T extends Entity> T spawn(Game game, EntityType<T> type, int x, int z) {
		return type.m_262496_(game.level, new BlockPos(x, 0, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Lays a square at y = -1 from -size to size on both axes; size 4 gives 9 x 9 = 81 blocks.
	 */
	private static void floor(Game game, int size) {
		for (int x = -size; x <= size; x++)
			for (int z = -size; z <= size; z++)
				game.level.m_7731_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_(), 3);
	}

	/** The player stands at the origin; the plant, looking toward +z, stands the given blocks before them. */
	private static PlantEntity plantBefore(Game game, int playerDistance) {
		PlantEntity plant = spawn(game, FelicityCraftModEntities.PLANT.get(), 0, -playerDistance);
		// Ticks until State leaves "" and "Idle", giving up after 60, so a plant that never picks
		// an attack comes back idle and the caller's assertion fails instead of looping.
		for (int i = 0; i < 60 && List.of("", "Idle").contains(plant.getPersistentData().m_128461_("State")); i++)
			game.tick(1);
		return plant;
	}

	@Test
	void plantTargetsThePlayerAndPicksItsAttackByTheirDistanceAndTheCloseOneHurts() {
		Game game = new Game();
		// At 6 blocks away the plant must target the player and choose "Breath".
		PlantEntity plant = plantBefore(game, 6);
		assertEquals(game.player, plant.m_5448_());
		assertEquals("Breath", plant.getPersistentData().m_128461_("State"));
		game = new Game();
		String close = plantBefore(game, 2).getPersistentData().m_128461_("State");
		// At 2 blocks either close attack passes; after 95 more ticks any player health below 20
		// counts as a hit.
		assertTrue(close.equals("Bite") || close.equals("Spin"), close);
		game.tick(95);
		assertTrue(game.player.m_21223_() < 20);
	}

	@Test
	void coralGobyOutOfWaterIsHurtTwentyTicksLater() {
		Game game = new Game();
		floor(game, 4);
		CoralGobyEntity dry = spawn(game, FelicityCraftModEntities.CORAL_GOBY.get(), 0, 0);
		// The block placed at (3,0,3) is what separates the second goby from the dry one at the
		// origin.
		game.level.m_7731_(new BlockPos(3, 0, 3), Blocks.f_49990_.m_49966_(), 3);
		CoralGobyEntity wet = spawn(game, FelicityCraftModEntities.CORAL_GOBY.get(), 3, 3);
		// After 19 ticks the dry goby is untouched; tick 20 takes it from 20 to 18, and 5 more
		// ticks leave the wet one at 20.
		game.tick(19);
		assertEquals(20, dry.m_21223_());
		game.tick(1);
		assertEquals(18, dry.m_21223_());
		game.tick(5);
		assertEquals(20, wet.m_21223_());
	}

	@Test
	void blazeKingDropsAtItsPlaceOnSomeDeaths() {
		Game game = new Game();
		int dropped = 0;
		// 200 kings 10 blocks apart along x, each searched for drops only inside its own bounding
		// box.
		for (int i = 0; i < 200; i++) {
			BlazeKingEntity king = spawn(game, FelicityCraftModEntities.BLAZE_KING.get(), i * 10, 0);
			// 1000 damage from a player attack in one call, so any drop is already in the world
			// when the box is searched.
			king.m_6469_(game.level.m_269111_().playerAttack(game.player), 1000);
			List<ItemEntity> drops = game.level.m_6443_(ItemEntity.class, king.m_20191_(), e -> true);
			if (!drops.isEmpty()) {
				dropped++;
				assertEquals(Items.f_42585_, drops.get(0).m_32055_().m_41720_());
				assertEquals(king.m_20182_().toString(), drops.get(0).m_20182_().toString());
			}
		}
		// Strictly between 0 and 200: some deaths must drop and some must not.
		assertTrue(dropped > 0 && dropped < 200, "dropped " + dropped);
	}

	@Test
	void darkSpiritRaisesItsShieldOnSomeHurtsAndRemovesWhatItKills() {
		Game game = new Game();
		DarkSpiritEntity raised = null;
		int raisedCount = 0;
		for (int i = 0; i < 100; i++) {
			DarkSpiritEntity spirit = spawn(game, FelicityCraftModEntities.DARK_SPIRIT.get(), i * 3, 0);
			// A 0-damage hurt; a spirit counts as raised when its off hand holds
			// STEEL_SHIELD_BLOCKING afterwards.
			spirit.m_6469_(game.level.m_269111_().playerAttack(game.player), 0);
			if (spirit.m_21206_().m_41720_() == FelicityCraftModItems.STEEL_SHIELD_BLOCKING.get()) {
				raised = spirit;
				raisedCount++;
			}
		}
		// Passing here also means raised is not null for the timing checks that follow.
		assertTrue(raisedCount > 0 && raisedCount < 100, "raised " + raisedCount);
		// The shield stays raised through 34 ticks and is swapped back to STEEL_SHIELD on tick 35.
		game.tick(34);
		assertEquals(FelicityCraftModItems.STEEL_SHIELD_BLOCKING.get(), raised.m_21206_().m_41720_());
		game.tick(1);
		assertEquals(FelicityCraftModItems.STEEL_SHIELD.get(), raised.m_21206_().m_41720_());
		game = new Game();
		DarkSpiritEntity spirit = spawn(game, FelicityCraftModEntities.DARK_SPIRIT.get(), 5, 5);
		DeerEntity deer = spawn(game, FelicityCraftModEntities.DEER.get(), 6, 5);
		game.tick(1);
		deer.m_7327_(spirit);
		// Up to 300 ticks for the deer to die; it must then be removed from the level, and the
		// player's health must still be 20.
		for (int i = 0; i < 300 && !deer.m_21224_(); i++)
			game.tick(1);
		assertTrue(deer.m_213877_());
		assertEquals(20, game.player.m_21223_());
	}

	@Test
	void sentinelProtectsItselfAndLowersItsShieldSixtyTicksLater() {
		Game game = new Game();
		SentinelEntity sentinel = spawn(game, FelicityCraftModEntities.SENTINEL.get(), 0, 0);
		// Hurts with 0 damage up to 1000 times until the off hand holds anything, then expects
		// DOOR_SHIELD_BLOCK with effect amplifier 255.
		for (int i = 0; i < 1000 && sentinel.m_21206_().m_41619_(); i++)
			sentinel.m_6469_(game.level.m_269111_().playerAttack(game.player), 0);
		assertEquals(FelicityCraftModItems.DOOR_SHIELD_BLOCK.get(), sentinel.m_21206_().m_41720_());
		assertEquals(255, sentinel.m_21124_(MobEffects.f_19597_).m_19564_());
		// The protect animation shows one tick later; after 58 more (59 in all) the shield is
		// still up, and tick 60 restores DOOR_SHIELD and removes the effect.
		game.tick(1);
		assertEquals("animation.sentinel.protect", sentinel.animationprocedure);
		game.tick(58);
		assertEquals(FelicityCraftModItems.DOOR_SHIELD_BLOCK.get(), sentinel.m_21206_().m_41720_());
		game.tick(1);
		assertEquals(FelicityCraftModItems.DOOR_SHIELD.get(), sentinel.m_21206_().m_41720_());
		assertFalse(sentinel.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void doorShieldBlocksForSixtyTicksKeepingItsWear() {
		Game game = new Game();
		ItemStack shield = new ItemStack(FelicityCraftModItems.DOOR_SHIELD.get());
		// Wear of 7, set before use, must survive both swaps, to DOOR_SHIELD_BLOCK and back again.
		shield.m_41721_(7);
		game.player.m_21008_(InteractionHand.OFF_HAND, shield);
		game.player.f_8941_.m_6261_(game.player, game.level, shield, InteractionHand.OFF_HAND);
		assertEquals(FelicityCraftModItems.DOOR_SHIELD_BLOCK.get(), game.player.m_21206_().m_41720_());
		assertEquals(7, game.player.m_21206_().m_41773_());
		// The client copy of the variables already reads 60 right after use, before any tick.
		assertEquals(60, Game.vars(Game.client()).modidShieldTimer);
		// After 60 ticks the server timer is 0 and the amplifier is 4; the swap back comes one
		// tick later, on tick 61.
		game.tick(60);
		assertEquals(0, Game.vars(game.player).modidShieldTimer);
		assertEquals(4, game.player.m_21124_(MobEffects.f_19597_).m_19564_());
		game.tick(1);
		assertEquals(FelicityCraftModItems.DOOR_SHIELD.get(), game.player.m_21206_().m_41720_());
		assertEquals(7, game.player.m_21206_().m_41773_());
	}

	@Test
	void restoreClassBookUndoesAChosenClassOnly() {
		Game game = new Game();
		List<Attribute> attributes = List.of(Attributes.f_22286_, Attributes.f_22282_, Attributes.f_22281_, Attributes.f_22276_);
		attributes.forEach(a -> game.player.m_21051_(a).m_22100_(3));
		ItemStack books = new ItemStack(FelicityCraftModItems.RESTORE_CLASS_BOOK.get(), 2);
		game.player.m_21008_(InteractionHand.MAIN_HAND, books);
		// With Classi still 0 the book does nothing: both books remain and every base stays 3.
		game.player.f_8941_.m_6261_(game.player, game.level, books, InteractionHand.MAIN_HAND);
		assertEquals(2, books.m_41613_());
		attributes.forEach(a -> assertEquals(3, game.player.m_21051_(a).m_22115_()));
		// The second use must zero Classi on server and client, reset the bases to 0, 0, 1 and 20
		// in list order, and spend one book.
		Game.vars(game.player).Classi = 1;
		game.player.f_8941_.m_6261_(game.player, game.level, books, InteractionHand.MAIN_HAND);
		assertEquals(0, Game.vars(game.player).Classi);
		assertEquals(0, Game.vars(Game.client()).Classi);
		assertEquals(List.of(0.0, 0.0, 1.0, 20.0), attributes.stream().map(a -> game.player.m_21051_(a).m_22115_()).toList());
		assertEquals(1, books.m_41613_());
	}

	@Test
	void staffOfAinzSpendsManaForFangsAlongItsLine() {
		Game game = new Game();
		for (int y = 0; y < 3; y++)
			game.level.m_7731_(new BlockPos(10, y, 0), Blocks.f_50069_.m_49966_(), 3);
		game.player.m_146922_(-90);
		ItemStack staff = new ItemStack(FelicityCraftModItems.STAFF_OF_AINZ_OOAL_GOWN.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, staff);
		// 124 mana is one short: 15 ticks after the swing, no fangs exist.
		Game.vars(game.player).Mana = 124;
		game.player.m_6674_(InteractionHand.MAIN_HAND);
		game.tick(15);
		assertTrue(game.level.m_6443_(EvokerFangs.class, ALL, e -> true).isEmpty());
		// At 125 the whole amount is spent, 125 - 125 = 0, and the staff goes on cooldown.
		Game.vars(game.player).Mana = 125;
		game.player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(0, Game.vars(game.player).Mana);
		assertTrue(game.player.m_36335_().m_41519_(staff.m_41720_()));
		game.tick(1);
		assertEquals(1, game.level.m_6443_(EvokerFangs.class, ALL, e -> true).size());
		game.tick(12);
		// One fang after the first tick; after 12 more, five fangs stand 2 blocks apart from x 0.5
		// to 8.5, all short of the column at x = 10.
		assertEquals(List.of(0.5, 2.5, 4.5, 6.5, 8.5), game.level.m_6443_(EvokerFangs.class, ALL, e -> true).stream().map(Entity::m_20185_).sorted().toList());
	}

	@Test
	void saplingBecomesAScaryTreeWithItsDrops() {
		Game game = new Game();
		game.level.m_7731_(new BlockPos(0, 0, 2), Blocks.f_50069_.m_49966_(), 3);
		ItemStack sapling = new ItemStack(FelicityCraftModItems.SAPLING_SCARY_TREE.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, sapling);
		game.player.f_8941_.m_7179_(game.player, game.level, sapling, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 2), false));
		// No tree after 2000 ticks; exactly one appears on tick 2001, the spot at (0,1,2) must
		// then pass m_60795_(), and the dropped items must come in this order.
		game.tick(2000);
		assertTrue(game.level.m_6443_(ScaryTreeEntity.class, ALL, e -> true).isEmpty());
		game.tick(1);
		assertEquals(1, game.level.m_6443_(ScaryTreeEntity.class, ALL, e -> true).size());
		assertTrue(game.level.m_8055_(new BlockPos(0, 1, 2)).m_60795_());
		assertEquals(List.of(Blocks.f_50004_.m_5456_(), Items.f_42398_, Items.f_42398_), game.level.m_6443_(ItemEntity.class, ALL, e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList());
	}

	@Test
	void swordsBurnTheirTargetsAndGiveEffectsOnlyOnTheServer() {
		Game game = new Game();
		// A draugr at (0,0,2) and a deer at (2,0,0) split what DAWNBREAKER_SWORD burns: 200 fire
		// ticks and an effect on the draugr, 0 on the deer.
		DraugrEntity undead = spawn(game, FelicityCraftModEntities.DRAUGR.get(), 0, 2);
		DeerEntity deer = spawn(game, FelicityCraftModEntities.DEER.get(), 2, 0);
		hit(game, FelicityCraftModItems.DAWNBREAKER_SWORD.get(), undead);
		hit(game, FelicityCraftModItems.DAWNBREAKER_SWORD.get(), deer);
		assertEquals(200, undead.m_20094_());
		assertNotNull(undead.m_21124_(MobEffects.f_19601_));
		assertEquals(0, deer.m_20094_());
		// The same deer is then hit by COILDED_SWORD, bringing m_20094_() to 600, and by
		// NITO_GREATSWORD, adding two effects of 60 ticks each.
		hit(game, FelicityCraftModItems.COILDED_SWORD.get(), deer);
		assertEquals(600, deer.m_20094_());
		hit(game, FelicityCraftModItems.NITO_GREATSWORD.get(), deer);
		assertEquals(60, deer.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(60, deer.m_21124_(MobEffects.f_19615_).m_19557_());
		// A deer in the client's level, given 50 m_7579_ calls by each sword with the farron
		// stack, must catch fire (300) yet get no effects, so effects come only from the server.
		DeerEntity clientDeer = new DeerEntity(FelicityCraftModEntities.DEER.get(), Game.client().m_9236_());
		ItemStack farron = new ItemStack(FelicityCraftModItems.FARRON_SWORD_AWAKEN.get());
		for (int i = 0; i < 50; i++) {
			farron.m_41720_().m_7579_(farron, clientDeer, Game.client());
			FelicityCraftModItems.NITO_GREATSWORD.get().m_7579_(farron, clientDeer, Game.client());
		}
		assertEquals(300, clientDeer.m_20094_());
		assertTrue(clientDeer.m_21220_().isEmpty());
	}

	private static void hit(Game game, Item sword, LivingEntity target) {
		// A fresh stack goes into the main hand each time, so no wear carries between hits.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
		game.player.m_5706_(target);
	}

	@Test
	void blockingItemsSlowTheirHolderEachTick() {
		Game game = new Game();
		// Expected amplifier per off-hand item, with -1 meaning no effect, which is what
		// KUSABIMARU_KATANA_BLOCK must give in the off hand.
		Map<Item, Integer> offHand = Map.of(FelicityCraftModItems.DAEDRIC_SHIELD_BLOCKING.get(), 3, FelicityCraftModItems.EBONY_SHIELD_BLOCK.get(), 3, FelicityCraftModItems.WINDHELM_SHIELD_BLOCK.get(), 1,
				FelicityCraftModItems.STEEL_SHIELD_BLOCKING.get(), 2, FelicityCraftModItems.SKYRIM_SHIELD_BLOCK.get(), 1, FelicityCraftModItems.KUSABIMARU_KATANA_BLOCK.get(), -1);
		offHand.forEach((item, amplifier) -> {
			game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item));
			game.tick(3);
			MobEffectInstance slowness = game.player.m_21124_(MobEffects.f_19597_);
			assertEquals(amplifier, slowness == null ? -1 : slowness.m_19564_(), item.toString());
		});
		game.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// In the main hand the same katana gives amplifier 1 after one tick, while the client
		// player shows no such effect.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FelicityCraftModItems.KUSABIMARU_KATANA_BLOCK.get()));
		game.tick(1);
		assertEquals(1, game.player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertNull(Game.client().m_21124_(MobEffects.f_19597_));
	}

	@Test
	void acidShotFromItsItemLeavesParticlesAndPoisonsTheShooterWhenItHitsABlock() {
		Game game = new Game();
		for (int y = -1; y < 3; y++)
			game.level.m_7731_(new BlockPos(5, y, 0), Blocks.f_50069_.m_49966_(), 3);
		game.player.m_146922_(-90);
		ItemStack acid = new ItemStack(FelicityCraftModItems.ACIDO_COLPI.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, acid);
		game.player.f_8941_.m_6261_(game.player, game.level, acid, InteractionHand.MAIN_HAND);
		// Nothing is fired while the item is held for 20 ticks; the shot appears only on release,
		// owned by the player.
		game.tick(20);
		assertTrue(game.level.m_6443_(AcidoColpiEntity.class, ALL, e -> true).isEmpty());
		game.player.m_21253_();
		AcidoColpiEntity shot = game.level.m_6443_(AcidoColpiEntity.class, ALL, e -> true).get(0);
		assertEquals(game.player, shot.m_19749_());
		game.tick(1);
		// One tick after release the shot is past x = 1.5 and the shooter is unaffected; two ticks
		// later it is removed, particles of type f_235898_ were recorded and the shooter has the
		// effect at amplifier 1.
		assertTrue(shot.m_20185_() > 1.5);
		assertFalse(game.player.m_21023_(MobEffects.f_19614_));
		game.tick(2);
		assertTrue(shot.m_213877_());
		assertTrue(game.level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_235898_));
		assertEquals(1, game.player.m_21124_(MobEffects.f_19614_).m_19564_());
	}
}
