/*
 * Builds a 176 by 166 container screen for a GuildOwnerGUIMenu and copies the menu's world,
 * position and player once in the constructor. Each frame, m_88315_ runs m_280273_, then super,
 * then m_280072_. The background pass only sets and resets shader state, and m_280003_ draws one
 * label. m_7856_ builds two buttons at offsets from f_97735_ and f_97736_, stores them in the
 * static guistate map and registers them with m_142416_. A click sends the button's id with the
 * stored x, y, z to the server and also passes it to handleButtonAction on this side.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.GuildOwnerGUIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.GuildOwnerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for answering an invite, with one label and two buttons. m_7286_ draws no background
 * texture.
 */
public class GuildOwnerGUIScreen extends AbstractContainerScreen<GuildOwnerGUIMenu> {
	private final static HashMap<String, Object> guistate = GuildOwnerGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and sent unchanged with every button message, so both
	 * sides get the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuildOwnerGUIScreen(GuildOwnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the screen using this size, which gives the f_97735_ and f_97736_
		// origin that the buttons are placed from.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 is consumed and never reaches super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.guild_owner_gui.label_guild"), 74, 8, -6750055, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_accept_invite;
	Button button_decline_invite;

	@Override
	public void m_7856_() {
		// Super runs first because it sets f_97735_ and f_97736_, which the button positions below
		// read.
		super.m_7856_();
		// Accept spans x from origin+41 to +134 and y from +26 to +46. Decline spans x from +38 to
		// +136 and y from +60 to +80, so both are centred near x 87 on the 176-wide screen.
		this.button_accept_invite = Button.m_253074_(Component.m_237115_("gui.felicity_craft.guild_owner_gui.button_accept_invite"), e -> {
			if (true) {
				// Accept sends id 0 and decline sends id 1. Each goes to the server and to
				// handleButtonAction on this side, using the menu's stored x, y, z.
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new GuildOwnerGUIButtonMessage(0, x, y, z));
				GuildOwnerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 26, 93, 20).m_253136_();
		// The entry under this key is overwritten each time m_7856_ runs. The map is static and
		// shared with GuildOwnerGUIMenu.
		guistate.put("button:button_accept_invite", button_accept_invite);
		this.m_142416_(button_accept_invite);
		this.button_decline_invite = Button.m_253074_(Component.m_237115_("gui.felicity_craft.guild_owner_gui.button_decline_invite"), e -> {
			if (true) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new GuildOwnerGUIButtonMessage(1, x, y, z));
				GuildOwnerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 60, 98, 20).m_253136_();
		guistate.put("button:button_decline_invite", button_decline_invite);
		this.m_142416_(button_decline_invite);
	}
}
