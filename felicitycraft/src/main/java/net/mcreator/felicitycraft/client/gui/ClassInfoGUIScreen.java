/*
 * Shows a read-only class reference page on the client: a 256 by 256 guide-book image, 25
 * translated labels in two columns and one button. The constructor copies the menu's world, block
 * coordinates and player. The button's handler reuses those coordinates and that player to report
 * a press, both in a packet to the server and through a direct local call. The button is also
 * stored in a static map that the screen shares with its menu, and every rebuild of the buttons
 * replaces that entry.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.ClassInfoGUIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.ClassInfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassInfoGUIScreen extends AbstractContainerScreen<ClassInfoGUIMenu> {
	/**
	 * This is a reference to the menu's own static map, not a copy, so every instance of this
	 * screen and the menu read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = ClassInfoGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates are taken from the menu at construction. They are final and go unchanged
	 * into every button press.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * A new button is built on every m_7856_ call, and only the latest one is kept here and in
	 * guistate.
	 */
	Button button_empty;

	public ClassInfoGUIScreen(ClassInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so the first blit in m_7286_ gets a zero width and height. The
		// visible page is the guide-book image, placed by fixed offsets from f_97735_ and
		// f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/class_info_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before super draws, and m_280072_ runs after it, so
		// anything m_280072_ draws lands on top of what super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// State set here is undone by RenderSystem.disableBlend() after the last blit, so any new draw
		// belongs between the two.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0f, 0f, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The size arguments equal the texture size arguments, so the whole 256 by 256 image is
		// drawn unscaled, starting 135 left of and 103 above f_97735_ and f_97736_. A new
		// ResourceLocation is created on every call.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/guide-book.png"), this.f_97735_ - 135, this.f_97736_ - 103, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the call on f_96541_.f_91074_ runs and true is returned,
		// so super never sees that key. Every other key falls through to super.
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
		// The heading sits at (-90, -85). The entries below form two columns at x = -108 and x =
		// 8, and each row is 9 lower than the last, for example -67, -58, -49. Inserting an entry
		// means shifting every later offset in that column by 9. The left column holds 14 entries,
		// from -67 to 50.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_class_info"), -90, -85, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_barbarian"), -108, -67, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_iron_set"), -108, -58, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_shield"), -108, -49, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_iron_axe"), -108, -40, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_strength_perk"), -108, -31, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_warrior"), -108, -22, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_iron_set1"), -108, -13, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_iron_sword"), -108, -4, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_shield1"), -108, 5, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_archer"), -108, 14, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_archer1"), -108, 23, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_leatherchainmail_set"), -108, 32, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_steel_dagger"), -108, 41, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_bow_with_arrow"), -108, 50, -12829636, false);

		// The right column starts at -85, level with the heading, and holds 10 entries, ending
		// with the one at -4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_luck_perk"), 8, -85, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_mage"), 8, -76, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_mage_set"), 8, -67, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_steel_dagger1"), 8, -58, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_fire_staff"), 8, -49, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_knockback_perk"), 8, -40, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_hunter"), 8, -31, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_hunter_set"), 8, -22, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_saw_cleaver"), 8, -13, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_blunderbass"), 8, -4, -12829636, false);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Apart from the coordinates, the index 0 is all the message carries to identify the
		// press. It is sent to the server first and then passed straight to handleButtonAction
		// with this screen's player.
		button_empty = Button.m_253074_(Component.m_237115_("gui.felicity_craft.class_info_gui.button_empty"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassInfoGUIButtonMessage(0, x, y, z));
			ClassInfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ + 86, 30, 20).m_253136_();
		// Each m_7856_ call overwrites this key, so the shared map holds only the newest button.
		guistate.put("button:button_empty", button_empty);
		// Without this call the button would still be built and stored in guistate, but it would
		// never be handed to the screen.
		this.m_142416_(button_empty);
	}
}
