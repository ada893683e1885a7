package net.mcreator.felicitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.block.LanternBlock;
import net.mcreator.felicitycraft.init.FelicityCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final Block LANTERN = lantern();

	private static Block lantern() {
		new Game();
		return FelicityCraftModBlocks.LANTERN.get();
	}

	private static BlockState facing(Direction direction) {
		return LANTERN.m_49966_().m_61124_(LanternBlock.FACING, direction);
	}

	@Test
	void everyBlockIsRegisteredUnderItsId() {
		assertEquals(54, FelicityCraftModBlocks.REGISTRY.getEntries().size());
		FelicityCraftModBlocks.REGISTRY.getEntries().forEach(b -> assertEquals(b.get(), ForgeRegistries.BLOCKS.getValue(b.getId())));
		assertInstanceOf(LanternBlock.class, ForgeRegistries.BLOCKS.getValue(Game.id("lantern")));
	}

	@Test
	void lanternFacesBackAtWhoPlacedIt() {
		Game game = new Game();
		assertEquals(Direction.NORTH, LANTERN.m_49966_().m_61143_(LanternBlock.FACING));
		game.player.m_146922_(-90);
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false);
		assertEquals(Direction.WEST, LANTERN.m_5573_(new BlockPlaceContext(new UseOnContext(game.player, InteractionHand.MAIN_HAND, hit))).m_61143_(LanternBlock.FACING));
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
		AABB box = LANTERN.m_5940_(facing(direction), null, new BlockPos(0, 0, 0), CollisionContext.m_82749_()).m_83299_().get(3);
		return new AABB(Math.round(box.f_82288_ * 16000) / 1000.0, Math.round(box.f_82289_ * 16000) / 1000.0, Math.round(box.f_82290_ * 16000) / 1000.0, Math.round(box.f_82291_ * 16000) / 1000.0,
				Math.round(box.f_82292_ * 16000) / 1000.0, Math.round(box.f_82293_ * 16000) / 1000.0);
	}

	@Test
	void lanternRotatesAndMirrors() {
		assertEquals(facing(Direction.EAST), facing(Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(facing(Direction.SOUTH), facing(Direction.NORTH).m_60715_(Mirror.LEFT_RIGHT));
		assertEquals(facing(Direction.NORTH), facing(Direction.NORTH).m_60715_(Mirror.FRONT_BACK));
		assertEquals(facing(Direction.WEST), facing(Direction.EAST).m_60715_(Mirror.FRONT_BACK));
	}

	@Test
	void lanternTooltipEndsWithItsLineAndItDropsItself() {
		Game game = new Game();
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
		LANTERN.m_5871_(ItemStack.f_41583_, game.level, lines, TooltipFlag.NORMAL);
		assertEquals("Paragonia - Decoration Block", lines.get(lines.size() - 1).getString());
		List<ItemStack> drops = LANTERN.m_49635_(facing(Direction.NORTH), new LootParams.Builder(game.level));
		assertEquals(1, drops.size());
	}
}
