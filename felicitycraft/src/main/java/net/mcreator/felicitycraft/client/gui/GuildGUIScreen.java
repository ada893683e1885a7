/*
 * Builds a container screen for GuildGUIMenu with five rank labels, a heading label and three
 * buttons, and it draws no background image. Each button click sends a GuildGUIButtonMessage
 * carrying the button index (0, 1 or 2) and the menu's x/y/z to the server through PACKET_HANDLER.
 * The same click then calls handleButtonAction locally with identical arguments. Buttons 0 and 1
 * depend on Displaycondition1Procedure.execute(entity), which is checked again on every draw and
 * every click, while button 2 always works. Every button is stored in the shared guistate map and
 * registered with m_142416_.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.GuildGUIButtonMessage;
import net.mcreator.felicitycraft.procedures.Displaycondition1Procedure;
import net.mcreator.felicitycraft.world.inventory.GuildGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildGUIScreen extends AbstractContainerScreen<GuildGUIMenu> {
	private final static HashMap<String, Object> guistate = GuildGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Read by the click lambdas and the anonymous Button subclasses, so the condition is evaluated
	 * against this player each time, not once at creation.
	 */
	final Player entity;

	public GuildGUIScreen(GuildGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The render state is set and cleared with nothing drawn in between, so this screen has no
		// image behind its labels and buttons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is swallowed after calling m_6915_, and other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at 62, 5, and the five rank lines form a column at x 2 with y values
		// 116, 132, 147, 161 and 172, so the gaps are 16, 15, 14 and 11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.guild_gui.label_guild_rank"), 62, 5, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.guild_gui.label_rank_1_you_have_no_friends"), 2, 116, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.guild_gui.label_rank_2_guild_member"), 2, 132, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.guild_gui.label_rank_3_guild_member_with_many_f"), 2, 147, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.guild_gui.label_rank_4_co_owner"), 2, 161, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.guild_gui.label_rank_5_owner"), 2, 172, -10092544, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * m_7856_ reassigns these each time it runs, and because the guistate keys are fixed strings,
	 * the newest Button replaces the previous entry.
	 */
	Button button_summon_guild_staff;
	Button button_banish_guild_staff;
	Button button_guild_leave;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_summon_guild_staff = Button.m_253074_(Component.m_237115_("gui.felicity_craft.guild_gui.button_summon_guild_staff"), e -> {
			// The condition is checked again at click time, so a click on the hidden button does
			// nothing and no packet is sent.
			if (Displaycondition1Procedure.execute(entity)) {
				// The packet goes to the server first, and then the same action runs on the client
				// with the same index and coordinates.
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new GuildGUIButtonMessage(0, x, y, z));
				GuildGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 27, 119, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Displaycondition1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_summon_guild_staff", button_summon_guild_staff);
		this.m_142416_(button_summon_guild_staff);
		this.button_banish_guild_staff = Button.m_253074_(Component.m_237115_("gui.felicity_craft.guild_gui.button_banish_guild_staff"), e -> {
			if (Displaycondition1Procedure.execute(entity)) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new GuildGUIButtonMessage(1, x, y, z));
				GuildGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 61, 119, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Displaycondition1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_banish_guild_staff", button_banish_guild_staff);
		this.m_142416_(button_banish_guild_staff);
		this.button_guild_leave = Button.m_253074_(Component.m_237115_("gui.felicity_craft.guild_gui.button_guild_leave"), e -> {
			// This button has no gate. It is built with m_253136_ and not the conditional
			// subclass, so it is always drawn. At offset 49 with width 82 it spans x 49 to 131.
			if (true) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new GuildGUIButtonMessage(2, x, y, z));
				GuildGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 91, 82, 20).m_253136_();
		guistate.put("button:button_guild_leave", button_guild_leave);
		this.m_142416_(button_guild_leave);
	}
}
