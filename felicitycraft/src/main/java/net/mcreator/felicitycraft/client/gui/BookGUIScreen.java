/*
 * Client-side screen for BookGUIMenu that draws a 176 by 166 texture, eight translated text lines
 * and two buttons. At construction it copies the menu's world, position and player. Each button
 * click does two things with the same arguments: it sends a BookGUIButtonMessage carrying the
 * button's index (0 or 1) and that position to the server, and it calls
 * BookGUIButtonMessage.handleButtonAction locally. Both buttons are also stored in the static
 * guistate map shared with BookGUIMenu, keyed by "button:" plus the field name, so other code can
 * look them up by string.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.BookGUIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.BookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUIScreen extends AbstractContainerScreen<BookGUIMenu> {
	/**
	 * Static and shared with the menu class, so the entries written by one screen instance stay
	 * until the next m_7856_ call overwrites them.
	 */
	private final static HashMap<String, Object> guistate = BookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_close;
	Button button_close_and_stop_showing_this_mess;

	public BookGUIScreen(BookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both the drawn size and the texture size in m_7286_, so the image
		// maps one to one only if the file is exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call comes first so everything the superclass draws sits above it, and
		// m_280072_ runs last so its output sits on top of the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending only around this texture draw, then
		// disables it again so later rendering starts from the same state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client's player and is reported
		// as consumed. Every other key falls through to the superclass.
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
		// Label coordinates are relative to the panel corner, while the button positions in
		// m_7856_ add f_97735_ and f_97736_ explicitly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.book_gui.label_info"), 77, 6, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.book_gui.label_welcome_to_the_felicity_mod_whe"), 15, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.book_gui.label_we_recommend_that_you_see_the_bu"), 13, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.book_gui.label_buttons_in_the_key_binds_setting"), 25, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.book_gui.label_we_also_remind_you_that_you_can"), 6, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.book_gui.label_use_commands_such_as_sethome"), 9, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.book_gui.label_home_and_delhome_for"), 30, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.book_gui.label_dont_lose_your_home"), 37, 108, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button both in the packet and in the local handler call, so the
		// client and the server act on the same number.
		button_close = Button.m_253074_(Component.m_237115_("gui.felicity_craft.book_gui.button_close"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(0, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 169, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		button_close_and_stop_showing_this_mess = Button.m_253074_(Component.m_237115_("gui.felicity_craft.book_gui.button_close_and_stop_showing_this_mess"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(1, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -19, this.f_97736_ + 149, 207, 20).m_253136_();
		guistate.put("button:button_close_and_stop_showing_this_mess", button_close_and_stop_showing_this_mess);
		this.m_142416_(button_close_and_stop_showing_this_mess);
	}
}
