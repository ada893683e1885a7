/*
 * Opens a container screen for EnderPackGuiMenu that draws one texture and one translated label,
 * with no widgets of its own. The constructor copies the menu's world, x/y/z and player into final
 * fields and fixes f_97726_ and f_97727_ at 176 and 166, and m_7286_ then uses both values as the
 * drawn size and as the declared texture size. Key code 256 is consumed by calling m_6915_ on
 * f_96541_.f_91074_, and every other key goes to the superclass.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.world.inventory.EnderPackGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderPackGuiScreen extends AbstractContainerScreen<EnderPackGuiMenu> {
	/**
	 * A static alias of the menu's shared map, so all instances of this screen and the menu read
	 * and write one map, though nothing in this class touches it.
	 */
	private final static HashMap<String, Object> guistate = EnderPackGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnderPackGuiScreen(EnderPackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are passed to m_7286_ twice, as the area to fill and as the texture size, so the
		// full image always fills exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/ender_pack_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. m_280273_ runs before super and m_280072_ runs after it, so each is
		// layered above what came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to all ones before the blit, and blending is switched on only
		// around it and off again afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here stops key 256 from reaching super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing and only delegates, as do m_7379_ and m_7856_ below.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 6, 7 with the color passed as the raw int and the final flag
		// false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.ender_pack_gui.label_backpack"), 6, 7, -3407668, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
