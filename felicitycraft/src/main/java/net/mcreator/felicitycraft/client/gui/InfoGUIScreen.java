/*
 * Provides a container screen for InfoGUIMenu that lays out a guide-book image, about thirty
 * translated text lines and one button. f_97726_ and f_97727_ are set to 0, so the info_gui.png
 * blit covers a zero-sized area. All visible placement comes from fixed offsets, many of them
 * negative, relative to f_97735_/f_97736_ and the label origin. The single button sends an
 * InfoGUIButtonMessage with index 0 and the menu's x/y/z to the server, and it also runs
 * handleButtonAction on the client. Key code 256 is handled by calling m_6915_ on the client
 * player, and the remaining overrides delegate to super.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.InfoGUIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.InfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoGUIScreen extends AbstractContainerScreen<InfoGUIMenu> {
	/**
	 * Shared static map from the menu. m_7856_ stores the button here under "button:button_empty".
	 */
	private final static HashMap<String, Object> guistate = InfoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfoGUIScreen(InfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 0, so the first blit in m_7286_ gets zero width, height and texture
		// size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Drawn with the zero sizes above, so this texture takes up no area on screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/info_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset and blending enabled for both blits, then disabled so drawing after
		// this method is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every frame. The 256 by 256 image is placed at -123,
		// -92, so it spans x -123 to 133 and y -92 to 164 from f_97735_/f_97736_, and it is drawn
		// over the first texture.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/guide-book.png"), this.f_97735_ - 123, this.f_97736_ - 92, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ and returns true, so super never sees it.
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
		// This label is the farthest out of all of them, at -213, -120, well left and above the
		// two text columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_empty"), -213, -120, -3407872, false);
		// The heading is at -106, -79, just above the left column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_info"), -106, -79, -3407872, false);
		// The left column sits at x -107 or -108, and its screen order follows y, not source
		// order. From the top, the y values are -68, -57 (label_like), -46 (sethome), -35
		// (delhome), -24 (home), then -15, -5, 5, 15, 26, 36, 46 and 55, so label_like and delhome
		// appear earlier on screen than their place in the code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_you_can_use_commands_like"), -108, -68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_sethome"), -108, -46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_home"), -108, -24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_delhome"), -108, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_sethome_command_doesnt_work_if"), -108, -15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_youre_in_another_dimension"), -108, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_like"), -107, -57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_doesnt_work_if"), -107, -5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_in_another_dimension"), -108, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_to_invite_someone"), -108, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_the_your_gild_hit_them"), -108, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_them_with_the_invite_staff"), -108, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_staff"), -107, 55, -12829636, false);
		// The right column sits at x 6 to 8, running in source order from y -67 down to 48 in
		// steps of 9 to 11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_if_you_have_any_advice_for"), 6, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_for_the_mod"), 8, -56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_everything_in_the"), 8, -45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_comments_on_curseforge"), 8, -34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_many_weapons_and"), 8, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_armor_are_buyable"), 7, -12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_from_villagers"), 7, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_we_recommend_the"), 8, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_mod_to_see_the_crafts"), 8, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_crafts"), 8, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_we_reccomend_also_the"), 8, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_gui_3_for_the_mod"), 8, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Reassigned on each m_7856_ call, and the newest instance replaces the old one in guistate.
	 */
	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.felicity_craft.info_gui.button_empty"), e -> {
			// There is no condition here, so every click sends the packet and then runs the same
			// action locally.
			if (true) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new InfoGUIButtonMessage(0, x, y, z));
				InfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ - 114, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
