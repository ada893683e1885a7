/*
 * Shows the dragon forge on the client as a 176 by 166 panel with a short text block and three
 * buttons stacked on the left. Decorative images sit around them: a 16 by 16 icon beside each
 * button row, plus a 113 by 139 picture that reaches past the panel's right edge. Pressing a
 * button sends its index (0 to 2) with the menu's block coordinates to the server. It also hands
 * the same values to the local handler with this screen's player. The buttons are stored in the
 * static map shared with DragonForgeGUIMenu.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.DragonForgeGUIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.DragonForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonForgeGUIScreen extends AbstractContainerScreen<DragonForgeGUIMenu> {
	/**
	 * This is a reference to DragonForgeGUIMenu's static map, so every instance of this screen
	 * writes into the same entries.
	 */
	private final static HashMap<String, Object> guistate = DragonForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_mjolnir;
	Button button_meteor_book;
	Button button_dragonslayer;

	public DragonForgeGUIScreen(DragonForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the main blit and frame the fixed offsets below. For example, the
		// 113-wide picture starts at +122 and ends at 235, past the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/dragon_forge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays enabled until RenderSystem.disableBlend() after the last icon, so any added
		// draw must go before that call.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0f, 0f, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture starts 25 above the panel top and ends at -25 + 139 = 114.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/3820e343003c496fd6eb26663f328a42nvecs9gnywuxdgcf-0.png"), this.f_97735_ + 122, this.f_97736_ - 25, 0, 0, 113, 139, 113, 139);

		// Each 16 by 16 icon sits just right of a button row. This one at (95, 92) follows the
		// second button, which spans x 6 to 88 and y 91 to 111. The icon at (75, 66) follows the
		// first button (x 6 to 67), and the one at (105, 120) follows the third (x 6 to 94). The
		// icons are drawn in a different order from the buttons.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/soulofmitatheruinousqueen.png"), this.f_97735_ + 95, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/soul_lords.png"), this.f_97735_ + 75, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/soul_twin_princes.png"), this.f_97735_ + 105, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true and never reaches super. Other keys are passed on.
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
		// The title sits at (58, 8). The three text lines under it step down by 14 (21, 35, 49)
		// and end above the first button at y 65.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.dragon_forge_gui.label_dragon_forge"), 58, 8, -10092442, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.dragon_forge_gui.label_you_can_create_unique_items_thro"), 6, 21, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.dragon_forge_gui.label_through"), 5, 35, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.dragon_forge_gui.label_the_bosses"), 6, 49, -12829636, false);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is all the message carries to identify this button. Both the packet and the
		// local call receive it, so changing an index changes what either side is told was
		// pressed.
		button_mjolnir = Button.m_253074_(Component.m_237115_("gui.felicity_craft.dragon_forge_gui.button_mjolnir"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new DragonForgeGUIButtonMessage(0, x, y, z));
			DragonForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 65, 61, 20).m_253136_();
		// Each m_7856_ call overwrites these keys, so the shared map keeps only the newest
		// buttons.
		guistate.put("button:button_mjolnir", button_mjolnir);
		this.m_142416_(button_mjolnir);
		button_meteor_book = Button.m_253074_(Component.m_237115_("gui.felicity_craft.dragon_forge_gui.button_meteor_book"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new DragonForgeGUIButtonMessage(1, x, y, z));
			DragonForgeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 91, 82, 20).m_253136_();
		guistate.put("button:button_meteor_book", button_meteor_book);
		this.m_142416_(button_meteor_book);
		button_dragonslayer = Button.m_253074_(Component.m_237115_("gui.felicity_craft.dragon_forge_gui.button_dragonslayer"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new DragonForgeGUIButtonMessage(2, x, y, z));
			DragonForgeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 117, 88, 20).m_253136_();
		guistate.put("button:button_dragonslayer", button_dragonslayer);
		this.m_142416_(button_dragonslayer);
	}
}
