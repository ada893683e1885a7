/*
 * Drives the mod's screens end to end. Each test builds a Game, opens a screen by using an item,
 * pressing a key mapping, logging in or using a block, and then presses buttons through the static
 * guistate maps that the menus expose. It then checks the screen held by the Minecraft singleton,
 * the player's inventory and chat, and the mod's variables. The use helper passes a stack to the
 * player's f_8941_. The press helper runs a button's OnPress directly, with no mouse position or
 * hit test.
 */
package net.mcreator.felicitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.felicitycraft.client.gui.BookGUIScreen;
import net.mcreator.felicitycraft.client.gui.ClassIScreen;
import net.mcreator.felicitycraft.client.gui.ClassInfoGUIScreen;
import net.mcreator.felicitycraft.client.gui.CrateGuiScreen;
import net.mcreator.felicitycraft.client.gui.CrossSkyrimScreen;
import net.mcreator.felicitycraft.client.gui.GuildGUIScreen;
import net.mcreator.felicitycraft.client.gui.PhrasesOverhaulScreen;
import net.mcreator.felicitycraft.client.gui.SoapStoneScreen;
import net.mcreator.felicitycraft.init.FelicityCraftModBlocks;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.init.FelicityCraftModKeyMappings;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.mcreator.felicitycraft.world.inventory.BookGUIMenu;
import net.mcreator.felicitycraft.world.inventory.ClassIMenu;
import net.mcreator.felicitycraft.world.inventory.CrossSkyrimMenu;
import net.mcreator.felicitycraft.world.inventory.PhrasesOverhaulMenu;
import net.mcreator.felicitycraft.world.inventory.SoapStoneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ScreensTest {
	/**
	 * Gives the field that Minecraft.m_91152_ sets, so null means no screen is open.
	 */
	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * The new stack replaces whatever was in the main hand, and that same stack is handed to the
	 * use call. Whatever the item code takes from it therefore comes out of the held stack.
	 */
	private static void use(Game game, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		game.player.f_8941_.m_6261_(game.player, game.level, stack, InteractionHand.MAIN_HAND);
	}

	/**
	 * Button keys carry the "button:" prefix. A name that is not in the map gives null, and the
	 * call then throws a NullPointerException.
	 */
	private static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Sums across every slot, so an item split over several stacks counts in full. An assertion of
	 * 1 therefore fails if a copy sits anywhere else in the inventory.
	 */
	private static int count(Inventory inventory, Item item) {
		int n = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			n += inventory.m_8020_(i).m_41720_() == item ? inventory.m_8020_(i).m_41613_() : 0;
		return n;
	}

	@Test
	void classBookOpensTheClassScreenAndTheMageButtonGivesTheMageKitOnce() {
		Game game = new Game();
		use(game, FelicityCraftModItems.CLASS_BOOK.get(), 2);
		assertInstanceOf(ClassIScreen.class, screen());
		// Using the book sets the player's f_36096_ to the class menu as well as opening the
		// client screen.
		assertInstanceOf(ClassIMenu.class, game.player.f_36096_);
		game.tick(1);
		press(ClassIMenu.guistate, "button_mage");
		Inventory inventory = game.player.m_150109_();
		// Classi is checked on both the server player and the client player, so the chosen class
		// must be synced across.
		assertEquals(1, Game.vars(game.player).Classi);
		assertEquals(1, Game.vars(Game.client()).Classi);
		assertEquals(1, game.player.m_21051_(Attributes.f_22282_).m_22115_());
		for (Item item : List.of(FelicityCraftModItems.MAGE_OUTFIT_HELMET.get(), FelicityCraftModItems.MAGE_OUTFIT_CHESTPLATE.get(), FelicityCraftModItems.MAGE_OUTFIT_BOOTS.get(),
				FelicityCraftModItems.FIRE_STAFF.get(), FelicityCraftModItems.STEEL_DAGGER.get(), FelicityCraftModItems.EXTREME_MANA_POTION.get()))
			assertEquals(1, count(inventory, item), item.toString());
		assertEquals(10, count(inventory, Items.f_42580_));
		// Two books were held and the choice takes one: 2 leaves 1.
		assertEquals(1, count(inventory, FelicityCraftModItems.CLASS_BOOK.get()));
		assertEquals("You choose the Mage!", game.player.messages.get(0).getString());
		assertNull(screen());
		// A fresh one-book stack replaces the hand. Pressing mage again leaves Classi at 1, adds
		// no second dagger and takes no book, so an existing class blocks a second kit.
		use(game, FelicityCraftModItems.CLASS_BOOK.get(), 1);
		press(ClassIMenu.guistate, "button_mage");
		assertEquals(1, Game.vars(game.player).Classi);
		assertEquals(1, count(inventory, FelicityCraftModItems.STEEL_DAGGER.get()));
		assertEquals(1, count(inventory, FelicityCraftModItems.CLASS_BOOK.get()));
	}

	@Test
	void archerButtonGivesTheArcherKitAndInfoOpensTheClassInfo() {
		Game game = new Game();
		use(game, FelicityCraftModItems.CLASS_BOOK.get(), 1);
		// The info button swaps the class screen for the info screen, so the book is used again to
		// get back.
		press(ClassIMenu.guistate, "button_info");
		assertInstanceOf(ClassInfoGUIScreen.class, screen());
		use(game, FelicityCraftModItems.CLASS_BOOK.get(), 1);
		press(ClassIMenu.guistate, "button_archer");
		Inventory inventory = game.player.m_150109_();
		for (Item item : List.of(Items.f_42407_, Items.f_42465_, Items.f_42466_, Items.f_42463_, FelicityCraftModItems.STEEL_DAGGER.get(), Items.f_42411_))
			assertEquals(1, count(inventory, item), item.toString());
		assertEquals(10, count(inventory, Items.f_42412_));
		assertEquals(1, game.player.m_21051_(Attributes.f_22286_).m_22115_());
		// The single book is consumed by the choice: 1 leaves 0.
		assertEquals(0, count(inventory, FelicityCraftModItems.CLASS_BOOK.get()));
	}

	@Test
	void soapstoneTextIsStoredWhenClosedByButtonOrEscape() {
		Game game = new Game();
		use(game, FelicityCraftModItems.ORANGE_SOAPSTONE.get(), 1);
		SoapStoneScreen soapStone = assertInstanceOf(SoapStoneScreen.class, screen());
		game.tick(1);
		AbstractWidget box = (AbstractWidget) SoapStoneMenu.guistate.get("text:Soapstone");
		// Left-clicks one pixel inside the text box's top-left corner, since
		// AbstractWidget.m_6375_ accepts only button 0 inside the box, before the characters are
		// typed.
		soapStone.m_6375_(box.m_252754_() + 1, box.m_252907_() + 1, GLFW.GLFW_MOUSE_BUTTON_LEFT);
		for (char c : "hi!".toCharArray())
			soapStone.m_5534_(c, 0);
		// Backspace drops the last character typed: "hi!" becomes "hi".
		soapStone.m_7933_(GLFW.GLFW_KEY_BACKSPACE, 0, 0);
		press(SoapStoneMenu.guistate, "button_close");
		// The text is kept in a static field, so it outlives the screen.
		assertEquals("hi", FelicityCraftModVariables.Soapstone);
		assertNull(screen());
		use(game, FelicityCraftModItems.ORANGE_SOAPSTONE.get(), 1);
		soapStone = (SoapStoneScreen) screen();
		// The box is looked up again after reopening rather than reusing the old reference.
		box = (AbstractWidget) SoapStoneMenu.guistate.get("text:Soapstone");
		soapStone.m_6375_(box.m_252754_() + 1, box.m_252907_() + 1, GLFW.GLFW_MOUSE_BUTTON_LEFT);
		soapStone.m_5534_('o', 0);
		// Escape stores the text just as the close button does, so "o" replaces "hi".
		soapStone.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertEquals("o", FelicityCraftModVariables.Soapstone);
		assertNull(screen());
	}

	@Test
	void bookShowsAtLoginUntilThePlayerStopsIt() {
		Game game = new Game();
		// No item is used here: a new Game already shows the book.
		assertInstanceOf(BookGUIScreen.class, screen());
		press(BookGUIMenu.guistate, "button_close");
		assertNull(screen());
		game.server.m_6846_().logout(game.player);
		ServerPlayer again = game.server.m_6846_().login("Dev");
		// A plain close does not stop the book; logging in again as "Dev" shows it once more.
		assertInstanceOf(BookGUIScreen.class, screen());
		press(BookGUIMenu.guistate, "button_close_and_stop_showing_this_mess");
		assertNull(screen());
		game.server.m_6846_().logout(again);
		game.server.m_6846_().login("Dev");
		// After the stop button, the next login under the same name opens no screen, so the choice
		// lasts across logouts.
		assertNull(screen());
	}

	@Test
	void magicMenuKeyOpensCrossSkyrimWhoseButtonsOpenTheirScreens() {
		Game game = new Game();
		Game.press(FelicityCraftModKeyMappings.MAGIC_MENU_KEY);
		assertInstanceOf(CrossSkyrimScreen.class, screen());
		press(CrossSkyrimMenu.guistate, "button_empty2");
		assertInstanceOf(GuildGUIScreen.class, screen());
		screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(screen());
		// After Escape, the player's f_36096_ must again be its f_36095_. The test thereby
		// requires that the screen is closed together with its menu.
		assertEquals(game.player.f_36095_, game.player.f_36096_);
	}

	@Test
	void aPhraseReachesThePlayersAround() {
		Game game = new Game();
		ServerPlayer near = game.server.m_6846_().login("Near");
		ServerPlayer far = game.server.m_6846_().login("Far");
		// Near stands at (3, 0, 3) and far at (40, 0, 0). Only near may receive the phrase.
		near.m_6034_(3, 0, 3);
		far.m_6034_(40, 0, 0);
		Game.press(FelicityCraftModKeyMappings.MAGIC_MENU_KEY);
		press(CrossSkyrimMenu.guistate, "button_empty1");
		assertInstanceOf(PhrasesOverhaulScreen.class, screen());
		press(PhrasesOverhaulMenu.guistate, "button_thankyou");
		// Near must get exactly one message: the sender's name in angle brackets, followed by the
		// button's translation key.
		assertEquals(List.of("<Dev> gui.felicity_craft.phrases_overhaul.button_thankyou"), near.messages.stream().map(Component::getString).toList());
		assertTrue(far.messages.isEmpty());
	}

	@Test
	void crateOpensItsScreenWhenUsed() {
		Game game = new Game();
		game.level.m_7731_(new BlockPos(0, 0, 2), FelicityCraftModBlocks.CRATE.get().m_49966_(), 3);
		// The use is made with an empty stack and a hit on the top face of the crate's position.
		game.player.f_8941_.m_7179_(game.player, game.level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 2), false));
		assertInstanceOf(CrateGuiScreen.class, screen());
	}
}
