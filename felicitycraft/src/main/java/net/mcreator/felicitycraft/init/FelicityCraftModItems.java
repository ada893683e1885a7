/*
 * Collects item registrations for the "felicity_craft" namespace in one Forge DeferredRegister,
 * each exposed as a public static RegistryObject that other code reads with get(). Loading the
 * class only queues one supplier per entry; Forge calls each supplier once during item
 * registration and caches the Item it returns. Block-backed entries go through the private block
 * helper, which names the item from a FelicityCraftModBlocks entry and fetches the Block inside
 * its supplier, while spawn eggs hand FelicityCraftModEntities entries to ForgeSpawnEggItem as
 * lazy suppliers. Every initializer calls REGISTRY, so it must come first, and every registered
 * name must be unique within it.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.block.display.StandingStoneDisplayItem;
import net.mcreator.felicitycraft.item.ARAmmoItem;
import net.mcreator.felicitycraft.item.AcidoColpiItem;
import net.mcreator.felicitycraft.item.Ak47Item;
import net.mcreator.felicitycraft.item.AlduinGreatswordItem;
import net.mcreator.felicitycraft.item.AleItem;
import net.mcreator.felicitycraft.item.AncientNordAxeItem;
import net.mcreator.felicitycraft.item.AncientNordPickaxeItem;
import net.mcreator.felicitycraft.item.AncientNordSwordItem;
import net.mcreator.felicitycraft.item.ArkenStoneItem;
import net.mcreator.felicitycraft.item.ArtoriasGreatsword1Item;
import net.mcreator.felicitycraft.item.ArtoriasGreatsword2Item;
import net.mcreator.felicitycraft.item.ArtoriasGreatsword3Item;
import net.mcreator.felicitycraft.item.ArtoriasGreatswordItem;
import net.mcreator.felicitycraft.item.BagItem;
import net.mcreator.felicitycraft.item.BarrierBookItem;
import net.mcreator.felicitycraft.item.BattleRifleWithAmmoItem;
import net.mcreator.felicitycraft.item.BeerCupItem;
import net.mcreator.felicitycraft.item.BladeofChaosItem;
import net.mcreator.felicitycraft.item.BlunderbussItem;
import net.mcreator.felicitycraft.item.BlunderbussexplosiveItem;
import net.mcreator.felicitycraft.item.BulletItem;
import net.mcreator.felicitycraft.item.C96MauserItem;
import net.mcreator.felicitycraft.item.CannonBallItem;
import net.mcreator.felicitycraft.item.CannonItem;
import net.mcreator.felicitycraft.item.ChillrendSwordItem;
import net.mcreator.felicitycraft.item.ClassBookItem;
import net.mcreator.felicitycraft.item.CoildedSwordItem;
import net.mcreator.felicitycraft.item.CometSpearItem;
import net.mcreator.felicitycraft.item.CoockedVenisonItem;
import net.mcreator.felicitycraft.item.CookedCoralGobyFishItem;
import net.mcreator.felicitycraft.item.CoralGobyFishItem;
import net.mcreator.felicitycraft.item.CrucibleGreatswordItem;
import net.mcreator.felicitycraft.item.DDDItem;
import net.mcreator.felicitycraft.item.DOOMShotgunItem;
import net.mcreator.felicitycraft.item.DOOMSupershotgunItem;
import net.mcreator.felicitycraft.item.DaedricArmorItem;
import net.mcreator.felicitycraft.item.DaedricArrowItem;
import net.mcreator.felicitycraft.item.DaedricAxeItem;
import net.mcreator.felicitycraft.item.DaedricBowItem;
import net.mcreator.felicitycraft.item.DaedricBowLoadingItem;
import net.mcreator.felicitycraft.item.DaedricDaggerItem;
import net.mcreator.felicitycraft.item.DaedricGreatswordItem;
import net.mcreator.felicitycraft.item.DaedricMaceItem;
import net.mcreator.felicitycraft.item.DaedricPickaxeItem;
import net.mcreator.felicitycraft.item.DaedricShieldBlockingItem;
import net.mcreator.felicitycraft.item.DaedricShieldItem;
import net.mcreator.felicitycraft.item.DaedricSword2Item;
import net.mcreator.felicitycraft.item.DaedricSwordItem;
import net.mcreator.felicitycraft.item.DarkSpiritSoulItem;
import net.mcreator.felicitycraft.item.DarkSwordItem;
import net.mcreator.felicitycraft.item.DawnbreakerSwordItem;
import net.mcreator.felicitycraft.item.DiamondDaggerItem;
import net.mcreator.felicitycraft.item.DinosaurMeatItem;
import net.mcreator.felicitycraft.item.DoorShieldBlockItem;
import net.mcreator.felicitycraft.item.DoorShieldItem;
import net.mcreator.felicitycraft.item.DovahkiinHelmetItem;
import net.mcreator.felicitycraft.item.DragonBoneArmorArmorItem;
import net.mcreator.felicitycraft.item.DragonBoneAxeItem;
import net.mcreator.felicitycraft.item.DragonBoneItem;
import net.mcreator.felicitycraft.item.DragonMaceItem;
import net.mcreator.felicitycraft.item.DragonSwordItem;
import net.mcreator.felicitycraft.item.DragonslayerGreatswordItem;
import net.mcreator.felicitycraft.item.DrainspellBowItem;
import net.mcreator.felicitycraft.item.DrainspellBowLoadingItem;
import net.mcreator.felicitycraft.item.DrakGreatswordItem;
import net.mcreator.felicitycraft.item.DremoraHeartItem;
import net.mcreator.felicitycraft.item.DwarvenArmorItem;
import net.mcreator.felicitycraft.item.DwarvenAxeItem;
import net.mcreator.felicitycraft.item.DwarvenIngotItem;
import net.mcreator.felicitycraft.item.DwarvenSwordItem;
import net.mcreator.felicitycraft.item.DylanItem;
import net.mcreator.felicitycraft.item.EbonyArmorItem;
import net.mcreator.felicitycraft.item.EbonyAxeItem;
import net.mcreator.felicitycraft.item.EbonyBladeItem;
import net.mcreator.felicitycraft.item.EbonyDaggerItem;
import net.mcreator.felicitycraft.item.EbonyIngotItem;
import net.mcreator.felicitycraft.item.EbonyMailItem;
import net.mcreator.felicitycraft.item.EbonyShieldBlockItem;
import net.mcreator.felicitycraft.item.EbonyShieldItem;
import net.mcreator.felicitycraft.item.EbonySword2Item;
import net.mcreator.felicitycraft.item.EbonySwordItem;
import net.mcreator.felicitycraft.item.ElderScrollItem;
import net.mcreator.felicitycraft.item.ElderScrollOpenItem;
import net.mcreator.felicitycraft.item.EleonoraTwinBladeItem;
import net.mcreator.felicitycraft.item.EleonoraTwinblade1Item;
import net.mcreator.felicitycraft.item.EleonoraTwinblade2Item;
import net.mcreator.felicitycraft.item.EleonoraTwinblade3Item;
import net.mcreator.felicitycraft.item.EleonoraTwinblade4Item;
import net.mcreator.felicitycraft.item.EleonoraTwinblade5Item;
import net.mcreator.felicitycraft.item.EmeraldArmorArmorItem;
import net.mcreator.felicitycraft.item.EmeraldsAxeItem;
import net.mcreator.felicitycraft.item.EmeraldsHoeItem;
import net.mcreator.felicitycraft.item.EmeraldsPickaxeItem;
import net.mcreator.felicitycraft.item.EmeraldsShovelItem;
import net.mcreator.felicitycraft.item.EmeraldsSwordItem;
import net.mcreator.felicitycraft.item.EmptyBeerCupItem;
import net.mcreator.felicitycraft.item.EmptyEstusFlaskItem;
import net.mcreator.felicitycraft.item.EnderBackpackItem;
import net.mcreator.felicitycraft.item.EnderRingItem;
import net.mcreator.felicitycraft.item.EnderTorchItem;
import net.mcreator.felicitycraft.item.EnergySwordItem;
import net.mcreator.felicitycraft.item.EstusFlaskItem;
import net.mcreator.felicitycraft.item.EvokerStaffItem;
import net.mcreator.felicitycraft.item.ExtremeManaPotionItem;
import net.mcreator.felicitycraft.item.FalmerArmorItem;
import net.mcreator.felicitycraft.item.FalmerAxeItem;
import net.mcreator.felicitycraft.item.FalmerSwordItem;
import net.mcreator.felicitycraft.item.FangSwordItem;
import net.mcreator.felicitycraft.item.FarronDaggerItem;
import net.mcreator.felicitycraft.item.FarronSwordAwakenItem;
import net.mcreator.felicitycraft.item.FarronSwordItem;
import net.mcreator.felicitycraft.item.FirePaperItem;
import net.mcreator.felicitycraft.item.FireStaffItem;
import net.mcreator.felicitycraft.item.FireballBookItem;
import net.mcreator.felicitycraft.item.FireballItem;
import net.mcreator.felicitycraft.item.FireballStaffItem;
import net.mcreator.felicitycraft.item.FrostStaffItem;
import net.mcreator.felicitycraft.item.FrostballItem;
import net.mcreator.felicitycraft.item.GLItem;
import net.mcreator.felicitycraft.item.GiantToeItem;
import net.mcreator.felicitycraft.item.GlassArmorItem;
import net.mcreator.felicitycraft.item.GlassAxeItem;
import net.mcreator.felicitycraft.item.GlassMaceItem;
import net.mcreator.felicitycraft.item.GlassSwordItem;
import net.mcreator.felicitycraft.item.Glock17Item;
import net.mcreator.felicitycraft.item.GoldCoinItem;
import net.mcreator.felicitycraft.item.GoldenArdeoItem;
import net.mcreator.felicitycraft.item.GoldenDaggerItem;
import net.mcreator.felicitycraft.item.GraveScythe1Item;
import net.mcreator.felicitycraft.item.GraveScythe2Item;
import net.mcreator.felicitycraft.item.GraveScythe3Item;
import net.mcreator.felicitycraft.item.GraveScytheItem;
import net.mcreator.felicitycraft.item.GravityWarhammerItem;
import net.mcreator.felicitycraft.item.GrenadeLauncherAmmoItem;
import net.mcreator.felicitycraft.item.HFKatanaItem;
import net.mcreator.felicitycraft.item.HalfEstusFlaskItem;
import net.mcreator.felicitycraft.item.HealthBoostRingItem;
import net.mcreator.felicitycraft.item.HumanFleshCookedItem;
import net.mcreator.felicitycraft.item.HumanFleshItem;
import net.mcreator.felicitycraft.item.HunterArmor2Item;
import net.mcreator.felicitycraft.item.HunterArmorItem;
import net.mcreator.felicitycraft.item.HunterAxeItem;
import net.mcreator.felicitycraft.item.HunterHalberdExtendedItem;
import net.mcreator.felicitycraft.item.HunterPistolItem;
import net.mcreator.felicitycraft.item.HuntingBowItem;
import net.mcreator.felicitycraft.item.HuntingBowLoadingItem;
import net.mcreator.felicitycraft.item.IItem;
import net.mcreator.felicitycraft.item.IceSwordItem;
import net.mcreator.felicitycraft.item.ImmortalSphereItem;
import net.mcreator.felicitycraft.item.ImperialArmorItem;
import net.mcreator.felicitycraft.item.IronClaws1Item;
import net.mcreator.felicitycraft.item.IronClaws2Item;
import net.mcreator.felicitycraft.item.IronClaws3Item;
import net.mcreator.felicitycraft.item.IronClaws4Item;
import net.mcreator.felicitycraft.item.IronClaws5Item;
import net.mcreator.felicitycraft.item.IronClawsItem;
import net.mcreator.felicitycraft.item.IronDaggerItem;
import net.mcreator.felicitycraft.item.IronHalberd1Item;
import net.mcreator.felicitycraft.item.IronHalberd2Item;
import net.mcreator.felicitycraft.item.IronHalberd3Item;
import net.mcreator.felicitycraft.item.IronHalberdItem;
import net.mcreator.felicitycraft.item.IronHammerItem;
import net.mcreator.felicitycraft.item.IronSpear1Item;
import net.mcreator.felicitycraft.item.IronSpear2Item;
import net.mcreator.felicitycraft.item.IronSpear3Item;
import net.mcreator.felicitycraft.item.IronSpear4Item;
import net.mcreator.felicitycraft.item.IronSpear5Item;
import net.mcreator.felicitycraft.item.IronSpearItem;
import net.mcreator.felicitycraft.item.Katana2Item;
import net.mcreator.felicitycraft.item.KatanaItem;
import net.mcreator.felicitycraft.item.KatanaSadakazuItem;
import net.mcreator.felicitycraft.item.KirkExWarhammerItem;
import net.mcreator.felicitycraft.item.KirkHammerItem;
import net.mcreator.felicitycraft.item.KusabimaruKatanaBlockItem;
import net.mcreator.felicitycraft.item.KusabimaruKatanaItem;
import net.mcreator.felicitycraft.item.LargeFireballItem;
import net.mcreator.felicitycraft.item.LargeTitaniteItem;
import net.mcreator.felicitycraft.item.LeviathanAxeItem;
import net.mcreator.felicitycraft.item.LightningStaffItem;
import net.mcreator.felicitycraft.item.LivingArmorItem;
import net.mcreator.felicitycraft.item.M16A1Item;
import net.mcreator.felicitycraft.item.M2CarbineItem;
import net.mcreator.felicitycraft.item.M4A1ModItem;
import net.mcreator.felicitycraft.item.M4Item;
import net.mcreator.felicitycraft.item.MaceOfMolagBalItem;
import net.mcreator.felicitycraft.item.MageArmorItem;
import net.mcreator.felicitycraft.item.MageOutfitItem;
import net.mcreator.felicitycraft.item.MalachiteIngotItem;
import net.mcreator.felicitycraft.item.ManaPotionItem;
import net.mcreator.felicitycraft.item.MasterSwordItem;
import net.mcreator.felicitycraft.item.MehrunesDagonDaggerItem;
import net.mcreator.felicitycraft.item.MeridiaBeaconItem;
import net.mcreator.felicitycraft.item.MeteorBookItem;
import net.mcreator.felicitycraft.item.MimicSwordItem;
import net.mcreator.felicitycraft.item.MinigunAmmoItem;
import net.mcreator.felicitycraft.item.MinigunItem;
import net.mcreator.felicitycraft.item.MjolnirHammerItem;
import net.mcreator.felicitycraft.item.MjolnirforThorBossfight3rdPhaseItem;
import net.mcreator.felicitycraft.item.Model1930Item;
import net.mcreator.felicitycraft.item.MoonlightGreatswordBBItem;
import net.mcreator.felicitycraft.item.MoonlightGreatswordItem;
import net.mcreator.felicitycraft.item.MoonstoneIngotItem;
import net.mcreator.felicitycraft.item.MusicBoxItem;
import net.mcreator.felicitycraft.item.NagakibaKatanaItem;
import net.mcreator.felicitycraft.item.NetheriteDaggerItem;
import net.mcreator.felicitycraft.item.NetheriteScytheItem;
import net.mcreator.felicitycraft.item.NetheriteStraightSwordItem;
import net.mcreator.felicitycraft.item.NightfallWarhammerItem;
import net.mcreator.felicitycraft.item.NitoGreatswordItem;
import net.mcreator.felicitycraft.item.NordSwordItem;
import net.mcreator.felicitycraft.item.NordicMaceItem;
import net.mcreator.felicitycraft.item.NordicSwordItem;
import net.mcreator.felicitycraft.item.NotchedPickaxeItem;
import net.mcreator.felicitycraft.item.OblivionItem;
import net.mcreator.felicitycraft.item.OdstArmorItem;
import net.mcreator.felicitycraft.item.OghmaInfinium1Item;
import net.mcreator.felicitycraft.item.OmanSlayerMace1Item;
import net.mcreator.felicitycraft.item.OmenSlayerMace2Item;
import net.mcreator.felicitycraft.item.OmenSlayerMaceItem;
import net.mcreator.felicitycraft.item.OrangeSoapstoneItem;
import net.mcreator.felicitycraft.item.OrcWaraxeItem;
import net.mcreator.felicitycraft.item.OrchischDaggerItem;
import net.mcreator.felicitycraft.item.OrchishArmorItem;
import net.mcreator.felicitycraft.item.OrchishAxeItem;
import net.mcreator.felicitycraft.item.OrchishMaceItem;
import net.mcreator.felicitycraft.item.OrchishSwordItem;
import net.mcreator.felicitycraft.item.OricalcumIngotItem;
import net.mcreator.felicitycraft.item.Pistol10mmItem;
import net.mcreator.felicitycraft.item.PistolMagItem;
import net.mcreator.felicitycraft.item.PoisonDaggerItem;
import net.mcreator.felicitycraft.item.PoisonSwordItem;
import net.mcreator.felicitycraft.item.PowerHammerItem;
import net.mcreator.felicitycraft.item.PurpleFireItem;
import net.mcreator.felicitycraft.item.PurpleFireballExplosiveItem;
import net.mcreator.felicitycraft.item.PurpleFireballItem;
import net.mcreator.felicitycraft.item.RegenerationBookItem;
import net.mcreator.felicitycraft.item.ResistanceRingItem;
import net.mcreator.felicitycraft.item.RestoreClassBookItem;
import net.mcreator.felicitycraft.item.RevolverAmmoItem;
import net.mcreator.felicitycraft.item.RiversofBloodKatana1Item;
import net.mcreator.felicitycraft.item.RiversofBloodKatana2Item;
import net.mcreator.felicitycraft.item.RiversofBloodKatanaItem;
import net.mcreator.felicitycraft.item.RocketItem;
import net.mcreator.felicitycraft.item.RocketLauncherItem;
import net.mcreator.felicitycraft.item.SaaRevolverItem;
import net.mcreator.felicitycraft.item.SawCleaverExtendedSwordItem;
import net.mcreator.felicitycraft.item.SawCleaverSwordItem;
import net.mcreator.felicitycraft.item.ScytheItem;
import net.mcreator.felicitycraft.item.SentientSwordQItem;
import net.mcreator.felicitycraft.item.ShinobiProsteticItem;
import net.mcreator.felicitycraft.item.ShishKebabItem;
import net.mcreator.felicitycraft.item.ShotgunAmmoItem;
import net.mcreator.felicitycraft.item.SilverArmorItem;
import net.mcreator.felicitycraft.item.SilverIngotItem;
import net.mcreator.felicitycraft.item.SilverSwordItem;
import net.mcreator.felicitycraft.item.SkullofCorrProjectileItem;
import net.mcreator.felicitycraft.item.SkullofCorruptionItem;
import net.mcreator.felicitycraft.item.SkyrimShieldBlockItem;
import net.mcreator.felicitycraft.item.SkyrimShieldItem;
import net.mcreator.felicitycraft.item.SniperClassicItem;
import net.mcreator.felicitycraft.item.SniperRifleAmmoItem;
import net.mcreator.felicitycraft.item.SniperRifleItem;
import net.mcreator.felicitycraft.item.SoulGemItem;
import net.mcreator.felicitycraft.item.SoulofGascoigneItem;
import net.mcreator.felicitycraft.item.SoulofMoonknightItem;
import net.mcreator.felicitycraft.item.SoulofNamelessKingItem;
import net.mcreator.felicitycraft.item.SoulofThorItem;
import net.mcreator.felicitycraft.item.StaffOfAinzOoalGownItem;
import net.mcreator.felicitycraft.item.StalhrimSwordItem;
import net.mcreator.felicitycraft.item.SteelAxeItem;
import net.mcreator.felicitycraft.item.SteelBroadSwordBroadswordItem;
import net.mcreator.felicitycraft.item.SteelBroadswordBroadSword2Item;
import net.mcreator.felicitycraft.item.SteelBroadswordBroadSword3Item;
import net.mcreator.felicitycraft.item.SteelBroadswordBroadSwordCrItem;
import net.mcreator.felicitycraft.item.SteelDaggerItem;
import net.mcreator.felicitycraft.item.SteelGlaive1Item;
import net.mcreator.felicitycraft.item.SteelGlaive2Item;
import net.mcreator.felicitycraft.item.SteelGlaive3Item;
import net.mcreator.felicitycraft.item.SteelGlaiveItem;
import net.mcreator.felicitycraft.item.SteelIngotItem;
import net.mcreator.felicitycraft.item.SteelMaceItem;
import net.mcreator.felicitycraft.item.SteelShieldBlockingItem;
import net.mcreator.felicitycraft.item.SteelShieldItem;
import net.mcreator.felicitycraft.item.SteelSwordItem;
import net.mcreator.felicitycraft.item.StoneDaggerItem;
import net.mcreator.felicitycraft.item.StormbreakerAxeItem;
import net.mcreator.felicitycraft.item.StormcallItem;
import net.mcreator.felicitycraft.item.StormcloackArmorItem;
import net.mcreator.felicitycraft.item.SummonedDaedricSwordItem;
import net.mcreator.felicitycraft.item.SummonedSwordBookItem;
import net.mcreator.felicitycraft.item.SwordSlashRangedItem;
import net.mcreator.felicitycraft.item.T91Item;
import net.mcreator.felicitycraft.item.ThompsonItem;
import net.mcreator.felicitycraft.item.TitaniteItem;
import net.mcreator.felicitycraft.item.TitaniteSlabItem;
import net.mcreator.felicitycraft.item.TomatoItem;
import net.mcreator.felicitycraft.item.TopHatItem;
import net.mcreator.felicitycraft.item.TwinBlade1Item;
import net.mcreator.felicitycraft.item.TwinBlade2Item;
import net.mcreator.felicitycraft.item.TwinBlade3Item;
import net.mcreator.felicitycraft.item.TwinBlade4Item;
import net.mcreator.felicitycraft.item.TwinBlade5Item;
import net.mcreator.felicitycraft.item.TwinBladeItem;
import net.mcreator.felicitycraft.item.VanisonItem;
import net.mcreator.felicitycraft.item.VolendrungWarhammerItem;
import net.mcreator.felicitycraft.item.WabbajackItem;
import net.mcreator.felicitycraft.item.WabbaprojItem;
import net.mcreator.felicitycraft.item.WhirlwindItem;
import net.mcreator.felicitycraft.item.WindhelmShieldBlockItem;
import net.mcreator.felicitycraft.item.WindhelmShieldItem;
import net.mcreator.felicitycraft.item.WoodenDaggerItem;
import net.mcreator.felicitycraft.item.WoodenMaceItem;
import net.mcreator.felicitycraft.item.WoodenWarhammerItem;
import net.mcreator.felicitycraft.item.ZweihanderGreatsword1Item;
import net.mcreator.felicitycraft.item.ZweihanderGreatsword2Item;
import net.mcreator.felicitycraft.item.ZweihanderGreatsword3Item;
import net.mcreator.felicitycraft.item.ZweihanderGreatsword4Item;
import net.mcreator.felicitycraft.item.ZweihanderGreatsword5Item;
import net.mcreator.felicitycraft.item.ZweihanderGreatswordItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants; there are no instances and no instance state. The first time any
 * field here is read, the JVM runs all the initializers below in the order they are written. That
 * creates every RegistryObject and queues every supplier, but constructs no Item; items are built
 * only when Forge fires item registration for REGISTRY.
 */
public class FelicityCraftModItems {
	/**
	 * If any field initializer were moved above this line, REGISTRY would still be null when that
	 * initializer ran, and class loading would fail with a NullPointerException. The namespace
	 * string here is independent of the Java package name and prefixes every id made below.
	 * Entries only turn into items once this register has been attached to the mod event bus.
	 * Registering through it after the item RegisterEvent has fired throws, so this class has to
	 * be initialized before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "felicity_craft");
	/**
	 * First block-backed entry, made by the block helper. Reading
	 * FelicityCraftModBlocks.GRASSOF_ASH here forces FelicityCraftModBlocks to initialize before
	 * this class finishes. Its RegistryObject already carries an id at that point, even though the
	 * Block itself is not built yet.
	 */
	public static final RegistryObject<Item> GRASSOF_ASH = block(FelicityCraftModBlocks.GRASSOF_ASH);
	public static final RegistryObject<Item> SILVER_ORE = block(FelicityCraftModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> DWARVEN_ORE = block(FelicityCraftModBlocks.DWARVEN_ORE);
	public static final RegistryObject<Item> ORICALCUM_ORE = block(FelicityCraftModBlocks.ORICALCUM_ORE);
	public static final RegistryObject<Item> ARKENSTONE_ORE = block(FelicityCraftModBlocks.ARKENSTONE_ORE);
	public static final RegistryObject<Item> SOUL_GEM_ORE = block(FelicityCraftModBlocks.SOUL_GEM_ORE);
	/**
	 * Each block-helper entry depends on its FelicityCraftModBlocks field existing: removing or
	 * renaming that field stops this line compiling. If the block is registered under a different
	 * id, the item's name changes with it, because the name is read from the block rather than
	 * written here.
	 */
	public static final RegistryObject<Item> COAL_BLOCK_NE = block(FelicityCraftModBlocks.COAL_BLOCK_NE);
	public static final RegistryObject<Item> IRON_ORE_NETHERRACK = block(FelicityCraftModBlocks.IRON_ORE_NETHERRACK);
	/**
	 * Whatever name the helper derives for GOLD_ORE, the full id carries the REGISTRY namespace,
	 * so it never collides with an entry of the same path under the vanilla namespace. Two entries
	 * of this register with the same name would collide, and the second register call would throw
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<Item> GOLD_ORE = block(FelicityCraftModBlocks.GOLD_ORE);
	public static final RegistryObject<Item> DIAMOND_NETHERRACK_ORE = block(FelicityCraftModBlocks.DIAMOND_NETHERRACK_ORE);
	public static final RegistryObject<Item> EMERALD_NETHERRACK_ORE = block(FelicityCraftModBlocks.EMERALD_NETHERRACK_ORE);
	public static final RegistryObject<Item> EBONY_ORE = block(FelicityCraftModBlocks.EBONY_ORE);
	public static final RegistryObject<Item> SAPLING_SCARY_TREE = block(FelicityCraftModBlocks.SAPLING_SCARY_TREE);
	public static final RegistryObject<Item> GLOW_SHROOM = block(FelicityCraftModBlocks.GLOW_SHROOM);
	public static final RegistryObject<Item> LAVENDER = block(FelicityCraftModBlocks.LAVENDER);
	/**
	 * The Java field is named BOWL, the same simple name as a vanilla item constant. Code that
	 * imports both has to qualify one with its class, as in FelicityCraftModItems.BOWL. Only the
	 * identifier overlaps; the registry ids do not.
	 */
	public static final RegistryObject<Item> BOWL = block(FelicityCraftModBlocks.BOWL);
	public static final RegistryObject<Item> BOWL_COOKIE = block(FelicityCraftModBlocks.BOWL_COOKIE);
	public static final RegistryObject<Item> BOWL_BREAD = block(FelicityCraftModBlocks.BOWL_BREAD);
	public static final RegistryObject<Item> DISH_BREAD = block(FelicityCraftModBlocks.DISH_BREAD);
	/**
	 * Helper entries get a plain BlockItem with a fresh, unchanged Item.Properties. Stack size
	 * therefore stays at the default 64, and nothing else about the item is set here.
	 */
	public static final RegistryObject<Item> ARKAY_SHRINE = block(FelicityCraftModBlocks.ARKAY_SHRINE);
	public static final RegistryObject<Item> AKATOSH_SHRINE = block(FelicityCraftModBlocks.AKATOSH_SHRINE);
	public static final RegistryObject<Item> DIBELLA_SHRINE = block(FelicityCraftModBlocks.DIBELLA_SHRINE);
	/**
	 * BLACKSMITH_FORGE, BEER_BARREL and CRATE are bare BlockItems like the rest. Since only the
	 * Block and default properties reach the item, any interaction beyond placing has to come from
	 * the Block side, not from this entry.
	 */
	public static final RegistryObject<Item> BLACKSMITH_FORGE = block(FelicityCraftModBlocks.BLACKSMITH_FORGE);
	public static final RegistryObject<Item> BEER_BARREL = block(FelicityCraftModBlocks.BEER_BARREL);
	public static final RegistryObject<Item> CRATE = block(FelicityCraftModBlocks.CRATE);
	public static final RegistryObject<Item> WOODEN_TABLE = block(FelicityCraftModBlocks.WOODEN_TABLE);
	/**
	 * The *_BLOCK entries from here down to ALDUIN_BLOCK are built exactly like the ore entries
	 * above. Nothing in this file tells them apart, so any difference in behaviour lies in the
	 * Block each one wraps.
	 */
	public static final RegistryObject<Item> MARGIT_BLOCK = block(FelicityCraftModBlocks.MARGIT_BLOCK);
	public static final RegistryObject<Item> SOUL_OF_CINDER_BLOCK = block(FelicityCraftModBlocks.SOUL_OF_CINDER_BLOCK);
	public static final RegistryObject<Item> GASCOIGNE_BLOCK = block(FelicityCraftModBlocks.GASCOIGNE_BLOCK);
	public static final RegistryObject<Item> HERMAEURUS_MORA_BLOCK = block(FelicityCraftModBlocks.HERMAEURUS_MORA_BLOCK);
	public static final RegistryObject<Item> FATHER_GASCOIGNE_BLOCK = block(FelicityCraftModBlocks.FATHER_GASCOIGNE_BLOCK);
	public static final RegistryObject<Item> ALDUIN_BLOCK = block(FelicityCraftModBlocks.ALDUIN_BLOCK);
	public static final RegistryObject<Item> LANTERN = block(FelicityCraftModBlocks.LANTERN);
	public static final RegistryObject<Item> BONFIRE = block(FelicityCraftModBlocks.BONFIRE);
	public static final RegistryObject<Item> FOXY_HEAD = block(FelicityCraftModBlocks.FOXY_HEAD);
	public static final RegistryObject<Item> COPPER_BLOCK = block(FelicityCraftModBlocks.COPPER_BLOCK);
	public static final RegistryObject<Item> GLOWSHROOM_BLOCK = block(FelicityCraftModBlocks.GLOWSHROOM_BLOCK);
	public static final RegistryObject<Item> MAGIC_LEAVES = block(FelicityCraftModBlocks.MAGIC_LEAVES);
	/**
	 * A BlockItem places its wrapped block when used on a surface, which is the standard
	 * behaviour. This file attaches no other use logic to any helper entry.
	 */
	public static final RegistryObject<Item> MEDIUMSTICK = block(FelicityCraftModBlocks.MEDIUMSTICK);
	public static final RegistryObject<Item> TINY_ROCK = block(FelicityCraftModBlocks.TINY_ROCK);
	public static final RegistryObject<Item> LARGE_ROCK = block(FelicityCraftModBlocks.LARGE_ROCK);
	public static final RegistryObject<Item> DRAGON_WALL = block(FelicityCraftModBlocks.DRAGON_WALL);
	/**
	 * DRAGON_WALL and its three activated variants are four separate items, each tied through its
	 * own id to its own block. A stack of one is never a stack of another.
	 */
	public static final RegistryObject<Item> DRAGON_WALL_ACTIVATED = block(FelicityCraftModBlocks.DRAGON_WALL_ACTIVATED);
	public static final RegistryObject<Item> DRAGONWALL_ACTIV_STORM_CALL = block(FelicityCraftModBlocks.DRAGONWALL_ACTIV_STORM_CALL);
	public static final RegistryObject<Item> DRAGON_WALL_ACTIVATED_WIND = block(FelicityCraftModBlocks.DRAGON_WALL_ACTIVATED_WIND);
	/**
	 * Bypasses the block helper to build a StandingStoneDisplayItem instead of a plain BlockItem,
	 * but copies the helper's naming call exactly. It is the only block-backed entry in this class
	 * built this way, so if the helper's naming ever changes, this line has to be changed to match
	 * by hand. The block is still fetched inside the supplier, so it is resolved only after blocks
	 * have been registered.
	 */
	public static final RegistryObject<Item> STANDING_STONE = REGISTRY.register(FelicityCraftModBlocks.STANDING_STONE.getId().m_135815_(),
			() -> new StandingStoneDisplayItem(FelicityCraftModBlocks.STANDING_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_FORGE = block(FelicityCraftModBlocks.DRAGON_FORGE);
	public static final RegistryObject<Item> TELEPORTER_BLOCK = block(FelicityCraftModBlocks.TELEPORTER_BLOCK);
	public static final RegistryObject<Item> MIMIC_CHEST_BLOCK = block(FelicityCraftModBlocks.MIMIC_CHEST_BLOCK);
	/**
	 * First of the plain items. Here the name is a literal string and the constructor takes no
	 * arguments, so any Item.Properties the item uses are chosen inside EnderTorchItem and cannot
	 * be changed from this file. The literal is the persistent id: saves, commands, recipes,
	 * models and lang files all refer to it. The Java field name can be renamed freely.
	 */
	public static final RegistryObject<Item> ENDER_TORCH = REGISTRY.register("ender_torch", () -> new EnderTorchItem());
	public static final RegistryObject<Item> MUSIC_BOX = REGISTRY.register("music_box", () -> new MusicBoxItem());
	public static final RegistryObject<Item> ELDER_SCROLL = REGISTRY.register("elder_scroll", () -> new ElderScrollItem());
	public static final RegistryObject<Item> OBLIVION = REGISTRY.register("oblivion", () -> new OblivionItem());
	/**
	 * Forge calls this supplier once and caches the instance inside the RegistryObject.
	 * TOMATO.get() therefore returns the same object on every call, which makes identity
	 * comparison against a stack's item valid.
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> CORAL_GOBY_FISH = REGISTRY.register("coral_goby_fish", () -> new CoralGobyFishItem());
	public static final RegistryObject<Item> COOKED_CORAL_GOBY_FISH = REGISTRY.register("cooked_coral_goby_fish", () -> new CookedCoralGobyFishItem());
	public static final RegistryObject<Item> HUMAN_FLESH = REGISTRY.register("human_flesh", () -> new HumanFleshItem());
	public static final RegistryObject<Item> HUMAN_FLESH_COOKED = REGISTRY.register("human_flesh_cooked", () -> new HumanFleshCookedItem());
	public static final RegistryObject<Item> VANISON = REGISTRY.register("vanison", () -> new VanisonItem());
	/**
	 * Ids are kept exactly as written, spelling included. Models and lang keys are looked up by
	 * this string, so a file spelled differently would not be found. Changing the string to
	 * another spelling would also leave stacks saved under the old id without an item.
	 */
	public static final RegistryObject<Item> COOCKED_VENISON = REGISTRY.register("coocked_venison", () -> new CoockedVenisonItem());
	public static final RegistryObject<Item> DINOSAUR_MEAT = REGISTRY.register("dinosaur_meat", () -> new DinosaurMeatItem());
	public static final RegistryObject<Item> GIANT_TOE = REGISTRY.register("giant_toe", () -> new GiantToeItem());
	public static final RegistryObject<Item> ALE = REGISTRY.register("ale", () -> new AleItem());
	public static final RegistryObject<Item> FIRE_PAPER = REGISTRY.register("fire_paper", () -> new FirePaperItem());
	public static final RegistryObject<Item> EMPTY_ESTUS_FLASK = REGISTRY.register("empty_estus_flask", () -> new EmptyEstusFlaskItem());
	public static final RegistryObject<Item> HALF_ESTUS_FLASK = REGISTRY.register("half_estus_flask", () -> new HalfEstusFlaskItem());
	public static final RegistryObject<Item> ESTUS_FLASK = REGISTRY.register("estus_flask", () -> new EstusFlaskItem());
	/**
	 * DeferredRegister registers entries in the order they were added, which is declaration order
	 * here, so EMPTY_BEER_CUP comes before BEER_CUP. Nothing depends on that order, because no
	 * supplier reads another entry.
	 */
	public static final RegistryObject<Item> EMPTY_BEER_CUP = REGISTRY.register("empty_beer_cup", () -> new EmptyBeerCupItem());
	public static final RegistryObject<Item> BEER_CUP = REGISTRY.register("beer_cup", () -> new BeerCupItem());
	public static final RegistryObject<Item> MANA_POTION = REGISTRY.register("mana_potion", () -> new ManaPotionItem());
	public static final RegistryObject<Item> EXTREME_MANA_POTION = REGISTRY.register("extreme_mana_potion", () -> new ExtremeManaPotionItem());
	/**
	 * Data files such as recipes and tags name items by namespace plus this string. Any such file
	 * that names one of these ingot entries depends on the string staying exactly as it is.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> DWARVEN_INGOT = REGISTRY.register("dwarven_ingot", () -> new DwarvenIngotItem());
	public static final RegistryObject<Item> ORICALCUM_INGOT = REGISTRY.register("oricalcum_ingot", () -> new OricalcumIngotItem());
	public static final RegistryObject<Item> MALACHITE_INGOT = REGISTRY.register("malachite_ingot", () -> new MalachiteIngotItem());
	public static final RegistryObject<Item> MOONSTONE_INGOT = REGISTRY.register("moonstone_ingot", () -> new MoonstoneIngotItem());
	public static final RegistryObject<Item> EBONY_INGOT = REGISTRY.register("ebony_ingot", () -> new EbonyIngotItem());
	public static final RegistryObject<Item> TITANITE = REGISTRY.register("titanite", () -> new TitaniteItem());
	public static final RegistryObject<Item> LARGE_TITANITE = REGISTRY.register("large_titanite", () -> new LargeTitaniteItem());
	public static final RegistryObject<Item> TITANITE_SLAB = REGISTRY.register("titanite_slab", () -> new TitaniteSlabItem());
	/**
	 * SOUL_GEM and SOUL_GEM_ORE above are distinct entries. The ore entry wraps a block and takes
	 * its name from that block, while this one is a standalone item with a literal name. Both live
	 * in REGISTRY, so their names must differ or the second registration throws.
	 */
	public static final RegistryObject<Item> SOUL_GEM = REGISTRY.register("soul_gem", () -> new SoulGemItem());
	public static final RegistryObject<Item> DRAGON_BONE = REGISTRY.register("dragon_bone", () -> new DragonBoneItem());
	public static final RegistryObject<Item> DREMORA_HEART = REGISTRY.register("dremora_heart", () -> new DremoraHeartItem());
	public static final RegistryObject<Item> ARKEN_STONE = REGISTRY.register("arken_stone", () -> new ArkenStoneItem());
	public static final RegistryObject<Item> IMMORTAL_SPHERE = REGISTRY.register("immortal_sphere", () -> new ImmortalSphereItem());
	public static final RegistryObject<Item> MERIDIA_BEACON = REGISTRY.register("meridia_beacon", () -> new MeridiaBeaconItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DARK_SPIRIT_SOUL = REGISTRY.register("dark_spirit_soul", () -> new DarkSpiritSoulItem());
	public static final RegistryObject<Item> SOULOF_MOONKNIGHT = REGISTRY.register("soulof_moonknight", () -> new SoulofMoonknightItem());
	public static final RegistryObject<Item> SOULOF_GASCOIGNE = REGISTRY.register("soulof_gascoigne", () -> new SoulofGascoigneItem());
	public static final RegistryObject<Item> SOULOF_THOR = REGISTRY.register("soulof_thor", () -> new SoulofThorItem());
	public static final RegistryObject<Item> SOULOF_NAMELESS_KING = REGISTRY.register("soulof_nameless_king", () -> new SoulofNamelessKingItem());
	/**
	 * Each entry holds exactly one Item instance, shared by every stack of that item. Any
	 * per-stack state, such as stored contents, must therefore live on the ItemStack, since fields
	 * of the item class would be shared by all stacks at once.
	 */
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> ENDER_BACKPACK = REGISTRY.register("ender_backpack", () -> new EnderBackpackItem());
	public static final RegistryObject<Item> HEALTH_BOOST_RING = REGISTRY.register("health_boost_ring", () -> new HealthBoostRingItem());
	public static final RegistryObject<Item> RESISTANCE_RING = REGISTRY.register("resistance_ring", () -> new ResistanceRingItem());
	public static final RegistryObject<Item> ENDER_RING = REGISTRY.register("ender_ring", () -> new EnderRingItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> ANCIENT_NORD_PICKAXE = REGISTRY.register("ancient_nord_pickaxe", () -> new AncientNordPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> DAEDRIC_PICKAXE = REGISTRY.register("daedric_pickaxe", () -> new DaedricPickaxeItem());
	public static final RegistryObject<Item> NOTCHED_PICKAXE = REGISTRY.register("notched_pickaxe", () -> new NotchedPickaxeItem());
	/**
	 * The dagger, sword, mace and axe runs that follow are grouped only for reading. Their
	 * position in the file has no effect on behaviour.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> STEEL_DAGGER = REGISTRY.register("steel_dagger", () -> new SteelDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> ORCHISCH_DAGGER = REGISTRY.register("orchisch_dagger", () -> new OrchischDaggerItem());
	public static final RegistryObject<Item> POISON_DAGGER = REGISTRY.register("poison_dagger", () -> new PoisonDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> EBONY_DAGGER = REGISTRY.register("ebony_dagger", () -> new EbonyDaggerItem());
	public static final RegistryObject<Item> DAEDRIC_DAGGER = REGISTRY.register("daedric_dagger", () -> new DaedricDaggerItem());
	public static final RegistryObject<Item> MEHRUNES_DAGON_DAGGER = REGISTRY.register("mehrunes_dagon_dagger", () -> new MehrunesDagonDaggerItem());
	public static final RegistryObject<Item> ANCIENT_NORD_SWORD = REGISTRY.register("ancient_nord_sword", () -> new AncientNordSwordItem());
	public static final RegistryObject<Item> NORDIC_SWORD = REGISTRY.register("nordic_sword", () -> new NordicSwordItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> NORD_SWORD = REGISTRY.register("nord_sword", () -> new NordSwordItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> DWARVEN_SWORD = REGISTRY.register("dwarven_sword", () -> new DwarvenSwordItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> ORCHISH_SWORD = REGISTRY.register("orchish_sword", () -> new OrchishSwordItem());
	public static final RegistryObject<Item> FALMER_SWORD = REGISTRY.register("falmer_sword", () -> new FalmerSwordItem());
	public static final RegistryObject<Item> NETHERITE_STRAIGHT_SWORD = REGISTRY.register("netherite_straight_sword", () -> new NetheriteStraightSwordItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	public static final RegistryObject<Item> SUMMONED_DAEDRIC_SWORD = REGISTRY.register("summoned_daedric_sword", () -> new SummonedDaedricSwordItem());
	public static final RegistryObject<Item> STALHRIM_SWORD = REGISTRY.register("stalhrim_sword", () -> new StalhrimSwordItem());
	/**
	 * EBONY_SWORD_2 is declared long before EBONY_SWORD. No supplier reads another field of this
	 * class, so the order between item entries does not matter for correctness; only REGISTRY has
	 * to precede them.
	 */
	public static final RegistryObject<Item> EBONY_SWORD_2 = REGISTRY.register("ebony_sword_2", () -> new EbonySword2Item());
	public static final RegistryObject<Item> DAEDRIC_SWORD_2 = REGISTRY.register("daedric_sword_2", () -> new DaedricSword2Item());
	public static final RegistryObject<Item> DAEDRIC_SWORD = REGISTRY.register("daedric_sword", () -> new DaedricSwordItem());
	public static final RegistryObject<Item> SENTIENT_SWORD_Q = REGISTRY.register("sentient_sword_q", () -> new SentientSwordQItem());
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
	public static final RegistryObject<Item> DAWNBREAKER_SWORD = REGISTRY.register("dawnbreaker_sword", () -> new DawnbreakerSwordItem());
	public static final RegistryObject<Item> CHILLREND_SWORD = REGISTRY.register("chillrend_sword", () -> new ChillrendSwordItem());
	/**
	 * KATANA and KATANA_2, declared much later, have separate ids. The numeric suffix means
	 * nothing to Forge.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> DRAGONSLAYER_GREATSWORD = REGISTRY.register("dragonslayer_greatsword", () -> new DragonslayerGreatswordItem());
	public static final RegistryObject<Item> WOODEN_MACE = REGISTRY.register("wooden_mace", () -> new WoodenMaceItem());
	public static final RegistryObject<Item> STEEL_MACE = REGISTRY.register("steel_mace", () -> new SteelMaceItem());
	public static final RegistryObject<Item> ORCHISH_MACE = REGISTRY.register("orchish_mace", () -> new OrchishMaceItem());
	public static final RegistryObject<Item> NORDIC_MACE = REGISTRY.register("nordic_mace", () -> new NordicMaceItem());
	public static final RegistryObject<Item> GLASS_MACE = REGISTRY.register("glass_mace", () -> new GlassMaceItem());
	public static final RegistryObject<Item> EBONY_SWORD = REGISTRY.register("ebony_sword", () -> new EbonySwordItem());
	public static final RegistryObject<Item> DAEDRIC_MACE = REGISTRY.register("daedric_mace", () -> new DaedricMaceItem());
	public static final RegistryObject<Item> MACE_OF_MOLAG_BAL = REGISTRY.register("mace_of_molag_bal", () -> new MaceOfMolagBalItem());
	public static final RegistryObject<Item> DRAGON_MACE = REGISTRY.register("dragon_mace", () -> new DragonMaceItem());
	public static final RegistryObject<Item> ANCIENT_NORD_AXE = REGISTRY.register("ancient_nord_axe", () -> new AncientNordAxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> DWARVEN_AXE = REGISTRY.register("dwarven_axe", () -> new DwarvenAxeItem());
	public static final RegistryObject<Item> ORCHISH_AXE = REGISTRY.register("orchish_axe", () -> new OrchishAxeItem());
	public static final RegistryObject<Item> FALMER_AXE = REGISTRY.register("falmer_axe", () -> new FalmerAxeItem());
	public static final RegistryObject<Item> GLASS_AXE = REGISTRY.register("glass_axe", () -> new GlassAxeItem());
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EBONY_AXE = REGISTRY.register("ebony_axe", () -> new EbonyAxeItem());
	public static final RegistryObject<Item> DAEDRIC_AXE = REGISTRY.register("daedric_axe", () -> new DaedricAxeItem());
	public static final RegistryObject<Item> DRAGON_BONE_AXE = REGISTRY.register("dragon_bone_axe", () -> new DragonBoneAxeItem());
	public static final RegistryObject<Item> ORC_WARAXE = REGISTRY.register("orc_waraxe", () -> new OrcWaraxeItem());
	public static final RegistryObject<Item> STORMBREAKER_AXE = REGISTRY.register("stormbreaker_axe", () -> new StormbreakerAxeItem());
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	public static final RegistryObject<Item> DRAK_GREATSWORD = REGISTRY.register("drak_greatsword", () -> new DrakGreatswordItem());
	public static final RegistryObject<Item> ENERGY_SWORD = REGISTRY.register("energy_sword", () -> new EnergySwordItem());
	/**
	 * The class name ShishKebabItem and the id do not need to match; only the string passed to
	 * register becomes the id. The default translation key is built from that string, for example
	 * item.felicity_craft.shishkebab_sword.
	 */
	public static final RegistryObject<Item> SHISHKEBAB_SWORD = REGISTRY.register("shishkebab_sword", () -> new ShishKebabItem());
	public static final RegistryObject<Item> POWER_HAMMER = REGISTRY.register("power_hammer", () -> new PowerHammerItem());
	public static final RegistryObject<Item> MJOLNIR_HAMMER = REGISTRY.register("mjolnir_hammer", () -> new MjolnirHammerItem());
	public static final RegistryObject<Item> SAW_CLEAVER_SWORD = REGISTRY.register("saw_cleaver_sword", () -> new SawCleaverSwordItem());
	public static final RegistryObject<Item> HUNTER_AXE = REGISTRY.register("hunter_axe", () -> new HunterAxeItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> DAEDRIC_GREATSWORD = REGISTRY.register("daedric_greatsword", () -> new DaedricGreatswordItem());
	public static final RegistryObject<Item> ALDUIN_GREATSWORD = REGISTRY.register("alduin_greatsword", () -> new AlduinGreatswordItem());
	public static final RegistryObject<Item> NITO_GREATSWORD = REGISTRY.register("nito_greatsword", () -> new NitoGreatswordItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	/**
	 * TWIN_BLADE through TWIN_BLADE_5 are six separate items; a numbered entry is not a state of
	 * the base one. Moving a held stack from one to another means creating a new ItemStack of the
	 * other entry, and nothing from the old stack carries over unless it is copied.
	 */
	public static final RegistryObject<Item> TWIN_BLADE = REGISTRY.register("twin_blade", () -> new TwinBladeItem());
	public static final RegistryObject<Item> TWIN_BLADE_1 = REGISTRY.register("twin_blade_1", () -> new TwinBlade1Item());
	public static final RegistryObject<Item> TWIN_BLADE_2 = REGISTRY.register("twin_blade_2", () -> new TwinBlade2Item());
	public static final RegistryObject<Item> TWIN_BLADE_3 = REGISTRY.register("twin_blade_3", () -> new TwinBlade3Item());
	public static final RegistryObject<Item> TWIN_BLADE_4 = REGISTRY.register("twin_blade_4", () -> new TwinBlade4Item());
	public static final RegistryObject<Item> TWIN_BLADE_5 = REGISTRY.register("twin_blade_5", () -> new TwinBlade5Item());
	/**
	 * Only the numbered entries written here exist. This series stops at IRON_HALBERD_3, so an id
	 * such as iron_halberd_4 would not resolve to any item.
	 */
	public static final RegistryObject<Item> IRON_HALBERD = REGISTRY.register("iron_halberd", () -> new IronHalberdItem());
	public static final RegistryObject<Item> IRON_HALBERD_1 = REGISTRY.register("iron_halberd_1", () -> new IronHalberd1Item());
	public static final RegistryObject<Item> IRON_HALBERD_2 = REGISTRY.register("iron_halberd_2", () -> new IronHalberd2Item());
	public static final RegistryObject<Item> IRON_HALBERD_3 = REGISTRY.register("iron_halberd_3", () -> new IronHalberd3Item());
	public static final RegistryObject<Item> STEEL_BROAD_SWORD_BROADSWORD = REGISTRY.register("steel_broad_sword_broadsword", () -> new SteelBroadSwordBroadswordItem());
	public static final RegistryObject<Item> STEEL_BROADSWORD_BROAD_SWORD_CR = REGISTRY.register("steel_broadsword_broad_sword_cr",
			() -> new SteelBroadswordBroadSwordCrItem());
	public static final RegistryObject<Item> STEEL_BROADSWORD_BROAD_SWORD_2 = REGISTRY.register("steel_broadsword_broad_sword_2", () -> new SteelBroadswordBroadSword2Item());
	public static final RegistryObject<Item> STEEL_BROADSWORD_BROAD_SWORD_3 = REGISTRY.register("steel_broadsword_broad_sword_3", () -> new SteelBroadswordBroadSword3Item());
	public static final RegistryObject<Item> STEEL_GLAIVE = REGISTRY.register("steel_glaive", () -> new SteelGlaiveItem());
	public static final RegistryObject<Item> STEEL_GLAIVE_1 = REGISTRY.register("steel_glaive_1", () -> new SteelGlaive1Item());
	public static final RegistryObject<Item> STEEL_GLAIVE_2 = REGISTRY.register("steel_glaive_2", () -> new SteelGlaive2Item());
	public static final RegistryObject<Item> STEEL_GLAIVE_3 = REGISTRY.register("steel_glaive_3", () -> new SteelGlaive3Item());
	public static final RegistryObject<Item> ZWEIHANDER_GREATSWORD = REGISTRY.register("zweihander_greatsword", () -> new ZweihanderGreatswordItem());
	public static final RegistryObject<Item> ZWEIHANDER_GREATSWORD_1 = REGISTRY.register("zweihander_greatsword_1", () -> new ZweihanderGreatsword1Item());
	public static final RegistryObject<Item> ZWEIHANDER_GREATSWORD_2 = REGISTRY.register("zweihander_greatsword_2", () -> new ZweihanderGreatsword2Item());
	public static final RegistryObject<Item> ZWEIHANDER_GREATSWORD_3 = REGISTRY.register("zweihander_greatsword_3", () -> new ZweihanderGreatsword3Item());
	public static final RegistryObject<Item> ZWEIHANDER_GREATSWORD_4 = REGISTRY.register("zweihander_greatsword_4", () -> new ZweihanderGreatsword4Item());
	public static final RegistryObject<Item> ZWEIHANDER_GREATSWORD_5 = REGISTRY.register("zweihander_greatsword_5", () -> new ZweihanderGreatsword5Item());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR_1 = REGISTRY.register("iron_spear_1", () -> new IronSpear1Item());
	public static final RegistryObject<Item> IRON_SPEAR_2 = REGISTRY.register("iron_spear_2", () -> new IronSpear2Item());
	public static final RegistryObject<Item> IRON_SPEAR_3 = REGISTRY.register("iron_spear_3", () -> new IronSpear3Item());
	public static final RegistryObject<Item> IRON_SPEAR_4 = REGISTRY.register("iron_spear_4", () -> new IronSpear4Item());
	public static final RegistryObject<Item> IRON_SPEAR_5 = REGISTRY.register("iron_spear_5", () -> new IronSpear5Item());
	/**
	 * FARRON_SWORD and FARRON_SWORD_AWAKEN are two items, not one item with a mode. Each needs its
	 * own model and translation under its own id.
	 */
	public static final RegistryObject<Item> FARRON_SWORD = REGISTRY.register("farron_sword", () -> new FarronSwordItem());
	public static final RegistryObject<Item> FARRON_SWORD_AWAKEN = REGISTRY.register("farron_sword_awaken", () -> new FarronSwordAwakenItem());
	public static final RegistryObject<Item> FARRON_DAGGER = REGISTRY.register("farron_dagger", () -> new FarronDaggerItem());
	public static final RegistryObject<Item> ARTORIAS_GREATSWORD = REGISTRY.register("artorias_greatsword", () -> new ArtoriasGreatswordItem());
	public static final RegistryObject<Item> ARTORIAS_GREATSWORD_1 = REGISTRY.register("artorias_greatsword_1", () -> new ArtoriasGreatsword1Item());
	public static final RegistryObject<Item> ARTORIAS_GREATSWORD_2 = REGISTRY.register("artorias_greatsword_2", () -> new ArtoriasGreatsword2Item());
	public static final RegistryObject<Item> ARTORIAS_GREATSWORD_3 = REGISTRY.register("artorias_greatsword_3", () -> new ArtoriasGreatsword3Item());
	public static final RegistryObject<Item> GRAVE_SCYTHE = REGISTRY.register("grave_scythe", () -> new GraveScytheItem());
	public static final RegistryObject<Item> GRAVE_SCYTHE_1 = REGISTRY.register("grave_scythe_1", () -> new GraveScythe1Item());
	public static final RegistryObject<Item> GRAVE_SCYTHE_2 = REGISTRY.register("grave_scythe_2", () -> new GraveScythe2Item());
	public static final RegistryObject<Item> GRAVE_SCYTHE_3 = REGISTRY.register("grave_scythe_3", () -> new GraveScythe3Item());
	public static final RegistryObject<Item> OMEN_SLAYER_MACE = REGISTRY.register("omen_slayer_mace", () -> new OmenSlayerMaceItem());
	public static final RegistryObject<Item> OMAN_SLAYER_MACE_1 = REGISTRY.register("oman_slayer_mace_1", () -> new OmanSlayerMace1Item());
	public static final RegistryObject<Item> OMEN_SLAYER_MACE_2 = REGISTRY.register("omen_slayer_mace_2", () -> new OmenSlayerMace2Item());
	public static final RegistryObject<Item> NAGAKIBA_KATANA = REGISTRY.register("nagakiba_katana", () -> new NagakibaKatanaItem());
	public static final RegistryObject<Item> GRAVITY_WARHAMMER = REGISTRY.register("gravity_warhammer", () -> new GravityWarhammerItem());
	public static final RegistryObject<Item> CRUCIBLE_GREATSWORD = REGISTRY.register("crucible_greatsword", () -> new CrucibleGreatswordItem());
	public static final RegistryObject<Item> NIGHTFALL_WARHAMMER = REGISTRY.register("nightfall_warhammer", () -> new NightfallWarhammerItem());
	public static final RegistryObject<Item> KATANA_SADAKAZU = REGISTRY.register("katana_sadakazu", () -> new KatanaSadakazuItem());
	public static final RegistryObject<Item> RIVERSOF_BLOOD_KATANA = REGISTRY.register("riversof_blood_katana", () -> new RiversofBloodKatanaItem());
	public static final RegistryObject<Item> RIVERSOF_BLOOD_KATANA_1 = REGISTRY.register("riversof_blood_katana_1", () -> new RiversofBloodKatana1Item());
	public static final RegistryObject<Item> RIVERSOF_BLOOD_KATANA_2 = REGISTRY.register("riversof_blood_katana_2", () -> new RiversofBloodKatana2Item());
	/**
	 * The five numbered entries after the base twin blade each import their own class. Adding a
	 * sixth therefore needs a new class and a new line here, both with matching names.
	 */
	public static final RegistryObject<Item> ELEONORA_TWIN_BLADE = REGISTRY.register("eleonora_twin_blade", () -> new EleonoraTwinBladeItem());
	public static final RegistryObject<Item> ELEONORA_TWINBLADE_1 = REGISTRY.register("eleonora_twinblade_1", () -> new EleonoraTwinblade1Item());
	public static final RegistryObject<Item> ELEONORA_TWINBLADE_2 = REGISTRY.register("eleonora_twinblade_2", () -> new EleonoraTwinblade2Item());
	public static final RegistryObject<Item> ELEONORA_TWINBLADE_3 = REGISTRY.register("eleonora_twinblade_3", () -> new EleonoraTwinblade3Item());
	public static final RegistryObject<Item> ELEONORA_TWINBLADE_4 = REGISTRY.register("eleonora_twinblade_4", () -> new EleonoraTwinblade4Item());
	public static final RegistryObject<Item> ELEONORA_TWINBLADE_5 = REGISTRY.register("eleonora_twinblade_5", () -> new EleonoraTwinblade5Item());
	/**
	 * The id is lowercase even though the class name has capitals. Ids must be lowercase: an
	 * uppercase letter in the string would make the ResourceLocation built by register throw.
	 */
	public static final RegistryObject<Item> HF_KATANA = REGISTRY.register("hf_katana", () -> new HFKatanaItem());
	public static final RegistryObject<Item> VOLENDRUNG_WARHAMMER = REGISTRY.register("volendrung_warhammer", () -> new VolendrungWarhammerItem());
	public static final RegistryObject<Item> KIRK_HAMMER = REGISTRY.register("kirk_hammer", () -> new KirkHammerItem());
	public static final RegistryObject<Item> FANG_SWORD = REGISTRY.register("fang_sword", () -> new FangSwordItem());
	public static final RegistryObject<Item> COILDED_SWORD = REGISTRY.register("coilded_sword", () -> new CoildedSwordItem());
	public static final RegistryObject<Item> EBONY_BLADE = REGISTRY.register("ebony_blade", () -> new EbonyBladeItem());
	public static final RegistryObject<Item> IRON_CLAWS = REGISTRY.register("iron_claws", () -> new IronClawsItem());
	public static final RegistryObject<Item> IRON_CLAWS_1 = REGISTRY.register("iron_claws_1", () -> new IronClaws1Item());
	public static final RegistryObject<Item> IRON_CLAWS_2 = REGISTRY.register("iron_claws_2", () -> new IronClaws2Item());
	public static final RegistryObject<Item> IRON_CLAWS_3 = REGISTRY.register("iron_claws_3", () -> new IronClaws3Item());
	public static final RegistryObject<Item> IRON_CLAWS_4 = REGISTRY.register("iron_claws_4", () -> new IronClaws4Item());
	public static final RegistryObject<Item> IRON_CLAWS_5 = REGISTRY.register("iron_claws_5", () -> new IronClaws5Item());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> BLADE_OF_CHAOS = REGISTRY.register("blade_of_chaos", () -> new BladeofChaosItem());
	public static final RegistryObject<Item> LEVIATHAN_AXE = REGISTRY.register("leviathan_axe", () -> new LeviathanAxeItem());
	public static final RegistryObject<Item> MOONLIGHT_GREATSWORD = REGISTRY.register("moonlight_greatsword", () -> new MoonlightGreatswordItem());
	public static final RegistryObject<Item> MOONLIGHT_GREATSWORD_BB = REGISTRY.register("moonlight_greatsword_bb", () -> new MoonlightGreatswordBBItem());
	/**
	 * DeferredRegister<Item> accepts only Item instances. Any entity or block that goes with an
	 * entry like this one has to be registered through a different register.
	 */
	public static final RegistryObject<Item> DAEDRIC_ARROW = REGISTRY.register("daedric_arrow", () -> new DaedricArrowItem());
	public static final RegistryObject<Item> CLASS_BOOK = REGISTRY.register("class_book", () -> new ClassBookItem());
	public static final RegistryObject<Item> REGENERATION_BOOK = REGISTRY.register("regeneration_book", () -> new RegenerationBookItem());
	public static final RegistryObject<Item> FIREBALL_BOOK = REGISTRY.register("fireball_book", () -> new FireballBookItem());
	public static final RegistryObject<Item> SUMMONED_SWORD_BOOK = REGISTRY.register("summoned_sword_book", () -> new SummonedSwordBookItem());
	public static final RegistryObject<Item> METEOR_BOOK = REGISTRY.register("meteor_book", () -> new MeteorBookItem());
	public static final RegistryObject<Item> BARRIER_BOOK = REGISTRY.register("barrier_book", () -> new BarrierBookItem());
	/**
	 * Each of the three bow entries has a matching *_LOADING entry declared far below. Within this
	 * file the pairs share nothing but the name prefix.
	 */
	public static final RegistryObject<Item> HUNTING_BOW = REGISTRY.register("hunting_bow", () -> new HuntingBowItem());
	public static final RegistryObject<Item> DRAINSPELL_BOW = REGISTRY.register("drainspell_bow", () -> new DrainspellBowItem());
	public static final RegistryObject<Item> DAEDRIC_BOW = REGISTRY.register("daedric_bow", () -> new DaedricBowItem());
	/**
	 * Each shield has a *_BLOCK or *_BLOCKING entry further down. Those entries do not go through
	 * the block helper, and no block is passed to them here.
	 */
	public static final RegistryObject<Item> DOOR_SHIELD = REGISTRY.register("door_shield", () -> new DoorShieldItem());
	public static final RegistryObject<Item> WINDHELM_SHIELD = REGISTRY.register("windhelm_shield", () -> new WindhelmShieldItem());
	public static final RegistryObject<Item> SKYRIM_SHIELD = REGISTRY.register("skyrim_shield", () -> new SkyrimShieldItem());
	public static final RegistryObject<Item> STEEL_SHIELD = REGISTRY.register("steel_shield", () -> new SteelShieldItem());
	public static final RegistryObject<Item> EBONY_SHIELD = REGISTRY.register("ebony_shield", () -> new EbonyShieldItem());
	public static final RegistryObject<Item> DAEDRIC_SHIELD = REGISTRY.register("daedric_shield", () -> new DaedricShieldItem());
	public static final RegistryObject<Item> OGHMA_INFINIUM_1 = REGISTRY.register("oghma_infinium_1", () -> new OghmaInfinium1Item());
	/**
	 * FIRE_STAFF and FIREBALL_STAFF have ids that differ only by "ball". A slip in one of these
	 * strings in a data file would name the other item without any error.
	 */
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> FROST_STAFF = REGISTRY.register("frost_staff", () -> new FrostStaffItem());
	public static final RegistryObject<Item> FIREBALL_STAFF = REGISTRY.register("fireball_staff", () -> new FireballStaffItem());
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());
	public static final RegistryObject<Item> EVOKER_STAFF = REGISTRY.register("evoker_staff", () -> new EvokerStaffItem());
	public static final RegistryObject<Item> STAFF_OF_AINZ_OOAL_GOWN = REGISTRY.register("staff_of_ainz_ooal_gown", () -> new StaffOfAinzOoalGownItem());
	public static final RegistryObject<Item> SHINOBI_PROSTETIC = REGISTRY.register("shinobi_prostetic", () -> new ShinobiProsteticItem());
	public static final RegistryObject<Item> KUSABIMARU_KATANA = REGISTRY.register("kusabimaru_katana", () -> new KusabimaruKatanaItem());
	public static final RegistryObject<Item> WABBAJACK = REGISTRY.register("wabbajack", () -> new WabbajackItem());
	public static final RegistryObject<Item> SKULLOF_CORRUPTION = REGISTRY.register("skullof_corruption", () -> new SkullofCorruptionItem());
	/**
	 * Other classes reach these items only through the public fields, for example BULLET.get().
	 * Renaming a field breaks compilation wherever it is used, which makes every use easy to find.
	 * Renaming the string instead changes the stored id without any compile error.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> CANNON_BALL = REGISTRY.register("cannon_ball", () -> new CannonBallItem());
	public static final RegistryObject<Item> REVOLVER_AMMO = REGISTRY.register("revolver_ammo", () -> new RevolverAmmoItem());
	public static final RegistryObject<Item> PISTOL_MAG = REGISTRY.register("pistol_mag", () -> new PistolMagItem());
	public static final RegistryObject<Item> SHOTGUN_AMMO = REGISTRY.register("shotgun_ammo", () -> new ShotgunAmmoItem());
	public static final RegistryObject<Item> SNIPER_RIFLE_AMMO = REGISTRY.register("sniper_rifle_ammo", () -> new SniperRifleAmmoItem());
	public static final RegistryObject<Item> AR_AMMO = REGISTRY.register("ar_ammo", () -> new ARAmmoItem());
	public static final RegistryObject<Item> MINIGUN_AMMO = REGISTRY.register("minigun_ammo", () -> new MinigunAmmoItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER_AMMO = REGISTRY.register("grenade_launcher_ammo", () -> new GrenadeLauncherAmmoItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> HUNTER_PISTOL = REGISTRY.register("hunter_pistol", () -> new HunterPistolItem());
	public static final RegistryObject<Item> BLUNDERBUSS = REGISTRY.register("blunderbuss", () -> new BlunderbussItem());
	public static final RegistryObject<Item> CANNON = REGISTRY.register("cannon", () -> new CannonItem());
	public static final RegistryObject<Item> SAA_REVOLVER = REGISTRY.register("saa_revolver", () -> new SaaRevolverItem());
	/**
	 * The string is taken literally, underscores and all. "c96_mauser" would be a different id
	 * that nothing registers.
	 */
	public static final RegistryObject<Item> C_96_MAUSER = REGISTRY.register("c_96_mauser", () -> new C96MauserItem());
	public static final RegistryObject<Item> GLOCK_17 = REGISTRY.register("glock_17", () -> new Glock17Item());
	public static final RegistryObject<Item> PISTOL_10MM = REGISTRY.register("pistol_10mm", () -> new Pistol10mmItem());
	public static final RegistryObject<Item> THOMPSON = REGISTRY.register("thompson", () -> new ThompsonItem());
	public static final RegistryObject<Item> M_2_CARBINE = REGISTRY.register("m_2_carbine", () -> new M2CarbineItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> M_4 = REGISTRY.register("m_4", () -> new M4Item());
	public static final RegistryObject<Item> T_91 = REGISTRY.register("t_91", () -> new T91Item());
	public static final RegistryObject<Item> M_16_A_1 = REGISTRY.register("m_16_a_1", () -> new M16A1Item());
	public static final RegistryObject<Item> MODEL_1930 = REGISTRY.register("model_1930", () -> new Model1930Item());
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> SNIPER_CLASSIC = REGISTRY.register("sniper_classic", () -> new SniperClassicItem());
	public static final RegistryObject<Item> DOOM_SHOTGUN = REGISTRY.register("doom_shotgun", () -> new DOOMShotgunItem());
	public static final RegistryObject<Item> DOOM_SUPERSHOTGUN = REGISTRY.register("doom_supershotgun", () -> new DOOMSupershotgunItem());
	public static final RegistryObject<Item> M_4_A_1_MOD = REGISTRY.register("m_4_a_1_mod", () -> new M4A1ModItem());
	public static final RegistryObject<Item> BATTLE_RIFLE_WITH_AMMO = REGISTRY.register("battle_rifle_with_ammo", () -> new BattleRifleWithAmmoItem());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	/**
	 * From here, armor pieces are built in two styles. Sets like this one use nested Helmet,
	 * Chestplate, Leggings or Boots classes with no-argument constructors, so the class chosen
	 * fixes the piece. MAGE_OUTFIT registers helmet, chestplate and boots, with no leggings entry.
	 */
	public static final RegistryObject<Item> MAGE_OUTFIT_HELMET = REGISTRY.register("mage_outfit_helmet", () -> new MageOutfitItem.Helmet());
	public static final RegistryObject<Item> MAGE_OUTFIT_CHESTPLATE = REGISTRY.register("mage_outfit_chestplate", () -> new MageOutfitItem.Chestplate());
	public static final RegistryObject<Item> MAGE_OUTFIT_BOOTS = REGISTRY.register("mage_outfit_boots", () -> new MageOutfitItem.Boots());
	/**
	 * HUNTER_ARMOR registers helmet, chestplate and leggings, with no boots. A piece has an id
	 * only if a line here registers it.
	 */
	public static final RegistryObject<Item> HUNTER_ARMOR_HELMET = REGISTRY.register("hunter_armor_helmet", () -> new HunterArmorItem.Helmet());
	public static final RegistryObject<Item> HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("hunter_armor_chestplate", () -> new HunterArmorItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_ARMOR_LEGGINGS = REGISTRY.register("hunter_armor_leggings", () -> new HunterArmorItem.Leggings());
	/**
	 * The second style: one HunterArmor2Item class takes an ArmorItem.Type and a fresh
	 * Item.Properties. The field is typed RegistryObject<HunterArmor2Item>, so get() returns the
	 * concrete class without a cast. The id string and the Type argument are independent values
	 * that nothing checks against each other, so they have to be kept in step by hand.
	 */
	public static final RegistryObject<HunterArmor2Item> HUNTER_ARMOR_2_HELMET = REGISTRY.register("hunter_armor_2_helmet", () -> new HunterArmor2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HunterArmor2Item> HUNTER_ARMOR_2_CHESTPLATE = REGISTRY.register("hunter_armor_2_chestplate", () -> new HunterArmor2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HunterArmor2Item> HUNTER_ARMOR_2_LEGGINGS = REGISTRY.register("hunter_armor_2_leggings", () -> new HunterArmor2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HunterArmor2Item> HUNTER_ARMOR_2_BOOTS = REGISTRY.register("hunter_armor_2_boots", () -> new HunterArmor2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * TOP_HAT_HELMET and GOLDEN_ARDEO_HELMET use the Type-argument style with a single HELMET
	 * entry each. Each field is typed to its own class.
	 */
	public static final RegistryObject<TopHatItem> TOP_HAT_HELMET = REGISTRY.register("top_hat_helmet", () -> new TopHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GoldenArdeoItem> GOLDEN_ARDEO_HELMET = REGISTRY.register("golden_ardeo_helmet", () -> new GoldenArdeoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Each nested-class call creates a separate Item, so the four DOVAHKIIN_HELMET pieces are four
	 * registry entries that share only their outer class.
	 */
	public static final RegistryObject<Item> DOVAHKIIN_HELMET_HELMET = REGISTRY.register("dovahkiin_helmet_helmet", () -> new DovahkiinHelmetItem.Helmet());
	public static final RegistryObject<Item> DOVAHKIIN_HELMET_CHESTPLATE = REGISTRY.register("dovahkiin_helmet_chestplate", () -> new DovahkiinHelmetItem.Chestplate());
	public static final RegistryObject<Item> DOVAHKIIN_HELMET_LEGGINGS = REGISTRY.register("dovahkiin_helmet_leggings", () -> new DovahkiinHelmetItem.Leggings());
	public static final RegistryObject<Item> DOVAHKIIN_HELMET_BOOTS = REGISTRY.register("dovahkiin_helmet_boots", () -> new DovahkiinHelmetItem.Boots());
	public static final RegistryObject<Item> STORMCLOACK_ARMOR_HELMET = REGISTRY.register("stormcloack_armor_helmet", () -> new StormcloackArmorItem.Helmet());
	public static final RegistryObject<Item> STORMCLOACK_ARMOR_CHESTPLATE = REGISTRY.register("stormcloack_armor_chestplate", () -> new StormcloackArmorItem.Chestplate());
	public static final RegistryObject<Item> STORMCLOACK_ARMOR_LEGGINGS = REGISTRY.register("stormcloack_armor_leggings", () -> new StormcloackArmorItem.Leggings());
	public static final RegistryObject<Item> STORMCLOACK_ARMOR_BOOTS = REGISTRY.register("stormcloack_armor_boots", () -> new StormcloackArmorItem.Boots());
	public static final RegistryObject<Item> GLASS_ARMOR_HELMET = REGISTRY.register("glass_armor_helmet", () -> new GlassArmorItem.Helmet());
	public static final RegistryObject<Item> GLASS_ARMOR_CHESTPLATE = REGISTRY.register("glass_armor_chestplate", () -> new GlassArmorItem.Chestplate());
	public static final RegistryObject<Item> GLASS_ARMOR_LEGGINGS = REGISTRY.register("glass_armor_leggings", () -> new GlassArmorItem.Leggings());
	public static final RegistryObject<Item> GLASS_ARMOR_BOOTS = REGISTRY.register("glass_armor_boots", () -> new GlassArmorItem.Boots());
	public static final RegistryObject<Item> IMPERIAL_ARMOR_HELMET = REGISTRY.register("imperial_armor_helmet", () -> new ImperialArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERIAL_ARMOR_CHESTPLATE = REGISTRY.register("imperial_armor_chestplate", () -> new ImperialArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERIAL_ARMOR_LEGGINGS = REGISTRY.register("imperial_armor_leggings", () -> new ImperialArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERIAL_ARMOR_BOOTS = REGISTRY.register("imperial_armor_boots", () -> new ImperialArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	/**
	 * FALMER_ARMOR registers three pieces, helmet, chestplate and leggings.
	 */
	public static final RegistryObject<Item> FALMER_ARMOR_HELMET = REGISTRY.register("falmer_armor_helmet", () -> new FalmerArmorItem.Helmet());
	public static final RegistryObject<Item> FALMER_ARMOR_CHESTPLATE = REGISTRY.register("falmer_armor_chestplate", () -> new FalmerArmorItem.Chestplate());
	public static final RegistryObject<Item> FALMER_ARMOR_LEGGINGS = REGISTRY.register("falmer_armor_leggings", () -> new FalmerArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new EmeraldArmorArmorItem.Boots());
	public static final RegistryObject<Item> ORCHISH_ARMOR_HELMET = REGISTRY.register("orchish_armor_helmet", () -> new OrchishArmorItem.Helmet());
	public static final RegistryObject<Item> ORCHISH_ARMOR_CHESTPLATE = REGISTRY.register("orchish_armor_chestplate", () -> new OrchishArmorItem.Chestplate());
	public static final RegistryObject<Item> ORCHISH_ARMOR_LEGGINGS = REGISTRY.register("orchish_armor_leggings", () -> new OrchishArmorItem.Leggings());
	public static final RegistryObject<Item> ORCHISH_ARMOR_BOOTS = REGISTRY.register("orchish_armor_boots", () -> new OrchishArmorItem.Boots());
	public static final RegistryObject<Item> MAGE_ARMOR_HELMET = REGISTRY.register("mage_armor_helmet", () -> new MageArmorItem.Helmet());
	public static final RegistryObject<Item> MAGE_ARMOR_CHESTPLATE = REGISTRY.register("mage_armor_chestplate", () -> new MageArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGE_ARMOR_LEGGINGS = REGISTRY.register("mage_armor_leggings", () -> new MageArmorItem.Leggings());
	public static final RegistryObject<Item> MAGE_ARMOR_BOOTS = REGISTRY.register("mage_armor_boots", () -> new MageArmorItem.Boots());
	/**
	 * LIVING_ARMOR uses the Type-argument style and covers all four slots. Each supplier builds
	 * its own Item.Properties, so no two pieces share a properties object.
	 */
	public static final RegistryObject<LivingArmorItem> LIVING_ARMOR_HELMET = REGISTRY.register("living_armor_helmet", () -> new LivingArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LivingArmorItem> LIVING_ARMOR_CHESTPLATE = REGISTRY.register("living_armor_chestplate", () -> new LivingArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LivingArmorItem> LIVING_ARMOR_LEGGINGS = REGISTRY.register("living_armor_leggings", () -> new LivingArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<LivingArmorItem> LIVING_ARMOR_BOOTS = REGISTRY.register("living_armor_boots", () -> new LivingArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> DWARVEN_ARMOR_HELMET = REGISTRY.register("dwarven_armor_helmet", () -> new DwarvenArmorItem.Helmet());
	public static final RegistryObject<Item> DWARVEN_ARMOR_CHESTPLATE = REGISTRY.register("dwarven_armor_chestplate", () -> new DwarvenArmorItem.Chestplate());
	public static final RegistryObject<Item> DWARVEN_ARMOR_LEGGINGS = REGISTRY.register("dwarven_armor_leggings", () -> new DwarvenArmorItem.Leggings());
	public static final RegistryObject<Item> DWARVEN_ARMOR_BOOTS = REGISTRY.register("dwarven_armor_boots", () -> new DwarvenArmorItem.Boots());
	public static final RegistryObject<Item> EBONY_ARMOR_HELMET = REGISTRY.register("ebony_armor_helmet", () -> new EbonyArmorItem.Helmet());
	public static final RegistryObject<Item> EBONY_ARMOR_CHESTPLATE = REGISTRY.register("ebony_armor_chestplate", () -> new EbonyArmorItem.Chestplate());
	public static final RegistryObject<Item> EBONY_ARMOR_LEGGINGS = REGISTRY.register("ebony_armor_leggings", () -> new EbonyArmorItem.Leggings());
	public static final RegistryObject<Item> EBONY_ARMOR_BOOTS = REGISTRY.register("ebony_armor_boots", () -> new EbonyArmorItem.Boots());
	/**
	 * EBONY_MAIL has only a chestplate entry. It is an item in its own right, separate from the
	 * EBONY_ARMOR entries around it.
	 */
	public static final RegistryObject<Item> EBONY_MAIL_CHESTPLATE = REGISTRY.register("ebony_mail_chestplate", () -> new EbonyMailItem.Chestplate());
	public static final RegistryObject<Item> DAEDRIC_ARMOR_HELMET = REGISTRY.register("daedric_armor_helmet", () -> new DaedricArmorItem.Helmet());
	public static final RegistryObject<Item> DAEDRIC_ARMOR_CHESTPLATE = REGISTRY.register("daedric_armor_chestplate", () -> new DaedricArmorItem.Chestplate());
	public static final RegistryObject<Item> DAEDRIC_ARMOR_LEGGINGS = REGISTRY.register("daedric_armor_leggings", () -> new DaedricArmorItem.Leggings());
	public static final RegistryObject<Item> DAEDRIC_ARMOR_BOOTS = REGISTRY.register("daedric_armor_boots", () -> new DaedricArmorItem.Boots());
	public static final RegistryObject<Item> DRAGON_BONE_ARMOR_ARMOR_HELMET = REGISTRY.register("dragon_bone_armor_armor_helmet", () -> new DragonBoneArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_BONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dragon_bone_armor_armor_chestplate", () -> new DragonBoneArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_BONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("dragon_bone_armor_armor_leggings", () -> new DragonBoneArmorArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_BONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("dragon_bone_armor_armor_boots", () -> new DragonBoneArmorArmorItem.Boots());
	public static final RegistryObject<Item> ODST_ARMOR_HELMET = REGISTRY.register("odst_armor_helmet", () -> new OdstArmorItem.Helmet());
	public static final RegistryObject<Item> ODST_ARMOR_CHESTPLATE = REGISTRY.register("odst_armor_chestplate", () -> new OdstArmorItem.Chestplate());
	public static final RegistryObject<Item> ODST_ARMOR_LEGGINGS = REGISTRY.register("odst_armor_leggings", () -> new OdstArmorItem.Leggings());
	public static final RegistryObject<Item> ODST_ARMOR_BOOTS = REGISTRY.register("odst_armor_boots", () -> new OdstArmorItem.Boots());
	/**
	 * Spawn eggs are plain ForgeSpawnEggItem objects. The first argument is an entity
	 * RegistryObject used as a supplier, so the EntityType is looked up when the egg needs it, not
	 * when the item is built. The two ints are the background and highlight colours as signed ARGB
	 * values. Worked example: -3407821 is 0xFFCC0033, that is alpha FF, red CC, green 00, blue 33.
	 */
	public static final RegistryObject<Item> CORAL_GOBY_SPAWN_EGG = REGISTRY.register("coral_goby_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.CORAL_GOBY, -3407821, -52480, new Item.Properties()));
	/**
	 * Working out the highlight colour: 0x1000000 minus 10079488 is 6697728, which is 0x663300, so
	 * -10079488 is 0xFF663300. A colour can also be written directly as the hex literal
	 * 0xFFRRGGBB, which Java accepts as an int.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.BUTTERFLY, -3381760, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_BUTTERFLY_SPAWN_EGG = REGISTRY.register("blue_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.BLUE_BUTTERFLY, -16764007, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_PIG_SPAWN_EGG = REGISTRY.register("undead_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.UNDEAD_PIG, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SNAKE, -10066432, -13421824, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, black at full alpha. Several eggs below use the same value.
	 */
	public static final RegistryObject<Item> BEAGLE_SPAWN_EGG = REGISTRY.register("beagle_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.BEAGLE, -10079488, -16777216, new Item.Properties()));
	/**
	 * -103 is 0xFFFFFF99. For a small negative number the upper bytes stay FF and only the low
	 * byte changes: 256 minus 103 is 153, which is 0x99, so blue drops from FF to 99.
	 */
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DEER, -10079488, -103, new Item.Properties()));
	/**
	 * Both colour arguments are -10066330, which is 0xFF666666. The result is a single mid grey
	 * with no visible second colour.
	 */
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SHARK, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.LION, -3368704, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> DRAUGR_SPAWN_EGG = REGISTRY.register("draugr_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DRAUGR, -16750951, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_WOLF_SPAWN_EGG = REGISTRY.register("snow_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SNOW_WOLF, -6710887, -3355444, new Item.Properties()));
	/**
	 * DREMORA, DREMORA_FULL_ARMOR and DREMORA_WABBAJACK further down all pass -52480 (0xFFFF3300)
	 * and -13421773 (0xFF333333). Their eggs look identical and can be told apart only by name.
	 */
	public static final RegistryObject<Item> DREMORA_SPAWN_EGG = REGISTRY.register("dremora_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DREMORA, -52480, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DREMORA_FULL_ARMOR_SPAWN_EGG = REGISTRY.register("dremora_full_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DREMORA_FULL_ARMOR, -52480, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SILVERBEAST_SPAWN_EGG = REGISTRY.register("silverbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SILVERBEAST, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SEEKER_SPAWN_EGG = REGISTRY.register("seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SEEKER, -6724096, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> FALMER_SPAWN_EGG = REGISTRY.register("falmer_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.FALMER, -10066432, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SPAWN_EGG = REGISTRY.register("infected_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.INFECTED, -6724096, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_WYRM_SPAWN_EGG = REGISTRY.register("ender_wyrm_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.ENDER_WYRM, -6750055, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_SPAWN_EGG = REGISTRY.register("raptor_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.RAPTOR, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> INDOMINUS_REX_SPAWN_EGG = REGISTRY.register("indominus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.INDOMINUS_REX, -10066330, -10066330, new Item.Properties()));
	/**
	 * SKELETON_2_SPAWN_EGG and SKELETON_SPAWN_EGG much further down share -6710887 (0xFF999999)
	 * and -10066330. Each still points at its own entity field.
	 */
	public static final RegistryObject<Item> SKELETON_2_SPAWN_EGG = REGISTRY.register("skeleton_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SKELETON_2, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> OMEN_SLAYER_SPAWN_EGG = REGISTRY.register("omen_slayer_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.OMEN_SLAYER, -6724096, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_SKELETON_SPAWN_EGG = REGISTRY.register("nether_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.NETHER_SKELETON, -6750157, -6750208, new Item.Properties()));
	/**
	 * -205 is 0xFFFFFF33; as with -103, only the lowest byte differs from FF.
	 */
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.CHICA, -205, -39169, new Item.Properties()));
	public static final RegistryObject<Item> CLICKER_SPAWN_EGG = REGISTRY.register("clicker_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.CLICKER, -16764109, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> ALIEN_GRUNT_SPAWN_EGG = REGISTRY.register("alien_grunt_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.ALIEN_GRUNT, -13159, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.BONNIE, -16777114, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_SPAWN_EGG = REGISTRY.register("freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.FREDDY, -10079488, -13421773, new Item.Properties()));
	/**
	 * -16777216 and -1 are 0xFF000000 and 0xFFFFFFFF: a black background with a white highlight.
	 */
	public static final RegistryObject<Item> GHOSTFACE_SPAWN_EGG = REGISTRY.register("ghostface_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.GHOSTFACE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SABER_HUNTSMAN_SPAWN_EGG = REGISTRY.register("saber_huntsman_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SABER_HUNTSMAN, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GODRICK_KINGHT_SPAWN_EGG = REGISTRY.register("godrick_kinght_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.GODRICK_KINGHT, -10066432, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MUD_CRAB_SPAWN_EGG = REGISTRY.register("mud_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.MUD_CRAB, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> RIFLE_HUNTSMAN_SPAWN_EGG = REGISTRY.register("rifle_huntsman_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.RIFLE_HUNTSMAN, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CHURCH_DOCTOR_PISTOL_SPAWN_EGG = REGISTRY.register("church_doctor_pistol_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.CHURCH_DOCTOR_PISTOL, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DARK_ELF_SPAWN_EGG = REGISTRY.register("dark_elf_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DARK_ELF, -13421773, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> ORC_WARRIOR_SPAWN_EGG = REGISTRY.register("orc_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.ORC_WARRIOR, -13421824, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.GIANT, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PLANT_SPAWN_EGG = REGISTRY.register("plant_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.PLANT, -16738048, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_MATRIARCH_SPAWN_EGG = REGISTRY.register("spider_matriarch_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SPIDER_MATRIARCH, -16777114, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ORC_MINION_SPAWN_EGG = REGISTRY.register("orc_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.ORC_MINION, -13395712, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ORC_KING_SPAWN_EGG = REGISTRY.register("orc_king_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.ORC_KING, -16751104, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> KHAJIIT_SPAWN_EGG = REGISTRY.register("khajiit_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.KHAJIIT, -10066330, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_FLYING_SPAWN_EGG = REGISTRY.register("dragon_flying_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DRAGON_FLYING, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CLERIC_BEAST_SPAWN_EGG = REGISTRY.register("cleric_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.CLERIC_BEAST, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MICOLASH_SPAWN_EGG = REGISTRY.register("micolash_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.MICOLASH, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DRAUGR_2_SPAWN_EGG = REGISTRY.register("draugr_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DRAUGR_2, -13421773, -3355444, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00: red and green at full, blue at zero, which gives a pure yellow
	 * highlight.
	 */
	public static final RegistryObject<Item> BLAZE_KING_SPAWN_EGG = REGISTRY.register("blaze_king_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.BLAZE_KING, -3394816, -256, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_ENDERMAN_SPAWN_EGG = REGISTRY.register("mutant_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.MUTANT_ENDERMAN, -6750055, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SIREN_HEAD, -13434880, -13434829, new Item.Properties()));
	/**
	 * Both colours are 0xFF000000, which makes an all-black egg.
	 */
	public static final RegistryObject<Item> DARK_SPIRIT_SPAWN_EGG = REGISTRY.register("dark_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DARK_SPIRIT, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SCARY_TREE_SPAWN_EGG = REGISTRY.register("scary_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SCARY_TREE, -13421773, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> DEVOURER_SPAWN_EGG = REGISTRY.register("devourer_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DEVOURER, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_DEMON_SPAWN_EGG = REGISTRY.register("withered_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.WITHERED_DEMON, -6750208, -13421773, new Item.Properties()));
	/**
	 * -26215 and -52429 are reused unchanged by the two THOR_PHASE eggs declared further down.
	 */
	public static final RegistryObject<Item> THOR_GOD_OF_THUNDER_SPAWN_EGG = REGISTRY.register("thor_god_of_thunder_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.THOR_GOD_OF_THUNDER, -26215, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MARGIT_THE_FELL_OMEN_SPAWN_EGG = REGISTRY.register("margit_the_fell_omen_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.MARGIT_THE_FELL_OMEN, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FLAMING_MINOTAUR_SPAWN_EGG = REGISTRY.register("flaming_minotaur_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.FLAMING_MINOTAUR, -3355648, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MOONKNIGHT_SPAWN_EGG = REGISTRY.register("moonknight_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.MOONKNIGHT, -6750208, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HERMAERUS_MORA_SPAWN_EGG = REGISTRY.register("hermaerus_mora_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.HERMAERUS_MORA, -16777216, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> GASCOIGNE_SPAWN_EGG = REGISTRY.register("gascoigne_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.GASCOIGNE, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SENTINEL_SPAWN_EGG = REGISTRY.register("sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SENTINEL, -6711040, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ALDUIN_SPAWN_EGG = REGISTRY.register("alduin_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.ALDUIN, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FATHER_GASCOIGNE_PHASE_2_SPAWN_EGG = REGISTRY.register("father_gascoigne_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.FATHER_GASCOIGNE_PHASE_2, -13408768, -256, new Item.Properties()));
	/**
	 * FRIENDLY_INFECTED reuses the INFECTED egg's colours but points at a different entity field.
	 * The two eggs look alike but are tied to different entity entries.
	 */
	public static final RegistryObject<Item> FRIENDLY_INFECTED_SPAWN_EGG = REGISTRY.register("friendly_infected_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.FRIENDLY_INFECTED, -6724096, -16751053, new Item.Properties()));
	/**
	 * The id "player_alpha_spawn_egg" matches neither the field name nor the entity name. The id
	 * is what commands, saved stacks and the model and lang files use, while Java code reaches the
	 * egg through the field.
	 */
	public static final RegistryObject<Item> JACOPO_1807_SPAWN_EGG = REGISTRY.register("player_alpha_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.JACOPO_1807, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DRAGOYEY_SPAWN_EGG = REGISTRY.register("dragoyey_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DRAGOYEY, -1, -256, new Item.Properties()));
	/**
	 * The field name and the "player_beta_spawn_egg" id differ here too. Searching the assets for
	 * the field name finds nothing.
	 */
	public static final RegistryObject<Item> DEMON_FURY_99_SPAWN_EGG = REGISTRY.register("player_beta_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DEMON_FURY_99, -6750208, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> KATANA_2 = REGISTRY.register("katana_2", () -> new Katana2Item());
	/**
	 * Ids are separate per registry as well as per namespace. An entity elsewhere with a similar
	 * name would not clash with this item id.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> LARGE_FIREBALL = REGISTRY.register("large_fireball", () -> new LargeFireballItem());
	public static final RegistryObject<Item> DDD = REGISTRY.register("ddd", () -> new DDDItem());
	public static final RegistryObject<Item> I = REGISTRY.register("i", () -> new IItem());
	public static final RegistryObject<Item> COMET_SPEAR = REGISTRY.register("comet_spear", () -> new CometSpearItem());
	public static final RegistryObject<Item> DREMORA_WABBAJACK_SPAWN_EGG = REGISTRY.register("dremora_wabbajack_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DREMORA_WABBAJACK, -52480, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WABBAPROJ = REGISTRY.register("wabbaproj", () -> new WabbaprojItem());
	/**
	 * Split over two lines only for width. The string is still a valid path, made of lowercase
	 * letters, digits and underscores.
	 */
	public static final RegistryObject<Item> MJOLNIRFOR_THOR_BOSSFIGHT_3RD_PHASE = REGISTRY.register("mjolnirfor_thor_bossfight_3rd_phase",
			() -> new MjolnirforThorBossfight3rdPhaseItem());
	/**
	 * The six SOULOF_CINDER eggs all pass -10066330 and -3407872, that is 0xFF666666 and
	 * 0xFFCC0000. They differ only in their entity field and id.
	 */
	public static final RegistryObject<Item> SOULOF_CINDER_SPAWN_EGG = REGISTRY.register("soulof_cinder_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SOULOF_CINDER, -10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SOULOF_CINDER_2_SPAWN_EGG = REGISTRY.register("soulof_cinder_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SOULOF_CINDER_2, -10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SOULOF_CINDER_3_SPAWN_EGG = REGISTRY.register("soulof_cinder_3_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SOULOF_CINDER_3, -10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SOULOF_CINDER_4_SPAWN_EGG = REGISTRY.register("soulof_cinder_4_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SOULOF_CINDER_4, -10066330, -3407872, new Item.Properties()));
	/**
	 * This id begins soul_of_cinder while its neighbours begin soulof_cinder. Code that built
	 * these ids from a pattern would miss it, so it has to be referenced by its field or its exact
	 * string.
	 */
	public static final RegistryObject<Item> SOUL_OF_CINDER_5_SPAWN_EGG = REGISTRY.register("soul_of_cinder_5_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SOUL_OF_CINDER_5, -10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SOULOF_CINDER_FINALE_SPAWN_EGG = REGISTRY.register("soulof_cinder_finale_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SOULOF_CINDER_FINALE, -10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> FROSTBALL = REGISTRY.register("frostball", () -> new FrostballItem());
	public static final RegistryObject<Item> SKULLOF_CORR_PROJECTILE = REGISTRY.register("skullof_corr_projectile", () -> new SkullofCorrProjectileItem());
	public static final RegistryObject<Item> SWORD_SLASH_RANGED = REGISTRY.register("sword_slash_ranged", () -> new SwordSlashRangedItem());
	public static final RegistryObject<Item> SKELETON_SPAWN_EGG = REGISTRY.register("skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SKELETON, -6710887, -10066330, new Item.Properties()));
	/**
	 * FAKEBEDROCK goes back to the block helper after many plain items. Mixing the two kinds is
	 * harmless, because block entries resolve their Block only inside the supplier, wherever they
	 * are declared.
	 */
	public static final RegistryObject<Item> FAKEBEDROCK = block(FelicityCraftModBlocks.FAKEBEDROCK);
	public static final RegistryObject<Item> BLUNDERBUSSEXPLOSIVE = REGISTRY.register("blunderbussexplosive", () -> new BlunderbussexplosiveItem());
	/**
	 * -1 for both colours gives an all-white egg, 0xFFFFFFFF twice. The STRUCTURE_* eggs further
	 * down use the same pair.
	 */
	public static final RegistryObject<Item> HOOK_SPAWN_EGG = REGISTRY.register("hook_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.HOOK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DYLAN = REGISTRY.register("dylan", () -> new DylanItem());
	/**
	 * SAW_CLEAVER_EXTENDED_SWORD and KIRK_EX_WARHAMMER are separate entries from SAW_CLEAVER_SWORD
	 * and KIRK_HAMMER above. Each pair shares part of a name and nothing else in code.
	 */
	public static final RegistryObject<Item> SAW_CLEAVER_EXTENDED_SWORD = REGISTRY.register("saw_cleaver_extended_sword", () -> new SawCleaverExtendedSwordItem());
	public static final RegistryObject<Item> HUNTER_HALBERD_EXTENDED = REGISTRY.register("hunter_halberd_extended", () -> new HunterHalberdExtendedItem());
	public static final RegistryObject<Item> KIRK_EX_WARHAMMER = REGISTRY.register("kirk_ex_warhammer", () -> new KirkExWarhammerItem());
	/**
	 * The egg points at FelicityCraftModEntities.SENTIENT_SWORD, while SENTIENT_SWORD_Q above is
	 * an item entry. The shared prefix links nothing in code.
	 */
	public static final RegistryObject<Item> SENTIENT_SWORD_SPAWN_EGG = REGISTRY.register("sentient_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SENTIENT_SWORD, -6750055, -10092442, new Item.Properties()));
	/**
	 * THOR_PHASE_3 is declared before THOR_PHASE_2. The order has no effect, because each egg's
	 * supplier reads only its own entity field.
	 */
	public static final RegistryObject<Item> THOR_PHASE_3_SPAWN_EGG = REGISTRY.register("thor_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.THOR_PHASE_3, -26215, -52429, new Item.Properties()));
	public static final RegistryObject<Item> THOR_PHASE_2_SPAWN_EGG = REGISTRY.register("thor_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.THOR_PHASE_2, -26215, -52429, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_FIREBALL = REGISTRY.register("purple_fireball", () -> new PurpleFireballItem());
	public static final RegistryObject<Item> PURPLE_FIRE = REGISTRY.register("purple_fire", () -> new PurpleFireItem());
	public static final RegistryObject<Item> GASCOIGNE_2_SPAWN_EGG = REGISTRY.register("gascoigne_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.GASCOIGNE_2, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BEAST_GASCOIGNE_SPAWN_EGG = REGISTRY.register("beast_gascoigne_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.BEAST_GASCOIGNE, -13421773, -10066330, new Item.Properties()));
	/**
	 * The STRUCTURE_* eggs here and below point at entity fields named STRUCTURE_*. The eggs
	 * themselves are ordinary ForgeSpawnEggItem objects, so anything special happens on the entity
	 * side, not in this file.
	 */
	public static final RegistryObject<Item> STRUCTURE_TORRE_SPAWN_EGG = REGISTRY.register("structure_torre_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.STRUCTURE_TORRE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRUCTURE_ROVINE_SPAWN_EGG = REGISTRY.register("structure_rovine_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.STRUCTURE_ROVINE, -1, -1, new Item.Properties()));
	/**
	 * METAL_TORCH and METAL_TORCH_2 are two more block-helper entries. Their
	 * FelicityCraftModBlocks fields must exist when this class initializes, as for every helper
	 * call.
	 */
	public static final RegistryObject<Item> METAL_TORCH = block(FelicityCraftModBlocks.METAL_TORCH);
	public static final RegistryObject<Item> METAL_TORCH_2 = block(FelicityCraftModBlocks.METAL_TORCH_2);
	public static final RegistryObject<Item> STORMCALL = REGISTRY.register("stormcall", () -> new StormcallItem());
	public static final RegistryObject<Item> ALDUIN_PHASE_2_SPAWN_EGG = REGISTRY.register("alduin_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.ALDUIN_PHASE_2, -16777216, -13421773, new Item.Properties()));
	/**
	 * The *_LOADING, *_BLOCKING and *_BLOCK entries from here on each use a no-argument item
	 * constructor, just like their base items. They are full items with their own ids, not states
	 * of the base item.
	 */
	public static final RegistryObject<Item> HUNTING_BOW_LOADING = REGISTRY.register("hunting_bow_loading", () -> new HuntingBowLoadingItem());
	public static final RegistryObject<Item> DAEDRIC_SHIELD_BLOCKING = REGISTRY.register("daedric_shield_blocking", () -> new DaedricShieldBlockingItem());
	public static final RegistryObject<Item> KUSABIMARU_KATANA_BLOCK = REGISTRY.register("kusabimaru_katana_block", () -> new KusabimaruKatanaBlockItem());
	public static final RegistryObject<Item> STRUCTURE_PRIGIONE_END_SPAWN_EGG = REGISTRY.register("structure_prigione_end_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.STRUCTURE_PRIGIONE_END, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EBONY_SHIELD_BLOCK = REGISTRY.register("ebony_shield_block", () -> new EbonyShieldBlockItem());
	public static final RegistryObject<Item> WINDHELM_SHIELD_BLOCK = REGISTRY.register("windhelm_shield_block", () -> new WindhelmShieldBlockItem());
	public static final RegistryObject<Item> DRAINSPELL_BOW_LOADING = REGISTRY.register("drainspell_bow_loading", () -> new DrainspellBowLoadingItem());
	public static final RegistryObject<Item> STRUCTURE_LABIRINTO_SPAWN_EGG = REGISTRY.register("structure_labirinto_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.STRUCTURE_LABIRINTO, -1, -1, new Item.Properties()));
	/**
	 * Points at the entity field FelicityCraftModEntities.MIMIC_CHEST. In code it is unrelated to
	 * MIMIC_CHEST_BLOCK, which is a block-helper entry near the top.
	 */
	public static final RegistryObject<Item> MIMIC_CHEST_SPAWN_EGG = REGISTRY.register("mimic_chest_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.MIMIC_CHEST, -6724096, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SHIELD_BLOCKING = REGISTRY.register("steel_shield_blocking", () -> new SteelShieldBlockingItem());
	public static final RegistryObject<Item> SKYRIM_SHIELD_BLOCK = REGISTRY.register("skyrim_shield_block", () -> new SkyrimShieldBlockItem());
	public static final RegistryObject<Item> ELDER_SCROLL_OPEN = REGISTRY.register("elder_scroll_open", () -> new ElderScrollOpenItem());
	public static final RegistryObject<Item> WHIRLWIND = REGISTRY.register("whirlwind", () -> new WhirlwindItem());
	public static final RegistryObject<Item> DAEDRIC_BOW_LOADING = REGISTRY.register("daedric_bow_loading", () -> new DaedricBowLoadingItem());
	public static final RegistryObject<Item> ORANGE_SOAPSTONE = REGISTRY.register("orange_soapstone", () -> new OrangeSoapstoneItem());
	/**
	 * Declared right after the plain ORANGE_SOAPSTONE item. The helper derives this entry's name
	 * from the block's id, so the two can clash only if that derivation yields the string
	 * "orange_soapstone".
	 */
	public static final RegistryObject<Item> SOAPSTONE_BLOCK = block(FelicityCraftModBlocks.SOAPSTONE_BLOCK);
	public static final RegistryObject<Item> DOOR_SHIELD_BLOCK = REGISTRY.register("door_shield_block", () -> new DoorShieldBlockItem());
	public static final RegistryObject<Item> PURPLE_FIREBALL_EXPLOSIVE = REGISTRY.register("purple_fireball_explosive", () -> new PurpleFireballExplosiveItem());
	public static final RegistryObject<Item> DYLAN_MOB_SPAWN_EGG = REGISTRY.register("dylan_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DYLAN_MOB, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GL = REGISTRY.register("gl", () -> new GLItem());
	public static final RegistryObject<Item> ACIDO_COLPI = REGISTRY.register("acido_colpi", () -> new AcidoColpiItem());
	public static final RegistryObject<Item> ORC_BOAR_SPAWN_EGG = REGISTRY.register("orc_boar_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.ORC_BOAR, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> RESTORE_CLASS_BOOK = REGISTRY.register("restore_class_book", () -> new RestoreClassBookItem());
	public static final RegistryObject<Item> MIMIC_SWORD = REGISTRY.register("mimic_sword", () -> new MimicSwordItem());
	public static final RegistryObject<Item> PANDORAS_ACTOR_SPAWN_EGG = REGISTRY.register("pandoras_actor_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.PANDORAS_ACTOR, -205, -3355648, new Item.Properties()));
	/**
	 * Last field initializer. An entry added after it still runs in the same class initialization
	 * as every other entry, so it is queued at the same moment.
	 */
	public static final RegistryObject<Item> WOODEN_WARHAMMER = REGISTRY.register("wooden_warhammer", () -> new WoodenWarhammerItem());

	/**
	 * Registers a BlockItem for an already declared block RegistryObject and returns the item's
	 * RegistryObject. It is private, so only this class adds block items this way. The parameter
	 * is a RegistryObject<Block> rather than a Block, because the Block does not exist yet when
	 * this runs during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read immediately, which works because a RegistryObject knows its id
		// before its object is built; the item is registered under the name that m_135815_ derives
		// from that id. block.get() stays inside the lambda because Forge registers blocks before
		// items, so the Block exists by the time this supplier runs. Calling get() outside the
		// lambda would throw on the still-empty RegistryObject.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
