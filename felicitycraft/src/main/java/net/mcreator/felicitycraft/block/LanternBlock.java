/*
 * Defines a decorative block whose only state is a horizontal FACING direction, which is set at
 * placement and changed by rotation and mirroring. The constructor fixes the block's properties
 * and a default state facing north. m_7926_ registers FACING so that state exists, and m_5940_
 * reads it to pick one of four box unions. When the inherited drop list comes back empty, m_49635_
 * falls back to one item of the block itself.
 */
package net.mcreator.felicitycraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LanternBlock extends Block {
	/**
	 * Reuses the property from HorizontalDirectionalBlock, so the switch in m_5940_ needs three
	 * named cases plus a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LanternBlock() {
		// Both lambdas ignore their arguments: m_60953_ gets a constant 10 for every state, and
		// the three-argument lambda answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 9f)
				.m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// f_49792_ already contains FACING here because m_7926_ runs during the superclass
		// constructor; the default faces NORTH until m_5573_ picks a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appends one fixed literal line after whatever the superclass adds.
		list.add(Component.m_237113_("Paragonia - Decoration Block"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every state, independent of FACING, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions six boxes. The first three are identical in every case, and only the
		// last three thin panels, 0.001 thick, move with FACING. For NORTH the tall panel spans x
		// 5.5 to 10.5 at z 8, while EAST and WEST turn it to span z 5.5 to 10.5 near x 8.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(7, 0.001, 7, 9, 4.001, 9), m_49796_(5, 0, 5, 11, 8, 11), m_49796_(7, 7.5, 7, 9, 9.5, 9), m_49796_(5.5, 9, 8, 10.5, 14, 8.001), m_49796_(7, 4, 8, 9, 6, 8.001), m_49796_(8, 4, 7, 8.001, 6, 9));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(7, 0.001, 7, 9, 4.001, 9), m_49796_(5, 0, 5, 11, 8, 11), m_49796_(7, 7.5, 7, 9, 9.5, 9), m_49796_(7.999, 9, 5.5, 8, 14, 10.5), m_49796_(7.999, 4, 7, 8, 6, 9), m_49796_(7, 4, 8, 9, 6, 8.001));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(7, 0.001, 7, 9, 4.001, 9), m_49796_(5, 0, 5, 11, 8, 11), m_49796_(7, 7.5, 7, 9, 9.5, 9), m_49796_(8, 9, 5.5, 8.001, 14, 10.5), m_49796_(8, 4, 7, 8.001, 6, 9), m_49796_(7, 4, 7.999, 9, 6, 8));
			break;
		// Catches SOUTH, the remaining horizontal value.
		default:
			shape = Shapes.m_83124_(m_49796_(7, 0.001, 7, 9, 4.001, 9), m_49796_(5, 0, 5, 11, 8, 11), m_49796_(7, 7.5, 7, 9, 9.5, 9), m_49796_(5.5, 9, 7.999, 10.5, 14, 8), m_49796_(7, 4, 7.999, 9, 6, 8), m_49796_(7.999, 4, 7, 8, 6, 9));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration FACING would not belong to the state, and the m_61124_ calls
		// in the constructor and in m_5573_ would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the direction from the placement context and applies m_122424_ to it before
		// storing it as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// The mirror turns the stored facing into a Rotation, and m_60717_ applies that rotation
		// to the whole state.
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
		// Any drops the superclass produced are kept unchanged; only an empty list triggers the
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable one-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
