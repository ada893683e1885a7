/*
 * Client screen for a container menu: it draws a 176 by 166 background image and a text label, and
 * places three buttons at offsets from the image's top-left corner. Each button sends a
 * PhrasesOverhaulButtonMessage with its own index (0, 1 or 2) and the menu's x, y, z to the
 * server. It also runs handleButtonAction on the client with the same arguments. Buttons are
 * stored in the menu's static guistate map so other code can look them up by key.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.PhrasesOverhaulButtonMessage;
import net.mcreator.felicitycraft.world.inventory.PhrasesOverhaulMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhrasesOverhaulScreen extends AbstractContainerScreen<PhrasesOverhaulMenu> {
	/**
	 * This is the same static map object as the menu's, so entries put here are visible through
	 * PhrasesOverhaulMenu.guistate; each init call replaces the previous buttons under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = PhrasesOverhaulMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_hello;
	Button button_thankyou;
	Button button_helpme;

	public PhrasesOverhaulScreen(PhrasesOverhaulMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two sizes to m_280163_ both as the drawn region and as the texture
		// size, so the screen image is expected to be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/phrases_overhaul.png");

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
		// The image is drawn from f_97735_, f_97736_, the same origin the buttons use, so button
		// offsets are positions on the image; button_hello at 60,34 and 56 wide spans image
		// columns 60 to 116 of 176.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps the superclass from also handling this key.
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

		// The label is drawn at 31,7 without a shadow, the false argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.phrases_overhaul.label_phrases"), 31, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button in both the server message and the local handler call;
		// the other buttons use 1 and 2.
		button_hello = Button.m_253074_(Component.m_237115_("gui.felicity_craft.phrases_overhaul.button_hello"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new PhrasesOverhaulButtonMessage(0, x, y, z));
			PhrasesOverhaulButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_hello", button_hello);
		this.m_142416_(button_hello);
		button_thankyou = Button.m_253074_(Component.m_237115_("gui.felicity_craft.phrases_overhaul.button_thankyou"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new PhrasesOverhaulButtonMessage(1, x, y, z));
			PhrasesOverhaulButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 79, 72, 20).m_253136_();
		guistate.put("button:button_thankyou", button_thankyou);
		this.m_142416_(button_thankyou);
		button_helpme = Button.m_253074_(Component.m_237115_("gui.felicity_craft.phrases_overhaul.button_helpme"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new PhrasesOverhaulButtonMessage(2, x, y, z));
			PhrasesOverhaulButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 125, 61, 20).m_253136_();
		guistate.put("button:button_helpme", button_helpme);
		this.m_142416_(button_helpme);
	}
}
