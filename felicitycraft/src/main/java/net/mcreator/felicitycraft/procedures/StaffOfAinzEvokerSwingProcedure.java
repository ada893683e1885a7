/*
 * If Mana is above 124, the staff spends 125, puts the item on a 70 cooldown for players and plays
 * the ghast shoot sound. It then clips a ray 40 long along the view and turns the hit block into
 * an x/z offset from the caster. Along that offset it queues one EntityType.f_20569_ spawn every 3
 * ticks. The queued tasks share state only through the Staff keys in persistent data and read
 * those keys when they run, so a later swing that rewrites them moves any fangs still queued.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StaffOfAinzEvokerSwingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double StaffTimer = 0;
		if (((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Mana) > 124) {
			{
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Mana - 125;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			if (world instanceof Level _level) {
				// The server plays the sound through m_5594_ with a null player, and the client
				// plays it locally through m_7785_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.PLAYERS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// StaffGrow starts at 0, so the first fang lands on the caster's own x and z.
			entity.getPersistentData().m_128347_("StaffGrow", 0);
			entity.getPersistentData().m_128347_("StaffXOrigin", entity.m_20185_());
			entity.getPersistentData().m_128347_("StaffZOrigin", entity.m_20189_());
			// StaffXTarget is an offset, not a position: the hit block's x, minus the caster's x,
			// plus 0.5. For example, caster x 10.3 and block x 20 give 10.2.
			entity.getPersistentData()
					.m_128347_("StaffXTarget",
							((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)), ClipContext.Block.VISUAL,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_()
									- entity.getPersistentData().m_128459_("StaffXOrigin") + 0.5));
			entity.getPersistentData()
					.m_128347_("StaffZTarget",
							((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)), ClipContext.Block.VISUAL,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_()
									- entity.getPersistentData().m_128459_("StaffZOrigin") + 0.5));
			entity.getPersistentData().m_128347_("StaffXDistance", (entity.getPersistentData().m_128459_("StaffXTarget")));
			entity.getPersistentData().m_128347_("StaffZDistance", (entity.getPersistentData().m_128459_("StaffZTarget")));
			// The distances are absolute values, while the Target keys keep their sign to carry
			// the direction.
			if ((entity.getPersistentData().m_128459_("StaffXDistance")) < 0) {
				entity.getPersistentData().m_128347_("StaffXDistance", ((entity.getPersistentData().m_128459_("StaffXDistance")) * -1));
			}
			if ((entity.getPersistentData().m_128459_("StaffZDistance")) < 0) {
				entity.getPersistentData().m_128347_("StaffZDistance", ((entity.getPersistentData().m_128459_("StaffZDistance")) * -1));
			}
			// The step count is the rounded mean of both distances: 10.2 and 0.5 give round(5.35)
			// = 5. A result of 0 skips the loop, so no division by it ever runs.
			entity.getPersistentData()
					.m_128347_("StaffTotalDistance", Math.round(((entity.getPersistentData().m_128459_("StaffXDistance")) + (entity.getPersistentData().m_128459_("StaffZDistance"))) / 2));
			// spawn fangs step by step along the line to the target, 3 ticks apart
			for (int index0 = 0; index0 < (int) ((entity.getPersistentData().m_128459_("StaffTotalDistance"))); index0++) {
				// StaffTimer is read when each task is queued, giving delays of 0, 3, 6 and so on.
				// With 5 steps the last task is queued at 12.
				FelicityCraftMod.queueServerWork((int) StaffTimer, () -> {
					if (world instanceof ServerLevel _level)
						EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
								(entity.getPersistentData().m_128459_("StaffXOrigin") + entity.getPersistentData().m_128459_("StaffXTarget") * entity.getPersistentData().m_128459_("StaffGrow")), entity.m_20186_(),
								(entity.getPersistentData().m_128459_("StaffZOrigin") + entity.getPersistentData().m_128459_("StaffZTarget") * entity.getPersistentData().m_128459_("StaffGrow"))),
								MobSpawnType.MOB_SUMMONED);
					// StaffGrow rises by 1/total after each spawn. With total 5 the spawns sit at
					// 0, 0.2, 0.4, 0.6 and 0.8 of the offset: x 10.3, 12.34, 14.38, 16.42 and
					// 18.46. y comes from the caster when each task runs.
					entity.getPersistentData().m_128347_("StaffGrow",
							((entity.getPersistentData().m_128459_("StaffGrow")) + 1 / (entity.getPersistentData().m_128459_("StaffTotalDistance"))));
				});
				StaffTimer = StaffTimer + 3;
			}
		}
	}
}
