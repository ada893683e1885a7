/*
 * Creates a Forge deferred register for world-generation features under the felicity_craft
 * namespace and queues one feature per static field, each keyed by a lowercase id and built by a
 * constructor reference. Class loading only records these suppliers. Forge calls them and fills
 * the RegistryObject handles once the register, attached to the mod event bus, receives the
 * feature registry event. Other code reaches a feature through its handle's get(), which works
 * only after that event has run.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.world.features.AccampamentoOrchi1Feature;
import net.mcreator.felicitycraft.world.features.AccampemtoOrchi2Feature;
import net.mcreator.felicitycraft.world.features.AlberoBruciato1Feature;
import net.mcreator.felicitycraft.world.features.AlberoBruciato2Feature;
import net.mcreator.felicitycraft.world.features.Bonfireruin1Feature;
import net.mcreator.felicitycraft.world.features.Bonfireruin2Feature;
import net.mcreator.felicitycraft.world.features.Casa1Feature;
import net.mcreator.felicitycraft.world.features.CasabruciataFeature;
import net.mcreator.felicitycraft.world.features.Casafabbro1Feature;
import net.mcreator.felicitycraft.world.features.ChiesaFeature;
import net.mcreator.felicitycraft.world.features.CimiteroFeature;
import net.mcreator.felicitycraft.world.features.DeadbonfireFeature;
import net.mcreator.felicitycraft.world.features.DragonWallFusFeature;
import net.mcreator.felicitycraft.world.features.DragonWallStormFeature;
import net.mcreator.felicitycraft.world.features.DragonforgeStrFeature;
import net.mcreator.felicitycraft.world.features.Dungeonsott1Feature;
import net.mcreator.felicitycraft.world.features.DungeonunoFeature;
import net.mcreator.felicitycraft.world.features.GascoigneDungeonFeature;
import net.mcreator.felicitycraft.world.features.KhajiitCampFeature;
import net.mcreator.felicitycraft.world.features.LargerockstrFeature;
import net.mcreator.felicitycraft.world.features.MargitArenaFeature;
import net.mcreator.felicitycraft.world.features.MediumstickstrFeature;
import net.mcreator.felicitycraft.world.features.MimicChestStructureFeature;
import net.mcreator.felicitycraft.world.features.PortaleOblivionConChiaveFeature;
import net.mcreator.felicitycraft.world.features.PortaleOblivionFeature;
import net.mcreator.felicitycraft.world.features.PrigioneAlduinFeature;
import net.mcreator.felicitycraft.world.features.PrigioneAlduinSpawnFeature;
import net.mcreator.felicitycraft.world.features.RovineDeadFeature;
import net.mcreator.felicitycraft.world.features.RovineDeadSpawnFeature;
import net.mcreator.felicitycraft.world.features.SSSSFeature;
import net.mcreator.felicitycraft.world.features.SsssSpawnFeature;
import net.mcreator.felicitycraft.world.features.StalagtiteNethFeature;
import net.mcreator.felicitycraft.world.features.StandingStoneStructureFeature;
import net.mcreator.felicitycraft.world.features.StatuineNeFeature;
import net.mcreator.felicitycraft.world.features.TendFeature;
import net.mcreator.felicitycraft.world.features.TinyrockstrFeature;
import net.mcreator.felicitycraft.world.features.TorreNeFeature;
import net.mcreator.felicitycraft.world.features.TorreNeSpawnFeature;
import net.mcreator.felicitycraft.world.features.ores.CoalBlockNeFeature;
import net.mcreator.felicitycraft.world.features.ores.DiamondNetherrackOreFeature;
import net.mcreator.felicitycraft.world.features.ores.DwarvenOreFeature;
import net.mcreator.felicitycraft.world.features.ores.EbonyOreFeature;
import net.mcreator.felicitycraft.world.features.ores.EmeraldNetherrackOreFeature;
import net.mcreator.felicitycraft.world.features.ores.GoldOreFeature;
import net.mcreator.felicitycraft.world.features.ores.IronOreNetherrackFeature;
import net.mcreator.felicitycraft.world.features.ores.OricalcumOreFeature;
import net.mcreator.felicitycraft.world.features.ores.SilverOreFeature;
import net.mcreator.felicitycraft.world.features.ores.SoulGemOreFeature;
import net.mcreator.felicitycraft.world.features.plants.GlowShroomFeature;
import net.mcreator.felicitycraft.world.features.plants.LavenderFeature;
import net.mcreator.felicitycraft.world.features.plants.SaplingScaryTreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FelicityCraftModFeatures {
	/**
	 * The full registry key is this namespace joined to each id, so the first entry below becomes
	 * felicity_craft:silver_ore. Every field in the class goes through this one register, so they
	 * all share that namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "felicity_craft");
	/**
	 * Each register call returns an empty handle at once. The constructor reference is a supplier
	 * that Forge invokes once during registration, so one Feature instance serves every placement
	 * that uses this id. Registering the same id twice on this register throws an
	 * IllegalArgumentException while the class loads.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> DWARVEN_ORE = REGISTRY.register("dwarven_ore", DwarvenOreFeature::new);
	public static final RegistryObject<Feature<?>> ORICALCUM_ORE = REGISTRY.register("oricalcum_ore", OricalcumOreFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_GEM_ORE = REGISTRY.register("soul_gem_ore", SoulGemOreFeature::new);
	public static final RegistryObject<Feature<?>> COAL_BLOCK_NE = REGISTRY.register("coal_block_ne", CoalBlockNeFeature::new);
	public static final RegistryObject<Feature<?>> IRON_ORE_NETHERRACK = REGISTRY.register("iron_ore_netherrack", IronOreNetherrackFeature::new);
	/**
	 * Entries here come from the ores subpackage and run through EBONY_ORE. A handle's get() fails
	 * if it is called before registration has filled it, so code that needs a feature must run
	 * after the registry event rather than in a static initializer.
	 */
	public static final RegistryObject<Feature<?>> GOLD_ORE = REGISTRY.register("gold_ore", GoldOreFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_NETHERRACK_ORE = REGISTRY.register("diamond_netherrack_ore", DiamondNetherrackOreFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_NETHERRACK_ORE = REGISTRY.register("emerald_netherrack_ore", EmeraldNetherrackOreFeature::new);
	public static final RegistryObject<Feature<?>> EBONY_ORE = REGISTRY.register("ebony_ore", EbonyOreFeature::new);
	/**
	 * Entries from here through LAVENDER come from the plants subpackage. The position of a line
	 * within the register sets only the order in which the suppliers are queued.
	 */
	public static final RegistryObject<Feature<?>> SAPLING_SCARY_TREE = REGISTRY.register("sapling_scary_tree", SaplingScaryTreeFeature::new);
	public static final RegistryObject<Feature<?>> GLOW_SHROOM = REGISTRY.register("glow_shroom", GlowShroomFeature::new);
	public static final RegistryObject<Feature<?>> LAVENDER = REGISTRY.register("lavender", LavenderFeature::new);
	/**
	 * From this line on, the classes come from the features package itself rather than from its
	 * ores or plants subpackages.
	 */
	public static final RegistryObject<Feature<?>> BONFIRERUIN_1 = REGISTRY.register("bonfireruin_1", Bonfireruin1Feature::new);
	public static final RegistryObject<Feature<?>> BONFIRERUIN_2 = REGISTRY.register("bonfireruin_2", Bonfireruin2Feature::new);
	public static final RegistryObject<Feature<?>> MARGIT_ARENA = REGISTRY.register("margit_arena", MargitArenaFeature::new);
	public static final RegistryObject<Feature<?>> DEADBONFIRE = REGISTRY.register("deadbonfire", DeadbonfireFeature::new);
	public static final RegistryObject<Feature<?>> TEND = REGISTRY.register("tend", TendFeature::new);
	public static final RegistryObject<Feature<?>> DUNGEONUNO = REGISTRY.register("dungeonuno", DungeonunoFeature::new);
	/**
	 * Registration keys only on the id string, while the class supplies the behaviour, so an id
	 * and its class name need not match.
	 */
	public static final RegistryObject<Feature<?>> TINYROCKSTR = REGISTRY.register("tinyrockstr", TinyrockstrFeature::new);
	public static final RegistryObject<Feature<?>> LARGEROCKSTR = REGISTRY.register("largerockstr", LargerockstrFeature::new);
	public static final RegistryObject<Feature<?>> MEDIUMSTICKSTR = REGISTRY.register("mediumstickstr", MediumstickstrFeature::new);
	public static final RegistryObject<Feature<?>> CASA_1 = REGISTRY.register("casa_1", Casa1Feature::new);
	public static final RegistryObject<Feature<?>> CASAFABBRO_1 = REGISTRY.register("casafabbro_1", Casafabbro1Feature::new);
	public static final RegistryObject<Feature<?>> DUNGEONSOTT_1 = REGISTRY.register("dungeonsott_1", Dungeonsott1Feature::new);
	public static final RegistryObject<Feature<?>> DRAGONFORGE_STR = REGISTRY.register("dragonforge_str", DragonforgeStrFeature::new);
	public static final RegistryObject<Feature<?>> STALAGTITE_NETH = REGISTRY.register("stalagtite_neth", StalagtiteNethFeature::new);
	public static final RegistryObject<Feature<?>> TORRE_NE = REGISTRY.register("torre_ne", TorreNeFeature::new);
	public static final RegistryObject<Feature<?>> GASCOIGNE_DUNGEON = REGISTRY.register("gascoigne_dungeon", GascoigneDungeonFeature::new);
	public static final RegistryObject<Feature<?>> PORTALE_OBLIVION = REGISTRY.register("portale_oblivion", PortaleOblivionFeature::new);
	public static final RegistryObject<Feature<?>> ROVINE_DEAD = REGISTRY.register("rovine_dead", RovineDeadFeature::new);
	public static final RegistryObject<Feature<?>> KHAJIIT_CAMP = REGISTRY.register("khajiit_camp", KhajiitCampFeature::new);
	public static final RegistryObject<Feature<?>> STANDING_STONE_STRUCTURE = REGISTRY.register("standing_stone_structure", StandingStoneStructureFeature::new);
	public static final RegistryObject<Feature<?>> DRAGON_WALL_FUS = REGISTRY.register("dragon_wall_fus", DragonWallFusFeature::new);
	public static final RegistryObject<Feature<?>> DRAGON_WALL_STORM = REGISTRY.register("dragon_wall_storm", DragonWallStormFeature::new);
	public static final RegistryObject<Feature<?>> PRIGIONE_ALDUIN = REGISTRY.register("prigione_alduin", PrigioneAlduinFeature::new);
	/**
	 * The three ids ending in _spawn here, and ssss_spawn below, each sit beside an entry with the
	 * same stem and their own feature class. The two members of a pair are therefore separate
	 * Feature types and can be placed independently.
	 */
	public static final RegistryObject<Feature<?>> TORRE_NE_SPAWN = REGISTRY.register("torre_ne_spawn", TorreNeSpawnFeature::new);
	public static final RegistryObject<Feature<?>> ROVINE_DEAD_SPAWN = REGISTRY.register("rovine_dead_spawn", RovineDeadSpawnFeature::new);
	public static final RegistryObject<Feature<?>> PRIGIONE_ALDUIN_SPAWN = REGISTRY.register("prigione_alduin_spawn", PrigioneAlduinSpawnFeature::new);
	/**
	 * The id is lowercase ssss although the class is SSSSFeature. Ids must be lowercase
	 * resource-location paths, so field and class names do not dictate the string.
	 */
	public static final RegistryObject<Feature<?>> SSSS = REGISTRY.register("ssss", SSSSFeature::new);
	public static final RegistryObject<Feature<?>> STATUINE_NE = REGISTRY.register("statuine_ne", StatuineNeFeature::new);
	public static final RegistryObject<Feature<?>> SSSS_SPAWN = REGISTRY.register("ssss_spawn", SsssSpawnFeature::new);
	public static final RegistryObject<Feature<?>> MIMIC_CHEST_STRUCTURE = REGISTRY.register("mimic_chest_structure", MimicChestStructureFeature::new);
	public static final RegistryObject<Feature<?>> ALBERO_BRUCIATO_1 = REGISTRY.register("albero_bruciato_1", AlberoBruciato1Feature::new);
	public static final RegistryObject<Feature<?>> ALBERO_BRUCIATO_2 = REGISTRY.register("albero_bruciato_2", AlberoBruciato2Feature::new);
	public static final RegistryObject<Feature<?>> CIMITERO = REGISTRY.register("cimitero", CimiteroFeature::new);
	public static final RegistryObject<Feature<?>> CASABRUCIATA = REGISTRY.register("casabruciata", CasabruciataFeature::new);
	public static final RegistryObject<Feature<?>> CHIESA = REGISTRY.register("chiesa", ChiesaFeature::new);
	/**
	 * Like every id here, this string is what data files and saved worlds refer to. Changing it
	 * orphans those references, while renaming the Java field only affects Java callers.
	 */
	public static final RegistryObject<Feature<?>> PORTALE_OBLIVION_CON_CHIAVE = REGISTRY.register("portale_oblivion_con_chiave", PortaleOblivionConChiaveFeature::new);
	public static final RegistryObject<Feature<?>> ACCAMPAMENTO_ORCHI_1 = REGISTRY.register("accampamento_orchi_1", AccampamentoOrchi1Feature::new);
	/**
	 * Static fields initialise in declaration order, so this is the last entry queued. A new
	 * feature is added by appending another register call with a fresh id and constructor
	 * reference.
	 */
	public static final RegistryObject<Feature<?>> ACCAMPEMTO_ORCHI_2 = REGISTRY.register("accampemto_orchi_2", AccampemtoOrchi2Feature::new);
}
