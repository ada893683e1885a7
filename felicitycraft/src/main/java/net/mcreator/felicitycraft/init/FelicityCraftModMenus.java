/*
 * Declares one deferred registry of menu types under the felicity_craft namespace, with thirteen
 * entries built by IForgeMenuType.create from menu constructors. During client setup,
 * FelicityCraftModScreens calls get() on these fields to bind screens, which works only once this
 * registry has run its registration.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.world.inventory.BookGUIMenu;
import net.mcreator.felicitycraft.world.inventory.ClassIMenu;
import net.mcreator.felicitycraft.world.inventory.ClassInfoGUIMenu;
import net.mcreator.felicitycraft.world.inventory.CrateGuiMenu;
import net.mcreator.felicitycraft.world.inventory.CrossSkyrimMenu;
import net.mcreator.felicitycraft.world.inventory.DragonForgeGUIMenu;
import net.mcreator.felicitycraft.world.inventory.EnderPackGuiMenu;
import net.mcreator.felicitycraft.world.inventory.GuildGUIMenu;
import net.mcreator.felicitycraft.world.inventory.GuildOwnerGUIMenu;
import net.mcreator.felicitycraft.world.inventory.InfoGUIMenu;
import net.mcreator.felicitycraft.world.inventory.PhrasesOverhaulMenu;
import net.mcreator.felicitycraft.world.inventory.SoapStoneMenu;
import net.mcreator.felicitycraft.world.inventory.StoryBookGUI1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelicityCraftModMenus {
	/**
	 * Entries are created lazily: the suppliers below run only when this register has been
	 * attached to the mod event bus and the menu registration event fires. Calling get() on a
	 * field before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "felicity_craft");
	/**
	 * IForgeMenuType.create takes a factory of window id, inventory and FriendlyByteBuf, so each
	 * constructor reference must accept that buffer; a repeated registry name makes registration
	 * fail.
	 */
	public static final RegistryObject<MenuType<BookGUIMenu>> BOOK_GUI = REGISTRY.register("book_gui", () -> IForgeMenuType.create(BookGUIMenu::new));
	/**
	 * ClassBookItem opens a ClassIMenu and passes the player's block position along as buffer
	 * data.
	 */
	public static final RegistryObject<MenuType<ClassIMenu>> CLASS_I = REGISTRY.register("class_i", () -> IForgeMenuType.create(ClassIMenu::new));
	public static final RegistryObject<MenuType<ClassInfoGUIMenu>> CLASS_INFO_GUI = REGISTRY.register("class_info_gui", () -> IForgeMenuType.create(ClassInfoGUIMenu::new));
	public static final RegistryObject<MenuType<CrateGuiMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGuiMenu::new));
	public static final RegistryObject<MenuType<CrossSkyrimMenu>> CROSS_SKYRIM = REGISTRY.register("cross_skyrim", () -> IForgeMenuType.create(CrossSkyrimMenu::new));
	public static final RegistryObject<MenuType<DragonForgeGUIMenu>> DRAGON_FORGE_GUI = REGISTRY.register("dragon_forge_gui", () -> IForgeMenuType.create(DragonForgeGUIMenu::new));
	public static final RegistryObject<MenuType<EnderPackGuiMenu>> ENDER_PACK_GUI = REGISTRY.register("ender_pack_gui", () -> IForgeMenuType.create(EnderPackGuiMenu::new));
	public static final RegistryObject<MenuType<GuildGUIMenu>> GUILD_GUI = REGISTRY.register("guild_gui", () -> IForgeMenuType.create(GuildGUIMenu::new));
	public static final RegistryObject<MenuType<GuildOwnerGUIMenu>> GUILD_OWNER_GUI = REGISTRY.register("guild_owner_gui", () -> IForgeMenuType.create(GuildOwnerGUIMenu::new));
	public static final RegistryObject<MenuType<InfoGUIMenu>> INFO_GUI = REGISTRY.register("info_gui", () -> IForgeMenuType.create(InfoGUIMenu::new));
	public static final RegistryObject<MenuType<PhrasesOverhaulMenu>> PHRASES_OVERHAUL = REGISTRY.register("phrases_overhaul", () -> IForgeMenuType.create(PhrasesOverhaulMenu::new));
	public static final RegistryObject<MenuType<SoapStoneMenu>> SOAP_STONE = REGISTRY.register("soap_stone", () -> IForgeMenuType.create(SoapStoneMenu::new));
	public static final RegistryObject<MenuType<StoryBookGUI1Menu>> STORY_BOOK_GUI_1 = REGISTRY.register("story_book_gui_1", () -> IForgeMenuType.create(StoryBookGUI1Menu::new));
}
