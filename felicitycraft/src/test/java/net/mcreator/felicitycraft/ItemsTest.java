package net.mcreator.felicitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.client.renderer.GoldenArdeoArmorRenderer;
import net.mcreator.felicitycraft.entity.DeerEntity;
import net.mcreator.felicitycraft.entity.DraugrEntity;
import net.mcreator.felicitycraft.init.FelicityCraftModBlocks;
import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.init.FelicityCraftModTabs;
import net.mcreator.felicitycraft.item.GoldenArdeoItem;
import net.mcreator.felicitycraft.item.T91Item;
import net.mcreator.felicitycraft.item.model.T91ItemModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Covers item registration and how it ties to blocks, creative tab order and contents, and
 * behaviour from the player's side: a spawn egg, a bow, a sword's tier, tooltip and hit, and the
 * client renderers of GeckoLib items, each test on a fresh Game.
 */
class ItemsTest {
	@Test
	void everyItemIsRegisteredAndBlockItemsShareTheirBlocksIds() {
		new Game();
		// 512 item entries; every entry must resolve back to itself by its id.
		assertEquals(512, FelicityCraftModItems.REGISTRY.getEntries().size());
		FelicityCraftModItems.REGISTRY.getEntries().forEach(i -> assertEquals(i.get(), ForgeRegistries.ITEMS.getValue(i.getId())));
		// OBLIVION_PORTAL is left out; every other block must have an item under its own id that
		// equals the block's m_5456_().
		FelicityCraftModBlocks.REGISTRY.getEntries().stream().filter(b -> b != FelicityCraftModBlocks.OBLIVION_PORTAL)
				.forEach(b -> assertEquals(b.get().m_5456_(), ForgeRegistries.ITEMS.getValue(b.getId()), b.getId().toString()));
		assertEquals(FelicityCraftModBlocks.CRATE.get(), ((BlockItem) FelicityCraftModItems.CRATE.get()).m_40614_());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		new Game();
		CreativeModeTab tab = FelicityCraftModTabs.TAB.get();
		// Contents are built before reading; the fixed indexes pin order, so inserting an item
		// before index 49 shifts ENDER_TORCH and fails the test.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		List<ItemStack> items = tab.getDisplayItems();
		// 446 shown against 512 registered, so some items stay out of this tab.
		assertEquals(446, items.size());
		assertEquals(FelicityCraftModItems.GRASSOF_ASH.get(), items.get(0).m_41720_());
		assertEquals(FelicityCraftModItems.MIMIC_CHEST_BLOCK.get(), items.get(48).m_41720_());
		assertEquals(FelicityCraftModItems.ENDER_TORCH.get(), items.get(49).m_41720_());
		assertEquals(FelicityCraftModItems.WOODEN_WARHAMMER.get(), items.get(445).m_41720_());
		assertEquals(FelicityCraftModItems.GLASS_ARMOR_HELMET.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		CreativeModeTab followers = FelicityCraftModTabs.TA_BPER_FOLLOWERS.get();
		followers.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		// The followers tab must hold exactly these four spawn eggs, in this order.
		assertEquals(List.of(FelicityCraftModItems.JACOPO_1807_SPAWN_EGG.get(), FelicityCraftModItems.DRAGOYEY_SPAWN_EGG.get(), FelicityCraftModItems.DEMON_FURY_99_SPAWN_EGG.get(),
				FelicityCraftModItems.PANDORAS_ACTOR_SPAWN_EGG.get()), followers.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsEntityThere() {
		Game game = new Game();
		// A support block at (0,0,2), clicked on its UP face, so the deer should land on top of
		// it.
		game.level.m_7731_(new BlockPos(0, 0, 2), Blocks.f_50069_.m_49966_(), 3);
		ItemStack egg = new ItemStack(FelicityCraftModItems.DEER_SPAWN_EGG.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, egg);
		game.player.f_8941_.m_7179_(game.player, game.level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 2), false));
		// Takes the first deer within 5 blocks of the origin; get(0) throws if the egg spawned
		// none.
		DeerEntity deer = game.level.m_6443_(DeerEntity.class, new AABB(-5, -5, -5, 5, 5, 5), e -> true).get(0);
		// The centre of the block above: x 0 + 0.5, y 0 + 1, z 2 + 0.5; both sides are compared as
		// strings.
		assertEquals(new Vec3(0.5, 1, 2.5).toString(), deer.m_20182_().toString());
		assertTrue(egg.m_41619_());
	}

	@Test
	void huntingBowReleasedFacingADeerHurtsIt() {
		Game game = new Game();
		DeerEntity deer = FelicityCraftModEntities.DEER.get().m_262496_(game.level, new BlockPos(0, 0, 6), MobSpawnType.MOB_SUMMONED);
		ItemStack bow = new ItemStack(FelicityCraftModItems.HUNTING_BOW.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, bow);
		// The bow is used and held for 20 ticks, then released, and 3 more ticks pass before the
		// deer at (0,0,6) is checked.
		game.player.f_8941_.m_6261_(game.player, game.level, bow, InteractionHand.MAIN_HAND);
		game.tick(20);
		game.player.m_21253_();
		game.tick(3);
		assertEquals(14, deer.m_21223_());
		assertEquals(game.player, deer.m_21188_());
	}

	@Test
	void shishKebabHasItsTierTooltipAndSetsWhatItHitsOnFire() {
		Game game = new Game();
		SwordItem kebab = (SwordItem) FelicityCraftModItems.SHISHKEBAB_SWORD.get();
		Tier tier = kebab.m_43314_();
		// List.equals compares the boxed values, so the int getters must match Integer 300, 11 and
		// 18 and the float getters Float 9.5f and 5f; 11 would not equal 11f.
		assertEquals(List.of(300, 9.5f, 5f, 11, 18), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().test(new ItemStack(Items.f_42613_)));
		assertEquals(8f, kebab.m_43299_());
		List<Component> lines = new ItemStack(kebab).m_41651_(game.player, TooltipFlag.NORMAL);
		// Only the last tooltip line is checked, so lines may be added above it.
		assertEquals("Fallout 4 - Sword", lines.get(lines.size() - 1).getString());
		// The draugr stands 1 block away for m_5706_; after the hit it must read 11f from
		// m_21223_() and 300 from m_20094_().
		DraugrEntity draugr = FelicityCraftModEntities.DRAUGR.get().m_262496_(game.level, new BlockPos(0, 0, 1), MobSpawnType.MOB_SUMMONED);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(kebab));
		game.player.m_5706_(draugr);
		assertEquals(11f, draugr.m_21223_());
		assertEquals(300, draugr.m_20094_());
	}

	@Test
	void geckoLibItemsHandTheirRenderersToTheClient() {
		new Game();
		GoldenArdeoItem helmet = (GoldenArdeoItem) FelicityCraftModItems.GOLDEN_ARDEO_HELMET.get();
		// Asks the client extension for the head armour model and expects the
		// GoldenArdeoArmorRenderer itself, then checks its model, animation and texture ids in the
		// felicity_craft namespace.
		GoldenArdeoArmorRenderer golden = assertInstanceOf(GoldenArdeoArmorRenderer.class, IClientItemExtensions.of(helmet).getHumanoidArmorModel(Game.client(), new ItemStack(helmet), EquipmentSlot.HEAD, new HumanoidModel<>()));
		assertEquals(Game.id("geo/golden_ardeo.geo.json"), golden.getGeoModel().getModelResource(helmet));
		assertEquals(Game.id("animations/golden_ardeo.animation.json"), golden.getGeoModel().getAnimationResource(helmet));
		assertEquals(Game.id("textures/item/golden_ardeo.png"), golden.getRenderType(helmet, null, null, 0).texture());
		Item t91 = FelicityCraftModItems.T_91.get();
		// The cast throws if the T91's custom renderer is not a GeoItemRenderer, before the model
		// type is even checked.
		GeoItemRenderer<?> gun = (GeoItemRenderer<?>) IClientItemExtensions.of(t91).getCustomRenderer();
		assertInstanceOf(T91ItemModel.class, gun.getGeoModel());
		assertInstanceOf(T91Item.class, t91);
	}
}
