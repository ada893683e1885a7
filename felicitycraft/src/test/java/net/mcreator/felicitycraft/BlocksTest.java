package net.mcreator.felicitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.block.LanternBlock;
import net.mcreator.felicitycraft.init.FelicityCraftModBlocks;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Checks the mod's block registry and, through the lantern block, how it is placed by a player,
 * its shape for each facing, rotation and mirroring, tooltip and loot drop, all against a Game
 * that loads the mod and provides a server level with one player.
 */
class BlocksTest {
	/**
	 * Shared by every test; its initializer builds a Game first, so ModLoader.load() has run
	 * before the registry object is read.
	 */
	private static final Block LANTERN = lantern();

	private static Block lantern() {
		new Game();
		return FelicityCraftModBlocks.LANTERN.get();
	}

	/**
	 * The default lantern state with only FACING changed, the form that whole block states are
	 * compared against.
	 */
	private static BlockState facing(Direction direction) {
		return LANTERN.m_49966_().m_61124_(LanternBlock.FACING, direction);
	}

	@Test
	void everyBlockIsRegisteredUnderItsId() {
		// Pins the block entry count at 54, so adding or removing a block means updating it; each
		// entry must then resolve back to itself by its id.
		assertEquals(54, FelicityCraftModBlocks.REGISTRY.getEntries().size());
		FelicityCraftModBlocks.REGISTRY.getEntries().forEach(b -> assertEquals(b.get(), ForgeRegistries.BLOCKS.getValue(b.getId())));
		assertInstanceOf(LanternBlock.class, ForgeRegistries.BLOCKS.getValue(Game.id("lantern")));
	}

	@Test
	void lanternPlacedByAPlayerFacesBackAtThem() {
		Game game = new Game();
		assertEquals(Direction.NORTH, LANTERN.m_49966_().m_61143_(LanternBlock.FACING));
		// A support block at (0,0,3); clicking its UP face places the lantern one block above, at
		// (0,1,3), where the state is read.
		game.level.m_7731_(new BlockPos(0, 0, 3), Blocks.f_50069_.m_49966_(), 3);
		game.player.m_146922_(-90);
		ItemStack stack = new ItemStack(FelicityCraftModItems.LANTERN.get(), 2);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		game.player.f_8941_.m_7179_(game.player, game.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 3), false));
		assertEquals(facing(Direction.WEST), game.level.m_8055_(new BlockPos(0, 1, 3)));
		// Placing from a stack of 2 must leave 1.
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void lanternPlateTurnsWithItsFacing() {
		assertEquals(new AABB(5.5, 9, 8, 10.5, 14, 8.001), plate(Direction.NORTH));
		assertEquals(new AABB(7.999, 9, 5.5, 8, 14, 10.5), plate(Direction.EAST));
		assertEquals(new AABB(8, 9, 5.5, 8.001, 14, 10.5), plate(Direction.WEST));
		assertEquals(new AABB(5.5, 9, 7.999, 10.5, 14, 8), plate(Direction.SOUTH));
		assertTrue(LANTERN.m_5909_(facing(Direction.EAST), null, BlockPos.m_274561_(0, 0, 0), CollisionContext.m_82749_()).m_83281_());
	}

	private static AABB plate(Direction direction) {
		// Takes the fourth box of the outline's box list, so reordering the parts in the block's
		// shape changes which box is tested; each bound is scaled to sixteenths and rounded to
		// three decimals, e.g. 0.5000625 * 16000 = 8001, / 1000.0 = 8.001.
		AABB box = LANTERN.m_5940_(facing(direction), null, new BlockPos(0, 0, 0), CollisionContext.m_82749_()).m_83299_().get(3);
		return new AABB(Math.round(box.f_82288_ * 16000) / 1000.0, Math.round(box.f_82289_ * 16000) / 1000.0, Math.round(box.f_82290_ * 16000) / 1000.0, Math.round(box.f_82291_ * 16000) / 1000.0,
				Math.round(box.f_82292_ * 16000) / 1000.0, Math.round(box.f_82293_ * 16000) / 1000.0);
	}

	@Test
	void lanternRotatesAndMirrors() {
		// A clockwise turn takes NORTH to EAST; LEFT_RIGHT swaps NORTH and SOUTH, while FRONT_BACK
		// keeps NORTH and swaps EAST with WEST.
		assertEquals(facing(Direction.EAST), facing(Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(facing(Direction.SOUTH), facing(Direction.NORTH).m_60715_(Mirror.LEFT_RIGHT));
		assertEquals(facing(Direction.NORTH), facing(Direction.NORTH).m_60715_(Mirror.FRONT_BACK));
		assertEquals(facing(Direction.WEST), facing(Direction.EAST).m_60715_(Mirror.FRONT_BACK));
	}

	@Test
	void lanternTooltipEndsWithItsLineAndItDropsItself() {
		Game game = new Game();
		List<Component> lines = new ItemStack(FelicityCraftModItems.LANTERN.get()).m_41651_(game.player, TooltipFlag.NORMAL);
		// Expects exactly two lines, the name line coming out as its key text, so any extra
		// tooltip line breaks this.
		assertEquals(List.of("block.felicity_craft.lantern", "Paragonia - Decoration Block"), lines.stream().map(Component::getString).toList());
		// The loot params carry only the level, and the lantern must still drop exactly one of its
		// own item.
		List<ItemStack> drops = LANTERN.m_49635_(facing(Direction.NORTH), new LootParams.Builder(game.level));
		assertEquals(1, drops.size());
		assertEquals(FelicityCraftModItems.LANTERN.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}
}
