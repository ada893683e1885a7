/*
 * Builds and registers the mod's creative-menu tabs through one deferred register under the
 * "felicity_craft" namespace. Each tab is a registry object whose supplier builds a tab with a
 * translatable title, an icon that is looked up only when needed, and a generator lambda that adds
 * entries one call at a time to the output it is given. Entries come from block and item registry
 * objects declared in FelicityCraftModBlocks and FelicityCraftModItems, and each is read with
 * get() only when the generator or icon supplier runs. The first tab lists a long fixed run of
 * blocks and then items and has a search bar; the second lists four spawn eggs and has none.
 */
package net.mcreator.felicitycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static final fields, so both registry handles are created when the class is
 * first loaded. REGISTRY must stay above the two tab fields: their initializers call
 * REGISTRY.register, Java runs static initializers from top to bottom, and moving it below them
 * would leave it null while they run, so loading the class would fail.
 */
public class FelicityCraftModTabs {
	/**
	 * The type parameter keys this register to the creative-tab registry, and "felicity_craft" is
	 * its namespace. Each name passed to register below is joined to that namespace, so "tab"
	 * becomes the id felicity_craft:tab and "ta_bper_followers" becomes
	 * felicity_craft:ta_bper_followers. Two register calls here with the same name would clash, so
	 * any new tab needs a name of its own. The tabs only reach the game once this register has
	 * been attached to the mod event bus, and calling get() on either handle before its entry
	 * exists fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "felicity_craft");
	/**
	 * The supplier given to register is not run here; the deferred register runs it during
	 * registration and keeps the built tab behind TAB. The title key follows the pattern
	 * item_group.<namespace>.<name>, giving item_group.felicity_craft.tab, and the shown text
	 * comes from the language files. The icon is also a supplier, so GLASS_ARMOR_HELMET.get() is
	 * only read when the icon is needed. The generator's first argument, the display parameters,
	 * is never read, so the list is the same whatever those parameters hold.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.felicity_craft.tab")).m_257737_(() -> new ItemStack((ItemLike) FelicityCraftModItems.GLASS_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Block entries come first. Each block registry object is read with get(), the call after
		// it returns that block's item, and the item is what the output receives. Entries appear
		// in the tab in the order these calls run, so moving a line here moves that entry in the
		// menu.
		tabData.m_246326_(FelicityCraftModBlocks.GRASSOF_ASH.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.SILVER_ORE.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.DWARVEN_ORE.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.ORICALCUM_ORE.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.ARKENSTONE_ORE.get().m_5456_());
		// The output rejects the same stack being added twice to one tab and throws an
		// IllegalStateException when the contents are built. So each block or item may appear at
		// most once in this lambda. Listing the same item in both tabs is allowed, because each
		// tab builds its own list.
		tabData.m_246326_(FelicityCraftModBlocks.SOUL_GEM_ORE.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.COAL_BLOCK_NE.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.IRON_ORE_NETHERRACK.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.GOLD_ORE.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.DIAMOND_NETHERRACK_ORE.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.EMERALD_NETHERRACK_ORE.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.EBONY_ORE.get().m_5456_());
		// A new block is added by copying one of these lines and naming its field in
		// FelicityCraftModBlocks. That field must exist there, or this class will not compile, and
		// renaming a field there breaks the matching line here in the same way.
		tabData.m_246326_(FelicityCraftModBlocks.SAPLING_SCARY_TREE.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.GLOW_SHROOM.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.LAVENDER.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.BOWL.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.BOWL_COOKIE.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.BOWL_BREAD.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.DISH_BREAD.get().m_5456_());
		// If any registry object read in this lambda holds no value when the generator runs, its
		// get() throws and the tab's contents fail to build. One unresolved entry therefore stops
		// the whole list, not just its own slot.
		tabData.m_246326_(FelicityCraftModBlocks.ARKAY_SHRINE.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.AKATOSH_SHRINE.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.DIBELLA_SHRINE.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.BLACKSMITH_FORGE.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.BEER_BARREL.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.CRATE.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.WOODEN_TABLE.get().m_5456_());
		// The game may run this generator again whenever it rebuilds tab contents. The lambda
		// keeps no state and adds the full list from scratch each time, so nothing in it may
		// assume it runs only once.
		tabData.m_246326_(FelicityCraftModBlocks.MARGIT_BLOCK.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.SOUL_OF_CINDER_BLOCK.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.GASCOIGNE_BLOCK.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.HERMAEURUS_MORA_BLOCK.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.FATHER_GASCOIGNE_BLOCK.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.ALDUIN_BLOCK.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.LANTERN.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.BONFIRE.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.FOXY_HEAD.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.COPPER_BLOCK.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.GLOWSHROOM_BLOCK.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.MAGIC_LEAVES.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.MEDIUMSTICK.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.TINY_ROCK.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.LARGE_ROCK.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.DRAGON_WALL.get().m_5456_());
		// DRAGON_WALL and the three activated forms after it are four separate block fields, and
		// each gets its own line. A block left out of this list is still registered in the game;
		// it just does not appear in this tab.
		tabData.m_246326_(FelicityCraftModBlocks.DRAGON_WALL_ACTIVATED.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.DRAGONWALL_ACTIV_STORM_CALL.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.DRAGON_WALL_ACTIVATED_WIND.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.STANDING_STONE.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.DRAGON_FORGE.get().m_5456_());
		tabData.m_246326_(FelicityCraftModBlocks.TELEPORTER_BLOCK.get().m_5456_());
		// This is the last block entry. All 49 block lines come before the 397 item lines, so
		// blocks always open the tab, and the tab holds 446 entries in all.
		tabData.m_246326_(FelicityCraftModBlocks.MIMIC_CHEST_BLOCK.get().m_5456_());
		// Item entries skip the block-to-item step because the registry object already holds an
		// item. The cast to ItemLike makes the value fit the one-argument add call, which wraps it
		// in a stack of one and shows it both in this tab and in the creative search results.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ENDER_TORCH.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MUSIC_BOX.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ELDER_SCROLL.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.OBLIVION.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.TOMATO.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.CORAL_GOBY_FISH.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.COOKED_CORAL_GOBY_FISH.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.HUMAN_FLESH.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.HUMAN_FLESH_COOKED.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.VANISON.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.COOCKED_VENISON.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DINOSAUR_MEAT.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GIANT_TOE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ALE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.FIRE_PAPER.get()));
		// EMPTY_ESTUS_FLASK, HALF_ESTUS_FLASK and ESTUS_FLASK are three separate fields, so each
		// adds its own default stack. No single entry stands for the set, and a variant without a
		// line here does not appear in the tab.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EMPTY_ESTUS_FLASK.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.HALF_ESTUS_FLASK.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ESTUS_FLASK.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EMPTY_BEER_CUP.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.BEER_CUP.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MANA_POTION.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EXTREME_MANA_POTION.get()));
		// Neighbouring lines form groups only by where they are placed. The output does no
		// grouping or sorting of its own, so a new entry keeps a group together only if it is
		// inserted next to the lines it belongs with.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SILVER_INGOT.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STEEL_INGOT.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DWARVEN_INGOT.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ORICALCUM_INGOT.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MALACHITE_INGOT.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MOONSTONE_INGOT.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EBONY_INGOT.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.TITANITE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.LARGE_TITANITE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.TITANITE_SLAB.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SOUL_GEM.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DRAGON_BONE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DREMORA_HEART.get()));
		// ARKEN_STONE is listed here and is also the icon of the second tab. The icon is read
		// apart from the entries, and the duplicate check applies within one tab only, so these
		// two uses do not conflict.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ARKEN_STONE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IMMORTAL_SPHERE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MERIDIA_BEACON.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GOLD_COIN.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DARK_SPIRIT_SOUL.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SOULOF_MOONKNIGHT.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SOULOF_GASCOIGNE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SOULOF_THOR.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SOULOF_NAMELESS_KING.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.BAG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ENDER_BACKPACK.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.HEALTH_BOOST_RING.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.RESISTANCE_RING.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ENDER_RING.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IRON_HAMMER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ANCIENT_NORD_PICKAXE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EMERALDS_PICKAXE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DAEDRIC_PICKAXE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.NOTCHED_PICKAXE.get()));
		// The dagger entries run from WOODEN_DAGGER to MEHRUNES_DAGON_DAGGER in this order. Within
		// the tab the same call-order rule applies to every entry, so this run shows exactly as
		// written.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.WOODEN_DAGGER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STONE_DAGGER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.NETHERITE_DAGGER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STEEL_DAGGER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GOLDEN_DAGGER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DIAMOND_DAGGER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ORCHISCH_DAGGER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.POISON_DAGGER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IRON_DAGGER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EBONY_DAGGER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DAEDRIC_DAGGER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MEHRUNES_DAGON_DAGGER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ANCIENT_NORD_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.NORDIC_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SILVER_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.NORD_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STEEL_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DWARVEN_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GLASS_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ORCHISH_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.FALMER_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.NETHERITE_STRAIGHT_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DARK_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EMERALDS_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ICE_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.POISON_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SUMMONED_DAEDRIC_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STALHRIM_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EBONY_SWORD_2.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DAEDRIC_SWORD_2.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DAEDRIC_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SENTIENT_SWORD_Q.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DRAGON_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DAWNBREAKER_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.CHILLREND_SWORD.get()));
		// Each field read here is resolved fresh on every run of the generator. Only the registry
		// object is stored in FelicityCraftModItems, and this class holds no item reference of its
		// own.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.KATANA.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DRAGONSLAYER_GREATSWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.WOODEN_MACE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STEEL_MACE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ORCHISH_MACE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.NORDIC_MACE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GLASS_MACE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EBONY_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DAEDRIC_MACE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MACE_OF_MOLAG_BAL.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DRAGON_MACE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ANCIENT_NORD_AXE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STEEL_AXE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DWARVEN_AXE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ORCHISH_AXE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.FALMER_AXE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GLASS_AXE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EMERALDS_AXE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EBONY_AXE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DAEDRIC_AXE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DRAGON_BONE_AXE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ORC_WARAXE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STORMBREAKER_AXE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EMERALDS_SHOVEL.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EMERALDS_HOE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DRAK_GREATSWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ENERGY_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SHISHKEBAB_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.POWER_HAMMER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MJOLNIR_HAMMER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SAW_CLEAVER_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.HUNTER_AXE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SCYTHE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DAEDRIC_GREATSWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ALDUIN_GREATSWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.NITO_GREATSWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MASTER_SWORD.get()));
		// TWIN_BLADE and its numbered forms _1 to _5 are six separate registry fields, and the
		// same holds for the later IRON_HALBERD, STEEL_GLAIVE, ZWEIHANDER_GREATSWORD, IRON_SPEAR,
		// ARTORIAS_GREATSWORD, GRAVE_SCYTHE and IRON_CLAWS runs. Each numbered field gets its own
		// line and its own slot; the output does not merge them, and a form without a line here
		// does not show in this tab.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.TWIN_BLADE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.TWIN_BLADE_1.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.TWIN_BLADE_2.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.TWIN_BLADE_3.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.TWIN_BLADE_4.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.TWIN_BLADE_5.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IRON_HALBERD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IRON_HALBERD_1.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IRON_HALBERD_2.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IRON_HALBERD_3.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STEEL_BROAD_SWORD_BROADSWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STEEL_BROADSWORD_BROAD_SWORD_CR.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STEEL_BROADSWORD_BROAD_SWORD_2.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STEEL_BROADSWORD_BROAD_SWORD_3.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STEEL_GLAIVE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STEEL_GLAIVE_1.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STEEL_GLAIVE_2.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STEEL_GLAIVE_3.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ZWEIHANDER_GREATSWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ZWEIHANDER_GREATSWORD_1.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ZWEIHANDER_GREATSWORD_2.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ZWEIHANDER_GREATSWORD_3.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ZWEIHANDER_GREATSWORD_4.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ZWEIHANDER_GREATSWORD_5.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IRON_SPEAR.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IRON_SPEAR_1.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IRON_SPEAR_2.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IRON_SPEAR_3.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IRON_SPEAR_4.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IRON_SPEAR_5.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.FARRON_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.FARRON_SWORD_AWAKEN.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.FARRON_DAGGER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ARTORIAS_GREATSWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ARTORIAS_GREATSWORD_1.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ARTORIAS_GREATSWORD_2.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ARTORIAS_GREATSWORD_3.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GRAVE_SCYTHE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GRAVE_SCYTHE_1.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GRAVE_SCYTHE_2.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GRAVE_SCYTHE_3.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.OMEN_SLAYER_MACE.get()));
		// Field names are used exactly as they are declared in FelicityCraftModItems. This line
		// has to match that spelling to compile, whatever the names of its neighbours.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.OMAN_SLAYER_MACE_1.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.OMEN_SLAYER_MACE_2.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.NAGAKIBA_KATANA.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GRAVITY_WARHAMMER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.CRUCIBLE_GREATSWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.NIGHTFALL_WARHAMMER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.KATANA_SADAKAZU.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.RIVERSOF_BLOOD_KATANA.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.RIVERSOF_BLOOD_KATANA_1.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.RIVERSOF_BLOOD_KATANA_2.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ELEONORA_TWIN_BLADE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ELEONORA_TWINBLADE_1.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ELEONORA_TWINBLADE_2.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ELEONORA_TWINBLADE_3.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ELEONORA_TWINBLADE_4.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ELEONORA_TWINBLADE_5.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.HF_KATANA.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.VOLENDRUNG_WARHAMMER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.KIRK_HAMMER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.FANG_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.COILDED_SWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EBONY_BLADE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IRON_CLAWS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IRON_CLAWS_1.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IRON_CLAWS_2.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IRON_CLAWS_3.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IRON_CLAWS_4.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IRON_CLAWS_5.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.NETHERITE_SCYTHE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.BLADE_OF_CHAOS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.LEVIATHAN_AXE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MOONLIGHT_GREATSWORD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MOONLIGHT_GREATSWORD_BB.get()));
		// DAEDRIC_ARROW is followed by the book entries. Like every entry, each is added as a
		// single default stack; no count or data is set on any stack in this lambda.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DAEDRIC_ARROW.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.CLASS_BOOK.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.REGENERATION_BOOK.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.FIREBALL_BOOK.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SUMMONED_SWORD_BOOK.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.METEOR_BOOK.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.BARRIER_BOOK.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.HUNTING_BOW.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DRAINSPELL_BOW.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DAEDRIC_BOW.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DOOR_SHIELD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.WINDHELM_SHIELD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SKYRIM_SHIELD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STEEL_SHIELD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EBONY_SHIELD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DAEDRIC_SHIELD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.OGHMA_INFINIUM_1.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.FIRE_STAFF.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.FROST_STAFF.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.FIREBALL_STAFF.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.LIGHTNING_STAFF.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EVOKER_STAFF.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STAFF_OF_AINZ_OOAL_GOWN.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SHINOBI_PROSTETIC.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.KUSABIMARU_KATANA.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.WABBAJACK.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SKULLOF_CORRUPTION.get()));
		// Ammunition entries come right before the firearm entries from HUNTER_PISTOL onward.
		// Keeping a new ammo or gun next to its group only changes where it sits in the menu; the
		// output treats every line the same way.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.BULLET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.CANNON_BALL.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.REVOLVER_AMMO.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.PISTOL_MAG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SHOTGUN_AMMO.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SNIPER_RIFLE_AMMO.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.AR_AMMO.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MINIGUN_AMMO.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GRENADE_LAUNCHER_AMMO.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ROCKET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.HUNTER_PISTOL.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.BLUNDERBUSS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.CANNON.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SAA_REVOLVER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.C_96_MAUSER.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GLOCK_17.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.PISTOL_10MM.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.THOMPSON.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.M_2_CARBINE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.AK_47.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.M_4.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.T_91.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.M_16_A_1.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MODEL_1930.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SNIPER_RIFLE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SNIPER_CLASSIC.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DOOM_SHOTGUN.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DOOM_SUPERSHOTGUN.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.M_4_A_1_MOD.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.BATTLE_RIFLE_WITH_AMMO.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MINIGUN.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ROCKET_LAUNCHER.get()));
		// Armour entries run set by set, one line per piece. Some sets list fewer than four
		// pieces: MAGE_OUTFIT has helmet, chestplate and boots, while HUNTER_ARMOR and
		// FALMER_ARMOR have helmet, chestplate and leggings. A piece with no line here does not
		// appear in this tab.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MAGE_OUTFIT_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MAGE_OUTFIT_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MAGE_OUTFIT_BOOTS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.HUNTER_ARMOR_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.HUNTER_ARMOR_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.HUNTER_ARMOR_LEGGINGS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.HUNTER_ARMOR_2_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.HUNTER_ARMOR_2_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.HUNTER_ARMOR_2_LEGGINGS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.HUNTER_ARMOR_2_BOOTS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.TOP_HAT_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GOLDEN_ARDEO_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DOVAHKIIN_HELMET_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DOVAHKIIN_HELMET_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DOVAHKIIN_HELMET_LEGGINGS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DOVAHKIIN_HELMET_BOOTS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STORMCLOACK_ARMOR_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STORMCLOACK_ARMOR_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STORMCLOACK_ARMOR_LEGGINGS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.STORMCLOACK_ARMOR_BOOTS.get()));
		// GLASS_ARMOR_HELMET is listed here and is also this tab's icon. The icon supplier and the
		// entry list are separate, so it counts once as an entry and adds no duplicate.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GLASS_ARMOR_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GLASS_ARMOR_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GLASS_ARMOR_LEGGINGS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GLASS_ARMOR_BOOTS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IMPERIAL_ARMOR_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IMPERIAL_ARMOR_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IMPERIAL_ARMOR_LEGGINGS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.IMPERIAL_ARMOR_BOOTS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SILVER_ARMOR_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SILVER_ARMOR_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SILVER_ARMOR_LEGGINGS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SILVER_ARMOR_BOOTS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.FALMER_ARMOR_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.FALMER_ARMOR_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.FALMER_ARMOR_LEGGINGS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EMERALD_ARMOR_ARMOR_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EMERALD_ARMOR_ARMOR_BOOTS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ORCHISH_ARMOR_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ORCHISH_ARMOR_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ORCHISH_ARMOR_LEGGINGS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ORCHISH_ARMOR_BOOTS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MAGE_ARMOR_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MAGE_ARMOR_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MAGE_ARMOR_LEGGINGS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MAGE_ARMOR_BOOTS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.LIVING_ARMOR_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.LIVING_ARMOR_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.LIVING_ARMOR_LEGGINGS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.LIVING_ARMOR_BOOTS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DWARVEN_ARMOR_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DWARVEN_ARMOR_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DWARVEN_ARMOR_LEGGINGS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DWARVEN_ARMOR_BOOTS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EBONY_ARMOR_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EBONY_ARMOR_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EBONY_ARMOR_LEGGINGS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EBONY_ARMOR_BOOTS.get()));
		// EBONY_MAIL_CHESTPLATE is a single entry placed between the ebony and daedric sets. It is
		// added the same way as the set pieces around it.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.EBONY_MAIL_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DAEDRIC_ARMOR_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DAEDRIC_ARMOR_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DAEDRIC_ARMOR_LEGGINGS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DAEDRIC_ARMOR_BOOTS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DRAGON_BONE_ARMOR_ARMOR_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DRAGON_BONE_ARMOR_ARMOR_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DRAGON_BONE_ARMOR_ARMOR_LEGGINGS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DRAGON_BONE_ARMOR_ARMOR_BOOTS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ODST_ARMOR_HELMET.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ODST_ARMOR_CHESTPLATE.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ODST_ARMOR_LEGGINGS.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ODST_ARMOR_BOOTS.get()));
		// Spawn eggs fill the end of the first tab. They are ordinary item registry objects, so
		// they use the same cast-and-add line as every other item.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.CORAL_GOBY_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.BUTTERFLY_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.BLUE_BUTTERFLY_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.UNDEAD_PIG_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SNAKE_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.BEAGLE_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DEER_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SHARK_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.LION_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DRAUGR_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SNOW_WOLF_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DREMORA_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DREMORA_FULL_ARMOR_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SILVERBEAST_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SEEKER_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.FALMER_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.INFECTED_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ENDER_WYRM_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.RAPTOR_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.INDOMINUS_REX_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SKELETON_2_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.OMEN_SLAYER_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.NETHER_SKELETON_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.CHICA_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.CLICKER_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ALIEN_GRUNT_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.BONNIE_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.FREDDY_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GHOSTFACE_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SABER_HUNTSMAN_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GODRICK_KINGHT_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MUD_CRAB_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.RIFLE_HUNTSMAN_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.CHURCH_DOCTOR_PISTOL_SPAWN_EGG.get()));
		// None of the four spawn eggs listed in the second tab appears in this list. Each of those
		// four is shown only through the second tab and through the search results.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DARK_ELF_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ORC_WARRIOR_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GIANT_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.PLANT_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SPIDER_MATRIARCH_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ORC_MINION_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ORC_KING_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.KHAJIIT_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DRAGON_FLYING_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.CLERIC_BEAST_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MICOLASH_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DRAUGR_2_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.BLAZE_KING_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MUTANT_ENDERMAN_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SIREN_HEAD_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DARK_SPIRIT_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SCARY_TREE_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DEVOURER_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.WITHERED_DEMON_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.THOR_GOD_OF_THUNDER_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MARGIT_THE_FELL_OMEN_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.FLAMING_MINOTAUR_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MOONKNIGHT_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.HERMAERUS_MORA_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.GASCOIGNE_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.SENTINEL_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.ALDUIN_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.FATHER_GASCOIGNE_PHASE_2_SPAWN_EGG.get()));
		// After the spawn eggs the list ends with three items that are not eggs. Because order is
		// call order, they sit after every egg; moving them up is only a matter of moving their
		// lines.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.RESTORE_CLASS_BOOK.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.MIMIC_SWORD.get()));
		// This is the final entry. After the lambda closes, the builder adds a search bar that
		// filters this tab's own entries and then builds the tab that the outer supplier returns.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.WOODEN_WARHAMMER.get()));
	}).withSearchBar().m_257652_());
	/**
	 * The second tab follows the same pattern with its own name, title key
	 * item_group.felicity_craft.ta_bper_followers, and ARKEN_STONE as its icon. Unlike the first
	 * tab, it gets no search bar before it is built, and it also ignores the display parameters.
	 */
	public static final RegistryObject<CreativeModeTab> TA_BPER_FOLLOWERS = REGISTRY.register("ta_bper_followers", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.felicity_craft.ta_bper_followers")).m_257737_(() -> new ItemStack((ItemLike) FelicityCraftModItems.ARKEN_STONE.get())).m_257501_((parameters, tabData) -> {
		// These four spawn-egg entries are this tab's whole content. The one-argument add still
		// puts them in the creative search results as well as this tab.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.JACOPO_1807_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DRAGOYEY_SPAWN_EGG.get()));
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.DEMON_FURY_99_SPAWN_EGG.get()));
		// This is the last entry of the second tab. Adding a line here with an item already listed
		// in this lambda would fail the duplicate check when the contents are built, but an item
		// from the first tab may be repeated here.
		tabData.m_246326_(((ItemLike) FelicityCraftModItems.PANDORAS_ACTOR_SPAWN_EGG.get()));
	}).m_257652_());
}
