/*
 * Lays a 256 by 256 cross image over a zero-sized panel and places four buttons around its centre,
 * each paired by offset with a coloured label. Each button sends its own index (0 to 3) with the
 * menu's block coordinates to the server. It also passes the same values to the local handler with
 * this screen's player. All four buttons are written under separate keys into the static map
 * shared with CrossSkyrimMenu. The handler is told which button was pressed by the index, not by
 * the label text.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.CrossSkyrimButtonMessage;
import net.mcreator.felicitycraft.world.inventory.CrossSkyrimMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrossSkyrimScreen extends AbstractContainerScreen<CrossSkyrimMenu> {
	/**
	 * This is a reference to the menu's static map, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CrossSkyrimMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * button_empty is index 0 (left), button_empty1 is 1 (right), button_empty2 is 2 (below) and
	 * button_empty3 is 3 (above).
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public CrossSkyrimScreen(CrossSkyrimMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is zero, so the texture blit gets zero width and height. All placement is
		// by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/cross_skyrim.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0f, 0f, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// With offsets (-127, -131) and the full 256 size, the image spans about -127 to 129
		// across and -131 to 125 down, which covers all four button rectangles.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/cross.png"), this.f_97735_ - 127, this.f_97736_ - 131, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Each label pairs with a button by offset. This one starts at 115, just past button 1's
		// right edge at 84 + 30 = 114. The magic label at -148 lies left of button 0, which starts
		// at -115. The guild label at y 62 sits under button 2 (42 + 20). The info label at y -73
		// sits above button 3, which starts at -63.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.cross_skyrim.label_phrasesmenu"), 115, -5, -16737895, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.cross_skyrim.label_magic"), -148, -5, -10092442, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.cross_skyrim.label_guild"), -12, 62, -13395712, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.cross_skyrim.label_info"), -10, -73, -3407872, false);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All four lambdas follow one pattern: the packet first, then the local call, with the
		// same index and coordinates. A new button needs a fresh index and its own guistate key;
		// otherwise it cannot be told apart from an existing button, or it replaces that button's
		// map entry.
		button_empty = Button.m_253074_(Component.m_237115_("gui.felicity_craft.cross_skyrim.button_empty"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new CrossSkyrimButtonMessage(0, x, y, z));
			CrossSkyrimButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 115, this.f_97736_ - 10, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.felicity_craft.cross_skyrim.button_empty1"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new CrossSkyrimButtonMessage(1, x, y, z));
			CrossSkyrimButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ - 10, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.felicity_craft.cross_skyrim.button_empty2"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new CrossSkyrimButtonMessage(2, x, y, z));
			CrossSkyrimButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 42, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.felicity_craft.cross_skyrim.button_empty3"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new CrossSkyrimButtonMessage(3, x, y, z));
			CrossSkyrimButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ - 63, 25, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
	}
}
