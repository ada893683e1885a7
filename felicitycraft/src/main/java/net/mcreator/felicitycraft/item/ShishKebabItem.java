/*
 * Builds a sword item from an anonymous Tier whose six methods each return a constant, with the
 * one Ingredient-returning method wrapping a single stack of Items.f_42613_. On every hit it runs
 * the normal parent handling and then a procedure on the struck entity. It also appends one fixed
 * literal line to the item's tooltip.
 */
package net.mcreator.felicitycraft.item;

import java.util.List;

import net.mcreator.felicitycraft.procedures.ShishKebabLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShishKebabItem extends SwordItem {
	public ShishKebabItem() {
		// The int 3 and float -2.4f passed after the tier are SwordItem's attack-damage and
		// attack-speed modifiers, and they are added on top of the tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42613_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured first so the usual hit handling still runs, and that same
		// value is returned unchanged after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on, and the attacker is not.
		ShishKebabLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines go in first, so the fixed text always ends up below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Fallout 4 - Sword"));
	}
}
