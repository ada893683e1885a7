/*
 * Shows one story book page with a 256 by 256 book image, the story text in two columns of
 * translated lines, and a single button. The constructor copies the world, block position and
 * player from the menu. The button sends id 0 with that position to the server and runs the same
 * handler on the client. The button is also stored in a static map shared with the menu. The image
 * size is zero, so the screen corner that every offset is measured from is not moved by an image
 * size.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.StoryBookGUI1ButtonMessage;
import net.mcreator.felicitycraft.world.inventory.StoryBookGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoryBookGUI1Screen extends AbstractContainerScreen<StoryBookGUI1Menu> {
	/**
	 * Static map shared with StoryBookGUI1Menu. Each rebuild of the screen replaces the entry
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = StoryBookGUI1Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and never changed here; every button press sends it, so
	 * the handler gets the position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local button handler.
	 */
	private final Player entity;
	/**
	 * Assigned in m_7856_ and replaced each time that method runs.
	 */
	Button button_empty;

	public StoryBookGUI1Screen(StoryBookGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, the first m_280163_ in m_7286_ covers no area. Only the
		// separately drawn book image shows.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/story_book_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so that whatever super draws lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super so that it draws last, over the book and labels.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint so both images draw in their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 256 by 256 image starts 127 left of f_97735_ and 100 above f_97736_. It spans -127
		// to 129 across and -100 to 156 down from that corner.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/guide-book.png"), this.f_97735_ - 127, this.f_97736_ - 100, 0, 0, 256, 256, 256, 256);

		// Blending stays on for both images and is turned off only after the book image, so the
		// book image's alpha is blended too.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player rather than only this screen.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super from also handling the key.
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

		// The story text is split across consecutive keys and must be read in this order. The left
		// column sits near x -112, from y -74 to 53. The right column sits near x 2, from y -74 to
		// 33. Lines step about 10 to 11 pixels, so adding or rewording a line means moving the y
		// of every line below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_story_book"), -87, -88, -65536, false);
		// Measured from the same corner as the book image, which spans -127 to 129 across, the
		// left column at about x -111 starts 16 pixels inside the image's left edge; the title
		// above sits at y -88, 14 above this first line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_not_long_ago_the"), -111, -74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_possible_happened_a"), -111, -63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_threat_to_all_exixtance"), -112, -52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_nce_appeared_a_dime"), -112, -41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_ensional_explosion"), -113, -30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_that_caused_a_mix"), -113, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_between_dimensions"), -113, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_merging_other_worlds"), -112, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_into_minecraft"), -112, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_a_dark_power_coming"), -111, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_from_an_ancient_dragon"), -113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_on_in_a_world_made"), -112, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_only_of_darkness"), -112, 53, -12829636, false);
		// The right column starts at x 2, 129 pixels inside the image's left edge, and its top
		// line shares y -74 with the left column's top line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_to_access_this_ancient"), 2, -74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_world_the_12_primal"), 3, -62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_eyes_must_be_brought"), 2, -51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_together"), 2, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_the_world_awaits_an"), 3, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_ancient_hero_who_recovered"), 3, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_recover_all_the_eyes_and"), 3, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_find_the_dark_portal_to"), 2, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_eliminate_the_evil_power"), 3, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_power_and_restore_the"), 3, 22, -12829636, false);
		// Last line of the right column; the left column runs on for two more lines, down to y 53.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_peace"), 3, 33, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super must run first because it sets f_97735_ and f_97736_ from the screen size and the
		// zero image size, which puts them at the middle of the screen. On a 480 by 270 screen
		// that is 240, 135, so the button lands at 39, 25, which is 74 pixels left of the book
		// image's left edge.
		super.m_7856_();
		// Sends id 0 to the server and runs the same handler locally. The id must match in both
		// calls.
		button_empty = Button.m_253074_(Component.m_237115_("gui.felicity_craft.story_book_gui_1.button_empty"), e -> {
			// The position sent here is the one copied in the constructor, not the player's
			// current position.
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new StoryBookGUI1ButtonMessage(0, x, y, z));
			// Runs on the client right after the packet is sent, with the same player, id and
			// position.
			StoryBookGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 201, this.f_97736_ - 110, 30, 20).m_253136_();
		// The key is "button:" plus the field name, so a rebuild overwrites this entry and does
		// not add a second one.
		guistate.put("button:button_empty", button_empty);
		// Registers the button with the screen so it is drawn and receives clicks; storing it in
		// the map alone does neither.
		this.m_142416_(button_empty);
	}
}
