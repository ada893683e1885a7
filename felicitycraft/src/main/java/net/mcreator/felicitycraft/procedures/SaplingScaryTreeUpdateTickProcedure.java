/*
 * After a delay of 2000 queued through queueServerWork, the block at the given position is
 * replaced with the default state of Blocks.f_50016_. The old state's properties carry over where
 * the new block shares them. The SCARY_TREE entity is then spawned there, and m_20334_(0, 0, 0) is
 * called on it. Three item entities drop at the same point: one of Blocks.f_50004_ and two of
 * Items.f_42398_.
 */
package net.mcreator.felicitycraft.procedures;

import java.util.Map;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SaplingScaryTreeUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All work happens inside the queued task, so the old block state is read when the task
		// runs, not when this method is called.
		FelicityCraftMod.queueServerWork(2000, () -> {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState blockstate = Blocks.f_50016_.m_49966_();
			BlockState sourceblockstate = world.m_8055_(pos);
			// carry over matching properties from the old block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : sourceblockstate.m_61148_().entrySet()) {
				// Each old property is looked up by name on the new block, and only properties it
				// has are copied. A value it rejects is caught and skipped, which leaves that
				// property at its default.
				Property _property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && blockstate.m_61143_(_property) != null)
					try {
						blockstate = blockstate.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, blockstate, 3);
			if (world instanceof ServerLevel _level) {
				// m_262496_ can return null, hence the check before m_20334_.
				Entity entityToSpawn = FelicityCraftModEntities.SCARY_TREE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Each drop gets m_32010_(10) before it is added to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50004_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
