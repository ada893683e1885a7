/*
 * Runs a check every player tick that refreshes a very short effect while the player holds one of
 * several blocking item variants. The event handler passes only the END phase to the private
 * execute, so the check runs once per tick. The public execute(Entity) takes the same path with a
 * null event. The effect lasts only 1 or 2 ticks, so it stays on while it is reapplied every tick
 * and runs out almost at once after the item leaves the hand.
 */
package net.mcreator.felicitycraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnPlayerTickShieldProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on one phase stops the effects from being applied twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Applies a short effect while a blocking shield or weapon variant is held
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The Daedric and Ebony shields give 2 ticks at amplifier 3, the Door shield 1 tick at
		// amplifier 4, and the Steel shield 1 tick at amplifier 2. The rest give 1 tick at
		// amplifier 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.DAEDRIC_SHIELD_BLOCKING.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 3, false, false));
		}
		// Only this katana check reads the slot through m_21205_. All the shield checks use
		// m_21206_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.KUSABIMARU_KATANA_BLOCK.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.EBONY_SHIELD_BLOCK.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 3, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.WINDHELM_SHIELD_BLOCK.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.STEEL_SHIELD_BLOCKING.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 2, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.SKYRIM_SHIELD_BLOCK.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.DOOR_SHIELD_BLOCK.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 4, false, false));
		}
	}
}
