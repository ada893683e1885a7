/*
 * Sets up the Barbarian class once, gated by the Classi capability value. When Classi is 0 it
 * raises it to 1 and syncs it, sets one attribute with the value 2 and gives six single items. It
 * then plays felicity_craft:skyrimlevelup, passes the player "You choose the Barbarian!", takes
 * the class book and ends with a call on the player. Once Classi is 1, repeat calls change
 * nothing.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BarbarianClassProcedure {
	/**
	 * Grants the Barbarian class only while Classi is 0, as MageClassProcedure does, with the kit
	 * ClassInfoGUIScreen lists: the iron set, a shield, an iron axe and the strength perk.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability makes this read a fresh PlayerVariables, and the ifPresent write
		// below then does nothing.
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Classi == 0) {
			{
				// Adds 1 to the checked 0, giving 1. The sync call sits inside ifPresent after the
				// write, so it carries the new value.
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Classi + 1;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Classi = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(2);
			// The cast above assumes a LivingEntity. Every item here is a stack of 1, and there is
			// no extra stack as in the Archer kit; giveItemToPlayer drops any overflow near the
			// player.
			for (Item item : new Item[] { Items.f_42468_, Items.f_42469_, Items.f_42470_, Items.f_42471_, Items.f_42740_, Items.f_42386_ }) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(item);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Both branches play the same sound with the arguments 1, 1; the level check picks
			// which one runs. Worlds that are not a Level get no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:skyrimlevelup")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:skyrimlevelup")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Sent only when the level check is false, as in the first sound branch.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You choose the Barbarian!"), (true));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.CLASS_BOOK.get());
				// Matches by item alone, so the count or data on the player's class book stack
				// does not matter.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
