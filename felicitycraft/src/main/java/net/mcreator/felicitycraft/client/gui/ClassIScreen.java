/*
 * Client-side screen for ClassIMenu with six buttons and ten translated instruction lines; indices
 * 0 to 4 go to the class choices and index 5 to the info button. Every click follows the same
 * pattern. It sends a ClassIButtonMessage with the index and the menu's x, y and z to the server,
 * then calls ClassIButtonMessage.handleButtonAction on the local player with identical arguments.
 * Each button is added as a widget and also stored in the static guistate map shared with
 * ClassIMenu under "button:" plus its field name. The background draws two textures at fixed
 * offsets that extend beyond the nominal 176 by 166 panel.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.ClassIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.ClassIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassIScreen extends AbstractContainerScreen<ClassIMenu> {
	/**
	 * Static and shared with ClassIMenu, so entries outlive this screen instance until m_7856_
	 * runs again and replaces them.
	 */
	private final static HashMap<String, Object> guistate = ClassIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_barbarian;
	Button button_warrior;
	Button button_archer;
	Button button_mage;
	Button button_thief;
	Button button_info;

	public ClassIScreen(ClassIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel with these values, so changing them shifts every
		// position computed from f_97735_ and f_97736_, including the negative offsets below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes under everything the superclass draws, and m_280072_ comes last so
		// its output stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 256 image starts 33 pixels left of and 3 pixels above the panel corner, so it
		// covers x -33 to 223 relative to it, wider than the 176-pixel panel.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/guide-book.png"), this.f_97735_ + -33, this.f_97736_ + -3, 0, 0, 256, 256, 256, 256);
		// The second image is 56 by 69 and sits at x 191 and y -33, to the right of and above the
		// panel. Its source size equals its drawn size, so it is not scaled.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/3820e343003c496fd6eb26663f328a42nvecs9gnywuxdgcf-0.png"), this.f_97735_ + 191, this.f_97736_ + -33, 0, 0, 56, 69, 56, 69);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and is consumed here; other keys go to
		// the superclass.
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
		// Label x positions run from -12 to -16, left of the panel origin, so the text lies over
		// the wider book image drawn at -33. The first line uses a different colour value from the
		// nine after it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_i.label_choose_the_class"), -12, 10, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_i.label_once_you_choose_your_class"), -14, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_i.label_your_class_you_cant"), -14, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_i.label_go_back"), -14, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_i.label_before_choosing_click"), -14, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_i.label_the_info_button"), -15, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_i.label_tton_so_you_can"), -15, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_i.label_read_what_they_have"), -16, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_i.label_the_classes_to_be"), -16, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_i.label_offered"), -15, 114, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 stands for this button; the five class buttons use indices 0 to 4 in
		// top-to-bottom order.
		button_barbarian = Button.m_253074_(Component.m_237115_("gui.felicity_craft.class_i.button_barbarian"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(0, x, y, z));
			ClassIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 15, 72, 20).m_253136_();
		guistate.put("button:button_barbarian", button_barbarian);
		this.m_142416_(button_barbarian);
		button_warrior = Button.m_253074_(Component.m_237115_("gui.felicity_craft.class_i.button_warrior"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(1, x, y, z));
			ClassIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 43, 61, 20).m_253136_();
		guistate.put("button:button_warrior", button_warrior);
		this.m_142416_(button_warrior);
		button_archer = Button.m_253074_(Component.m_237115_("gui.felicity_craft.class_i.button_archer"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(2, x, y, z));
			ClassIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 71, 56, 20).m_253136_();
		guistate.put("button:button_archer", button_archer);
		this.m_142416_(button_archer);
		button_mage = Button.m_253074_(Component.m_237115_("gui.felicity_craft.class_i.button_mage"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(3, x, y, z));
			ClassIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 100, 46, 20).m_253136_();
		guistate.put("button:button_mage", button_mage);
		this.m_142416_(button_mage);
		button_thief = Button.m_253074_(Component.m_237115_("gui.felicity_craft.class_i.button_thief"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(4, x, y, z));
			ClassIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 128, 51, 20).m_253136_();
		guistate.put("button:button_thief", button_thief);
		this.m_142416_(button_thief);
		// Index 5 separates the info button from the class choices, so the message handler can
		// tell it apart by number alone; it sits at the left, below the text.
		button_info = Button.m_253074_(Component.m_237115_("gui.felicity_craft.class_i.button_info"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(5, x, y, z));
			ClassIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 136, 46, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
