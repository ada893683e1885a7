/*
 * Declares the mod's block registry: one deferred register bound to the block registry under the
 * "felicity_craft" namespace, and one public handle per custom block. Each static field runs a
 * register call while the class initializes, which stores a name and a supplier. Forge invokes
 * each supplier later, when it fires the block registry event for a register attached to the mod
 * event bus. Other code reads the blocks through the handles' get(), which works only after that
 * event has run.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.block.AkatoshShrineBlock;
import net.mcreator.felicitycraft.block.AlduinBlockBlock;
import net.mcreator.felicitycraft.block.ArkayShrineBlock;
import net.mcreator.felicitycraft.block.ArkenstoneOreBlock;
import net.mcreator.felicitycraft.block.BeerBarrelBlock;
import net.mcreator.felicitycraft.block.BlacksmithForgeBlock;
import net.mcreator.felicitycraft.block.BonfireBlock;
import net.mcreator.felicitycraft.block.BowlBlock;
import net.mcreator.felicitycraft.block.BowlBreadBlock;
import net.mcreator.felicitycraft.block.BowlCookieBlock;
import net.mcreator.felicitycraft.block.CoalBlockNeBlock;
import net.mcreator.felicitycraft.block.CopperBlockBlock;
import net.mcreator.felicitycraft.block.CrateBlock;
import net.mcreator.felicitycraft.block.DiamondNetherrackOreBlock;
import net.mcreator.felicitycraft.block.DibellaShrineBlock;
import net.mcreator.felicitycraft.block.DishBreadBlock;
import net.mcreator.felicitycraft.block.DragonForgeBlock;
import net.mcreator.felicitycraft.block.DragonWallActivatedBlock;
import net.mcreator.felicitycraft.block.DragonWallActivatedWindBlock;
import net.mcreator.felicitycraft.block.DragonWallBlock;
import net.mcreator.felicitycraft.block.DragonwallActivStormCallBlock;
import net.mcreator.felicitycraft.block.DwarvenOreBlock;
import net.mcreator.felicitycraft.block.EbonyOreBlock;
import net.mcreator.felicitycraft.block.EmeraldNetherrackOreBlock;
import net.mcreator.felicitycraft.block.FakebedrockBlock;
import net.mcreator.felicitycraft.block.FatherGascoigneBlockBlock;
import net.mcreator.felicitycraft.block.FoxyHeadBlock;
import net.mcreator.felicitycraft.block.GascoigneBlockBlock;
import net.mcreator.felicitycraft.block.GlowShroomBlock;
import net.mcreator.felicitycraft.block.GlowshroomBlockBlock;
import net.mcreator.felicitycraft.block.GoldOreBlock;
import net.mcreator.felicitycraft.block.GrassofAshBlock;
import net.mcreator.felicitycraft.block.HermaeurusMoraBlockBlock;
import net.mcreator.felicitycraft.block.IronOreNetherrackBlock;
import net.mcreator.felicitycraft.block.LanternBlock;
import net.mcreator.felicitycraft.block.LargeRockBlock;
import net.mcreator.felicitycraft.block.LavenderBlock;
import net.mcreator.felicitycraft.block.MagicLeavesBlock;
import net.mcreator.felicitycraft.block.MargitBlockBlock;
import net.mcreator.felicitycraft.block.MediumstickBlock;
import net.mcreator.felicitycraft.block.MetalTorch2Block;
import net.mcreator.felicitycraft.block.MetalTorchBlock;
import net.mcreator.felicitycraft.block.MimicChestBlockBlock;
import net.mcreator.felicitycraft.block.OblivionPortalBlock;
import net.mcreator.felicitycraft.block.OricalcumOreBlock;
import net.mcreator.felicitycraft.block.SaplingScaryTreeBlock;
import net.mcreator.felicitycraft.block.SilverOreBlock;
import net.mcreator.felicitycraft.block.SoapstoneBlockBlock;
import net.mcreator.felicitycraft.block.SoulGemOreBlock;
import net.mcreator.felicitycraft.block.SoulOfCinderBlockBlock;
import net.mcreator.felicitycraft.block.StandingStoneBlock;
import net.mcreator.felicitycraft.block.TeleporterBlockBlock;
import net.mcreator.felicitycraft.block.TinyRockBlock;
import net.mcreator.felicitycraft.block.WoodenTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java runs the field initializers in declaration order the first time
 * the class is touched, so every entry below is queued in exactly that order before any of them
 * can be read.
 */
public class FelicityCraftModBlocks {
    /**
     * The namespace given here prefixes every name below, so "grassof_ash" becomes the registry id
     * felicity_craft:grassof_ash. Changing it renames every block and breaks saves and resources
     * that refer to the old ids.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "felicity_craft");
    /**
     * Every entry has the same shape: a lowercase path that must be unique inside this register,
     * and a supplier that builds a fresh block object. The lambda delays the constructor until the
     * registry event instead of running it at class load. Reusing one block instance for two
     * names, or repeating a name, makes registration fail.
     */
    public static final RegistryObject<Block> GRASSOF_ASH = REGISTRY.register("grassof_ash",
            () -> new GrassofAshBlock());
    /**
     * The field name is only a Java handle. What players, data packs and worlds see is the string
     * path, so renaming the field is harmless but renaming the string changes the stored id.
     */
    public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
    public static final RegistryObject<Block> DWARVEN_ORE = REGISTRY.register("dwarven_ore",
            () -> new DwarvenOreBlock());
    public static final RegistryObject<Block> ORICALCUM_ORE = REGISTRY.register("oricalcum_ore",
            () -> new OricalcumOreBlock());
    public static final RegistryObject<Block> ARKENSTONE_ORE = REGISTRY.register("arkenstone_ore",
            () -> new ArkenstoneOreBlock());
    public static final RegistryObject<Block> SOUL_GEM_ORE = REGISTRY.register("soul_gem_ore",
            () -> new SoulGemOreBlock());
    public static final RegistryObject<Block> COAL_BLOCK_NE = REGISTRY.register("coal_block_ne",
            () -> new CoalBlockNeBlock());
    public static final RegistryObject<Block> IRON_ORE_NETHERRACK = REGISTRY.register("iron_ore_netherrack",
            () -> new IronOreNetherrackBlock());
    /**
     * The path repeats a vanilla block name, yet the ids stay distinct: felicity_craft:gold_ore
     * here versus minecraft:gold_ore, so neither replaces the other. The same holds for bowl,
     * lantern and copper_block below.
     */
    public static final RegistryObject<Block> GOLD_ORE = REGISTRY.register("gold_ore", () -> new GoldOreBlock());
    public static final RegistryObject<Block> DIAMOND_NETHERRACK_ORE = REGISTRY.register("diamond_netherrack_ore",
            () -> new DiamondNetherrackOreBlock());
    public static final RegistryObject<Block> EMERALD_NETHERRACK_ORE = REGISTRY.register("emerald_netherrack_ore",
            () -> new EmeraldNetherrackOreBlock());
    public static final RegistryObject<Block> EBONY_ORE = REGISTRY.register("ebony_ore", () -> new EbonyOreBlock());
    public static final RegistryObject<Block> SAPLING_SCARY_TREE = REGISTRY.register("sapling_scary_tree",
            () -> new SaplingScaryTreeBlock());
    public static final RegistryObject<Block> GLOW_SHROOM = REGISTRY.register("glow_shroom",
            () -> new GlowShroomBlock());
    public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
    /**
     * To use one of these blocks from code, read its handle, for example
     * BOWL.get().defaultBlockState(). Calling get() before the block registry event has run throws
     * instead of returning null.
     */
    public static final RegistryObject<Block> BOWL = REGISTRY.register("bowl", () -> new BowlBlock());
    public static final RegistryObject<Block> BOWL_COOKIE = REGISTRY.register("bowl_cookie",
            () -> new BowlCookieBlock());
    public static final RegistryObject<Block> BOWL_BREAD = REGISTRY.register("bowl_bread",
            () -> new BowlBreadBlock());
    public static final RegistryObject<Block> DISH_BREAD = REGISTRY.register("dish_bread",
            () -> new DishBreadBlock());
    /**
     * The handle type is RegistryObject<Block>, so each handle exposes only the Block API. Code
     * that needs a method of a specific block class has to cast the result of get() to that class.
     */
    public static final RegistryObject<Block> ARKAY_SHRINE = REGISTRY.register("arkay_shrine",
            () -> new ArkayShrineBlock());
    public static final RegistryObject<Block> AKATOSH_SHRINE = REGISTRY.register("akatosh_shrine",
            () -> new AkatoshShrineBlock());
    public static final RegistryObject<Block> DIBELLA_SHRINE = REGISTRY.register("dibella_shrine",
            () -> new DibellaShrineBlock());
    public static final RegistryObject<Block> BLACKSMITH_FORGE = REGISTRY.register("blacksmith_forge",
            () -> new BlacksmithForgeBlock());
    /**
     * Each register call returns at once without constructing anything. An exception inside a
     * block's constructor therefore surfaces only during the registry event, not when this class
     * loads.
     */
    public static final RegistryObject<Block> BEER_BARREL = REGISTRY.register("beer_barrel",
            () -> new BeerBarrelBlock());
    public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
    public static final RegistryObject<Block> WOODEN_TABLE = REGISTRY.register("wooden_table",
            () -> new WoodenTableBlock());
    public static final RegistryObject<Block> MARGIT_BLOCK = REGISTRY.register("margit_block",
            () -> new MargitBlockBlock());
    public static final RegistryObject<Block> SOUL_OF_CINDER_BLOCK = REGISTRY.register("soul_of_cinder_block",
            () -> new SoulOfCinderBlockBlock());
    public static final RegistryObject<Block> GASCOIGNE_BLOCK = REGISTRY.register("gascoigne_block",
            () -> new GascoigneBlockBlock());
    public static final RegistryObject<Block> HERMAEURUS_MORA_BLOCK = REGISTRY.register("hermaeurus_mora_block",
            () -> new HermaeurusMoraBlockBlock());
    public static final RegistryObject<Block> FATHER_GASCOIGNE_BLOCK = REGISTRY.register("father_gascoigne_block",
            () -> new FatherGascoigneBlockBlock());
    public static final RegistryObject<Block> ALDUIN_BLOCK = REGISTRY.register("alduin_block",
            () -> new AlduinBlockBlock());
    public static final RegistryObject<Block> LANTERN = REGISTRY.register("lantern", () -> new LanternBlock());
    public static final RegistryObject<Block> BONFIRE = REGISTRY.register("bonfire", () -> new BonfireBlock());
    public static final RegistryObject<Block> FOXY_HEAD = REGISTRY.register("foxy_head", () -> new FoxyHeadBlock());
    public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block",
            () -> new CopperBlockBlock());
    public static final RegistryObject<Block> GLOWSHROOM_BLOCK = REGISTRY.register("glowshroom_block",
            () -> new GlowshroomBlockBlock());
    public static final RegistryObject<Block> MAGIC_LEAVES = REGISTRY.register("magic_leaves",
            () -> new MagicLeavesBlock());
    public static final RegistryObject<Block> MEDIUMSTICK = REGISTRY.register("mediumstick",
            () -> new MediumstickBlock());
    public static final RegistryObject<Block> TINY_ROCK = REGISTRY.register("tiny_rock", () -> new TinyRockBlock());
    public static final RegistryObject<Block> LARGE_ROCK = REGISTRY.register("large_rock", () -> new LargeRockBlock());
    /**
     * The four dragon wall entries are independent registrations. This file defines no relation
     * between them, only four ids and four suppliers.
     */
    public static final RegistryObject<Block> DRAGON_WALL = REGISTRY.register("dragon_wall",
            () -> new DragonWallBlock());
    public static final RegistryObject<Block> DRAGON_WALL_ACTIVATED = REGISTRY.register("dragon_wall_activated",
            () -> new DragonWallActivatedBlock());
    /**
     * The path keeps the same spelling as its field, "dragonwall_activ_storm_call". Ids are
     * compared as exact strings, so any lookup by name must match it character for character.
     */
    public static final RegistryObject<Block> DRAGONWALL_ACTIV_STORM_CALL = REGISTRY.register("dragonwall_activ_storm_call",
            () -> new DragonwallActivStormCallBlock());
    public static final RegistryObject<Block> DRAGON_WALL_ACTIVATED_WIND = REGISTRY.register("dragon_wall_activated_wind",
            () -> new DragonWallActivatedWindBlock());
    public static final RegistryObject<Block> STANDING_STONE = REGISTRY.register("standing_stone",
            () -> new StandingStoneBlock());
    public static final RegistryObject<Block> DRAGON_FORGE = REGISTRY.register("dragon_forge",
            () -> new DragonForgeBlock());
    public static final RegistryObject<Block> TELEPORTER_BLOCK = REGISTRY.register("teleporter_block",
            () -> new TeleporterBlockBlock());
    public static final RegistryObject<Block> MIMIC_CHEST_BLOCK = REGISTRY.register("mimic_chest_block",
            () -> new MimicChestBlockBlock());
    public static final RegistryObject<Block> OBLIVION_PORTAL = REGISTRY.register("oblivion_portal",
            () -> new OblivionPortalBlock());
    /**
     * Removing an entry here drops its id from the registry. Worlds that still contain that block
     * then have no block to map the stored id to when they are loaded.
     */
    public static final RegistryObject<Block> FAKEBEDROCK = REGISTRY.register("fakebedrock",
            () -> new FakebedrockBlock());
    public static final RegistryObject<Block> METAL_TORCH = REGISTRY.register("metal_torch",
            () -> new MetalTorchBlock());
    public static final RegistryObject<Block> METAL_TORCH_2 = REGISTRY.register("metal_torch_2",
            () -> new MetalTorch2Block());
    /**
     * A new block is added as another field in this same form. Its place in the class changes only
     * the order in which entries are queued, since each block is found by its id, not by its
     * position.
     */
    public static final RegistryObject<Block> SOAPSTONE_BLOCK = REGISTRY.register("soapstone_block",
            () -> new SoapstoneBlockBlock());
}
