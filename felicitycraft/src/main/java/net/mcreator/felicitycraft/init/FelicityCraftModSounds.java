/*
 * Declares the mod's sound events and queues each one for Forge's sound event registry under the
 * felicity_craft namespace. REGISTRY is created first. Each later static field calls
 * REGISTRY.register with a path and a supplier, which records the entry and returns a
 * RegistryObject handle at once. The supplier runs only when Forge fires registration for sound
 * events. Inside each supplier the same path becomes a ResourceLocation passed to
 * SoundEvent.m_262824_, so the registry key and the event's own location agree. Other code reads a
 * sound by calling get() on one of these handles after registration has run.
 */
package net.mcreator.felicitycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so it is used without an instance. Loading the class runs every field
 * initializer in the order written, and that is the moment all entries are queued. The class must
 * therefore be loaded, and REGISTRY attached to the mod event bus, before Forge fires sound event
 * registration. DeferredRegister rejects register calls made after that event with an
 * IllegalStateException.
 */
public class FelicityCraftModSounds {
	/**
	 * Binds the deferred register to the sound event registry and to the felicity_craft namespace,
	 * so every register call below builds its key as felicity_craft:<path>. It has to stay the
	 * first field because the initializers below read it, and Java rejects reading a static field
	 * by simple name before its declaration. Nothing reaches the game registry until
	 * REGISTRY.register is given the mod event bus; without that, every handle below stays empty.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"felicity_craft");
	/**
	 * Every entry follows this pattern. register takes the path and a supplier, builds the key
	 * felicity_craft:reloadm4m16 immediately, and returns the RegistryObject. The lambda is not
	 * run yet. Forge calls it during sound event registration, and only then is a SoundEvent with
	 * location felicity_craft:reloadm4m16 created. The path is typed twice, once as the key and
	 * once in the ResourceLocation, so a rename must change both copies together.
	 */
	public static final RegistryObject<SoundEvent> RELOADM4M16 = REGISTRY.register("reloadm4m16",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "reloadm4m16")));
	/**
	 * A two-letter path is as valid as a long one. ResourceLocation accepts only lower-case
	 * letters, digits, underscore, hyphen, dot and slash in a path. An upper-case or spaced path
	 * here would throw when register builds the key during class loading. That throw surfaces as
	 * an ExceptionInInitializerError the first time any code touches this class, taking every
	 * other sound down with it.
	 */
	public static final RegistryObject<SoundEvent> GL = REGISTRY.register("gl",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "gl")));
	/**
	 * Calling DREMORADEATH.get() before Forge has run sound event registration throws a
	 * NullPointerException naming the key, because the handle has no value yet. isPresent() can be
	 * checked first where timing is uncertain. After registration, get() returns the SoundEvent
	 * held by the registry for felicity_craft:dremoradeath.
	 */
	public static final RegistryObject<SoundEvent> DREMORADEATH = REGISTRY.register("dremoradeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "dremoradeath")));
	/**
	 * The field is public, static and final, so any class can read it, but the handle can never be
	 * reassigned. Only the value behind the handle is filled in by Forge during registration.
	 */
	public static final RegistryObject<SoundEvent> SWORDUNSHEA = REGISTRY.register("swordunshea",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "swordunshea")));
	/**
	 * DeferredRegister refuses a second register call with a path it already holds and throws an
	 * IllegalArgumentException during class loading. A new entry therefore needs a path not used
	 * anywhere in this class, even if it would produce an identical SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> SLASH = REGISTRY.register("slash",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "slash")));
	public static final RegistryObject<SoundEvent> TRICK = REGISTRY.register("trick",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "trick")));
	/**
	 * trick, trick1 and, further down, trick2 are three unrelated keys. Paths are compared as
	 * whole strings, so a numeric suffix creates a new entry rather than a variant of the first,
	 * and each one needs its own sound definition.
	 */
	public static final RegistryObject<SoundEvent> TRICK1 = REGISTRY.register("trick1",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "trick1")));
	public static final RegistryObject<SoundEvent> ANCIENTGUN = REGISTRY.register("ancientgun",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "ancientgun")));
	/**
	 * Underscores are allowed in paths, so moonlight_big is registered exactly as written. The
	 * field name is the path upper-cased, a convention each entry in this class keeps, so a reader
	 * can derive felicity_craft:moonlight_big straight from MOONLIGHT_BIG.
	 */
	public static final RegistryObject<SoundEvent> MOONLIGHT_BIG = REGISTRY.register("moonlight_big",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "moonlight_big")));
	/**
	 * The key is felicity_craft:bagope, spelled exactly as here. Lookups by id are exact, so
	 * anything that plays this sound by name, such as a playsound command or a sound definition,
	 * must use this same spelling.
	 */
	public static final RegistryObject<SoundEvent> BAGOPE = REGISTRY.register("bagope",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bagope")));
	public static final RegistryObject<SoundEvent> BAGCLOSE = REGISTRY.register("bagclose",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bagclose")));
	public static final RegistryObject<SoundEvent> BLADEHIT = REGISTRY.register("bladehit",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bladehit")));
	/**
	 * The shot and reload sounds for one weapon are two independent entries. Nothing in this class
	 * links them, so code that plays them in sequence has to hold and call both handles itself.
	 */
	public static final RegistryObject<SoundEvent> BARRETSHOT = REGISTRY.register("barretshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "barretshot")));
	public static final RegistryObject<SoundEvent> BARRETRELOAD = REGISTRY.register("barretreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "barretreload")));
	public static final RegistryObject<SoundEvent> EMPTYGUN = REGISTRY.register("emptygun",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "emptygun")));
	/**
	 * Worked case: the queued key is felicity_craft:bonfireambient. When registration runs, the
	 * supplier yields a SoundEvent whose location is also felicity_craft:bonfireambient, and
	 * BONFIREAMBIENT.get() from then on returns that registered object.
	 */
	public static final RegistryObject<SoundEvent> BONFIREAMBIENT = REGISTRY.register("bonfireambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bonfireambient")));
	public static final RegistryObject<SoundEvent> BONFIRELIT = REGISTRY.register("bonfirelit",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bonfirelit")));
	public static final RegistryObject<SoundEvent> SKELETONDRAUGRDEATH = REGISTRY.register("skeletondraugrdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skeletondraugrdeath")));
	public static final RegistryObject<SoundEvent> DRAUGRLIVINGSOUND = REGISTRY.register("draugrlivingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "draugrlivingsound")));
	public static final RegistryObject<SoundEvent> FIREBREATHSOUND = REGISTRY.register("firebreathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "firebreathsound")));
	/**
	 * Each supplier builds a fresh ResourceLocation and SoundEvent only when invoked by the
	 * registration process. Until then this entry costs one queued supplier and one empty handle,
	 * so declaring many sounds adds no work at class load beyond key checks.
	 */
	public static final RegistryObject<SoundEvent> WHISPER = REGISTRY.register("whisper",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "whisper")));
	public static final RegistryObject<SoundEvent> HEALTHMAGIC = REGISTRY.register("healthmagic",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "healthmagic")));
	public static final RegistryObject<SoundEvent> FUSROHDAH = REGISTRY.register("fusrohdah",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "fusrohdah")));
	public static final RegistryObject<SoundEvent> TRICK2 = REGISTRY.register("trick2",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "trick2")));
	/**
	 * clerictheme is registered as an ordinary SoundEvent, just like the short effects around it.
	 * Registration here sets no category or looping. How it plays is decided by the code that
	 * plays it and by its sound definition.
	 */
	public static final RegistryObject<SoundEvent> CLERICBEASTROAR = REGISTRY.register("clericbeastroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "clericbeastroar")));
	public static final RegistryObject<SoundEvent> CLERICTHEME = REGISTRY.register("clerictheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "clerictheme")));
	public static final RegistryObject<SoundEvent> DEMONWALK = REGISTRY.register("demonwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "demonwalk")));
	public static final RegistryObject<SoundEvent> DEMONIDLE = REGISTRY.register("demonidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "demonidle")));
	public static final RegistryObject<SoundEvent> DEMONDEATH = REGISTRY.register("demondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "demondeath")));
	public static final RegistryObject<SoundEvent> DEMONDAMAGE = REGISTRY.register("demondamage",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "demondamage")));
	/**
	 * draugrsoundhurt and draugrlivingsound are separate ids with no shared handling here. The
	 * word order inside each path is just part of its string and means nothing to the registry.
	 */
	public static final RegistryObject<SoundEvent> DRAUGRSOUNDHURT = REGISTRY.register("draugrsoundhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "draugrsoundhurt")));
	public static final RegistryObject<SoundEvent> SKYRIMWORD = REGISTRY.register("skyrimword",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skyrimword")));
	public static final RegistryObject<SoundEvent> MARGITTHEME = REGISTRY.register("margittheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "margittheme")));
	public static final RegistryObject<SoundEvent> ENERGYSWORDHIT = REGISTRY.register("energyswordhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "energyswordhit")));
	public static final RegistryObject<SoundEvent> ENERGYMELEE = REGISTRY.register("energymelee",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "energymelee")));
	public static final RegistryObject<SoundEvent> ENERGYSWING = REGISTRY.register("energyswing",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "energyswing")));
	public static final RegistryObject<SoundEvent> BLEEDEFFECT = REGISTRY.register("bleedeffect",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bleedeffect")));
	public static final RegistryObject<SoundEvent> SHOTM16 = REGISTRY.register("shotm16",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "shotm16")));
	public static final RegistryObject<SoundEvent> MMFALLOUTSHOT = REGISTRY.register("mmfalloutshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mmfalloutshot")));
	public static final RegistryObject<SoundEvent> LASERSHOOT = REGISTRY.register("lasershoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "lasershoot")));
	public static final RegistryObject<SoundEvent> ESTUSFLASK = REGISTRY.register("estusflask",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "estusflask")));
	public static final RegistryObject<SoundEvent> FREEZEEFFECT = REGISTRY.register("freezeeffect",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "freezeeffect")));
	/**
	 * hello, helpme and thankyou are three plain entries. The registry attaches no text or meaning
	 * to a path; it only maps felicity_craft:hello and the others to their SoundEvent objects.
	 */
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "hello")));
	public static final RegistryObject<SoundEvent> HELPME = REGISTRY.register("helpme",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "helpme")));
	public static final RegistryObject<SoundEvent> THANKYOU = REGISTRY.register("thankyou",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "thankyou")));
	/**
	 * Adding or removing an entry changes only what is queued. Any other class that reads a
	 * removed field, such as MJOLNIRSOUND, would stop compiling, and any asset still keyed to its
	 * id would no longer resolve to a registered event.
	 */
	public static final RegistryObject<SoundEvent> MJOLNIRSOUND = REGISTRY.register("mjolnirsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mjolnirsound")));
	public static final RegistryObject<SoundEvent> THORFIGHTTHEME = REGISTRY.register("thorfighttheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "thorfighttheme")));
	public static final RegistryObject<SoundEvent> THORDEATH = REGISTRY.register("thordeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "thordeath")));
	public static final RegistryObject<SoundEvent> THORHURT = REGISTRY.register("thorhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "thorhurt")));
	public static final RegistryObject<SoundEvent> THORLIVE = REGISTRY.register("thorlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "thorlive")));
	/**
	 * This declaration is wrapped over three lines only because of its length. It follows the same
	 * pattern as the others, with soulofcindersecondphase given both to register and to the
	 * ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> SOULOFCINDERSECONDPHASE = REGISTRY.register(
			"soulofcindersecondphase",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "soulofcindersecondphase")));
	/**
	 * Declaring the second-phase entry before the first-phase one has no effect on either. Field
	 * order decides only the order in which entries are queued, not any link between the two
	 * sounds.
	 */
	public static final RegistryObject<SoundEvent> SOULOFCINDERFIRSTPHASE = REGISTRY.register("soulofcinderfirstphase",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "soulofcinderfirstphase")));
	public static final RegistryObject<SoundEvent> DREMORALIVE = REGISTRY.register("dremoralive",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "dremoralive")));
	/**
	 * shotgun and, further down, doomshotgunfire are separate keys even though one path contains
	 * the other. Keys are matched whole, never by prefix, so playing felicity_craft:shotgun never
	 * reaches the other entry.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "shotgun")));
	public static final RegistryObject<SoundEvent> FLINTLOCKPISTOL = REGISTRY.register("flintlockpistol",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "flintlockpistol")));
	public static final RegistryObject<SoundEvent> SNIPER_RIFLE_SHOOT = REGISTRY.register("sniper_rifle_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "sniper_rifle_shoot")));
	public static final RegistryObject<SoundEvent> SWORDSLASH = REGISTRY.register("swordslash",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "swordslash")));
	public static final RegistryObject<SoundEvent> BATTLERIFLE = REGISTRY.register("battlerifle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "battlerifle")));
	public static final RegistryObject<SoundEvent> SKYRIMLEVELUP = REGISTRY.register("skyrimlevelup",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skyrimlevelup")));
	public static final RegistryObject<SoundEvent> HUMANDEATH = REGISTRY.register("humandeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "humandeath")));
	public static final RegistryObject<SoundEvent> ROCKETHALOLAUNCHER = REGISTRY.register("rockethalolauncher",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "rockethalolauncher")));
	public static final RegistryObject<SoundEvent> ROCKETHALORELOAD = REGISTRY.register("rockethaloreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "rockethaloreload")));
	/**
	 * decaying_kingdeath, kinbdechurt and kingdcidle share no common stem, so each one is reached
	 * only through its own exact path. Renaming one means changing both strings in its entry and
	 * every place the old id is used, because the old key stops existing in the registry.
	 */
	public static final RegistryObject<SoundEvent> DECAYING_KINGDEATH = REGISTRY.register("decaying_kingdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "decaying_kingdeath")));
	public static final RegistryObject<SoundEvent> KINBDECHURT = REGISTRY.register("kinbdechurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "kinbdechurt")));
	public static final RegistryObject<SoundEvent> KINGDCIDLE = REGISTRY.register("kingdcidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "kingdcidle")));
	public static final RegistryObject<SoundEvent> PRINCELOTHRICTHEME = REGISTRY.register("princelothrictheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "princelothrictheme")));
	public static final RegistryObject<SoundEvent> KNIGHTTRUSTSWORD = REGISTRY.register("knighttrustsword",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "knighttrustsword")));
	/**
	 * The deer entries and the lion entries below are grouped by naming only. The registry stores
	 * each key on its own, and the grouping has no effect on lookup or on the order sounds are
	 * available in.
	 */
	public static final RegistryObject<SoundEvent> DEERHURT = REGISTRY.register("deerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "deerhurt")));
	public static final RegistryObject<SoundEvent> DEERIDLE = REGISTRY.register("deeridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "deeridle")));
	public static final RegistryObject<SoundEvent> LIONHURT = REGISTRY.register("lionhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "lionhurt")));
	public static final RegistryObject<SoundEvent> LIONIDLE = REGISTRY.register("lionidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "lionidle")));
	public static final RegistryObject<SoundEvent> LIONDEATH = REGISTRY.register("liondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "liondeath")));
	/**
	 * Fire and reload for this weapon are again two independent handles. Code that needs both must
	 * call get() on each after registration.
	 */
	public static final RegistryObject<SoundEvent> DOOMSHOTGUNFIRE = REGISTRY.register("doomshotgunfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "doomshotgunfire")));
	public static final RegistryObject<SoundEvent> DOOMSHOTGUNRELOAD = REGISTRY.register("doomshotgunreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "doomshotgunreload")));
	public static final RegistryObject<SoundEvent> MINIGUNFIRE = REGISTRY.register("minigunfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "minigunfire")));
	/**
	 * Three entries share the indominusrex prefix, but the registry sees only three unrelated
	 * keys. Code wanting the right sound for idle, hurt or death must pick the matching field
	 * itself.
	 */
	public static final RegistryObject<SoundEvent> INDOMINUSREXIDLE = REGISTRY.register("indominusrexidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "indominusrexidle")));
	public static final RegistryObject<SoundEvent> INDOMINUSREXDEATH = REGISTRY.register("indominusrexdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "indominusrexdeath")));
	public static final RegistryObject<SoundEvent> INDOMINUSREXHURT = REGISTRY.register("indominusrexhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "indominusrexhurt")));
	public static final RegistryObject<SoundEvent> SWORDDEFLECT = REGISTRY.register("sworddeflect",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "sworddeflect")));
	public static final RegistryObject<SoundEvent> RAPTORDEATH = REGISTRY.register("raptordeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "raptordeath")));
	public static final RegistryObject<SoundEvent> RAPTORHURT = REGISTRY.register("raptorhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "raptorhurt")));
	public static final RegistryObject<SoundEvent> RAPTORIDLE = REGISTRY.register("raptoridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "raptoridle")));
	/**
	 * The path cannot contain a colon, because the namespace is already fixed by REGISTRY. The
	 * final id is always felicity_craft:cannon, never a key in another namespace.
	 */
	public static final RegistryObject<SoundEvent> CANNON = REGISTRY.register("cannon",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "cannon")));
	public static final RegistryObject<SoundEvent> FATHERGASCOIGNETHEME = REGISTRY.register("fathergascoignetheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "fathergascoignetheme")));
	public static final RegistryObject<SoundEvent> GASCBEASTDEATH = REGISTRY.register("gascbeastdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "gascbeastdeath")));
	public static final RegistryObject<SoundEvent> GASCBEASTHURT = REGISTRY.register("gascbeasthurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "gascbeasthurt")));
	public static final RegistryObject<SoundEvent> NAMELESSKINGTHEME = REGISTRY.register("namelesskingtheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "namelesskingtheme")));
	public static final RegistryObject<SoundEvent> DEFEATBOSS = REGISTRY.register("defeatboss",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "defeatboss")));
	/**
	 * The path ak is distinct from akfire, ak47, akmagin and the other ak entries further down. A
	 * lookup of felicity_craft:ak returns only this event.
	 */
	public static final RegistryObject<SoundEvent> AK = REGISTRY.register("ak",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "ak")));
	public static final RegistryObject<SoundEvent> FNAFJUMPSCARE = REGISTRY.register("fnafjumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "fnafjumpscare")));
	public static final RegistryObject<SoundEvent> FREDDYSTEP = REGISTRY.register("freddystep",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "freddystep")));
	public static final RegistryObject<SoundEvent> FREDDYIDLE = REGISTRY.register("freddyidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "freddyidle")));
	public static final RegistryObject<SoundEvent> PLUSHSOUNDEFFECT = REGISTRY.register("plushsoundeffect",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "plushsoundeffect")));
	public static final RegistryObject<SoundEvent> CHAINSAWATTACK = REGISTRY.register("chainsawattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "chainsawattack")));
	public static final RegistryObject<SoundEvent> CHAINSAWIDLE = REGISTRY.register("chainsawidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "chainsawidle")));
	public static final RegistryObject<SoundEvent> BFGFIRING = REGISTRY.register("bfgfiring",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bfgfiring")));
	public static final RegistryObject<SoundEvent> BFGHIT = REGISTRY.register("bfghit",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bfghit")));
	/**
	 * Digits are legal anywhere in a path, so smg1reload and smg1fire register as written. Paths
	 * are limited only by the allowed character set, not by a naming scheme.
	 */
	public static final RegistryObject<SoundEvent> SMG1RELOAD = REGISTRY.register("smg1reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "smg1reload")));
	public static final RegistryObject<SoundEvent> SMG1FIRE = REGISTRY.register("smg1fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "smg1fire")));
	public static final RegistryObject<SoundEvent> MENDERMANIDLE = REGISTRY.register("mendermanidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mendermanidle")));
	public static final RegistryObject<SoundEvent> MENDERMANHURT = REGISTRY.register("mendermanhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mendermanhurt")));
	public static final RegistryObject<SoundEvent> MENDERMANDEATH = REGISTRY.register("mendermandeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mendermandeath")));
	public static final RegistryObject<SoundEvent> MENDERMANSCREAM = REGISTRY.register("mendermanscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mendermanscream")));
	/**
	 * bullet3rock mixes letters and a digit inside the path. This is legal, and the key is the
	 * literal string felicity_craft:bullet3rock.
	 */
	public static final RegistryObject<SoundEvent> BULLET3ROCK = REGISTRY.register("bullet3rock",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bullet3rock")));
	public static final RegistryObject<SoundEvent> SNAKEHURT = REGISTRY.register("snakehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "snakehurt")));
	public static final RegistryObject<SoundEvent> SNAKEIDLE = REGISTRY.register("snakeidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "snakeidle")));
	public static final RegistryObject<SoundEvent> SNAKEDEATH = REGISTRY.register("snakedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "snakedeath")));
	public static final RegistryObject<SoundEvent> BUTTERFLYDEATH = REGISTRY.register("butterflydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "butterflydeath")));
	public static final RegistryObject<SoundEvent> THOMPSONFIRE = REGISTRY.register("thompsonfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "thompsonfire")));
	public static final RegistryObject<SoundEvent> THOMPSONRELOAD = REGISTRY.register("thompsonreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "thompsonreload")));
	/**
	 * kajiitnothing here and khajitwhatyouneed further down spell their shared part differently.
	 * Because ids are exact strings, each must be referenced with the spelling of its own entry.
	 */
	public static final RegistryObject<SoundEvent> KAJIITNOTHING = REGISTRY.register("kajiitnothing",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "kajiitnothing")));
	public static final RegistryObject<SoundEvent> YOUNEEDKHAJIIT = REGISTRY.register("youneedkhajiit",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "youneedkhajiit")));
	public static final RegistryObject<SoundEvent> AKFIRE = REGISTRY.register("akfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "akfire")));
	public static final RegistryObject<SoundEvent> AKRELOAD = REGISTRY.register("akreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "akreload")));
	public static final RegistryObject<SoundEvent> DREMORAHURT = REGISTRY.register("dremorahurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "dremorahurt")));
	public static final RegistryObject<SoundEvent> CHICADEATH = REGISTRY.register("chicadeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "chicadeath")));
	public static final RegistryObject<SoundEvent> CHICAIDLE = REGISTRY.register("chicaidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "chicaidle")));
	public static final RegistryObject<SoundEvent> CHICASTEP = REGISTRY.register("chicastep",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "chicastep")));
	public static final RegistryObject<SoundEvent> SHEADSTEP = REGISTRY.register("sheadstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "sheadstep")));
	public static final RegistryObject<SoundEvent> SHEADDEATH = REGISTRY.register("sheaddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "sheaddeath")));
	public static final RegistryObject<SoundEvent> SHEADATTACK = REGISTRY.register("sheadattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "sheadattack")));
	public static final RegistryObject<SoundEvent> SHEADHOSTILE = REGISTRY.register("sheadhostile",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "sheadhostile")));
	public static final RegistryObject<SoundEvent> SENTIENTSWORDBREAK = REGISTRY.register("sentientswordbreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "sentientswordbreak")));
	/**
	 * mp5, mp5magin and mp5magout form three keys. The field names MP5MAGIN and MP5MAGOUT follow
	 * the upper-case rule, so they map back to these paths without any lookup table.
	 */
	public static final RegistryObject<SoundEvent> MP5 = REGISTRY.register("mp5",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mp5")));
	public static final RegistryObject<SoundEvent> MP5MAGIN = REGISTRY.register("mp5magin",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mp5magin")));
	public static final RegistryObject<SoundEvent> MP5MAGOUT = REGISTRY.register("mp5magout",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mp5magout")));
	public static final RegistryObject<SoundEvent> M16A1 = REGISTRY.register("m16a1",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "m16a1")));
	public static final RegistryObject<SoundEvent> M4MAGOUT = REGISTRY.register("m4magout",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "m4magout")));
	public static final RegistryObject<SoundEvent> M4MAGIN = REGISTRY.register("m4magin",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "m4magin")));
	public static final RegistryObject<SoundEvent> SPAS12 = REGISTRY.register("spas12",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "spas12")));
	public static final RegistryObject<SoundEvent> SMITHWESSON = REGISTRY.register("smithwesson",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "smithwesson")));
	public static final RegistryObject<SoundEvent> GUNCOKWILDWEST = REGISTRY.register("guncokwildwest",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "guncokwildwest")));
	/**
	 * glock17 has its own fire sound, while pistolmagin and pistolmagout are separate entries.
	 * Nothing here ties a magazine sound to a particular weapon; that choice belongs to the code
	 * that plays them.
	 */
	public static final RegistryObject<SoundEvent> GLOCK17 = REGISTRY.register("glock17",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "glock17")));
	public static final RegistryObject<SoundEvent> PISTOLMAGIN = REGISTRY.register("pistolmagin",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "pistolmagin")));
	public static final RegistryObject<SoundEvent> PISTOLMAGOUT = REGISTRY.register("pistolmagout",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "pistolmagout")));
	public static final RegistryObject<SoundEvent> AK47 = REGISTRY.register("ak47",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "ak47")));
	public static final RegistryObject<SoundEvent> AKMAGIN = REGISTRY.register("akmagin",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "akmagin")));
	public static final RegistryObject<SoundEvent> AKMAGOUT = REGISTRY.register("akmagout",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "akmagout")));
	public static final RegistryObject<SoundEvent> SNOWWOLFSAY = REGISTRY.register("snowwolfsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "snowwolfsay")));
	public static final RegistryObject<SoundEvent> SNOWWOLFHURT = REGISTRY.register("snowwolfhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "snowwolfhurt")));
	public static final RegistryObject<SoundEvent> BEAST_DEATH = REGISTRY.register("beast_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "beast_death")));
	public static final RegistryObject<SoundEvent> BEAST_HIT = REGISTRY.register("beast_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "beast_hit")));
	public static final RegistryObject<SoundEvent> BEAST_PATIENT = REGISTRY.register("beast_patient",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "beast_patient")));
	public static final RegistryObject<SoundEvent> ASSAULTRIFLELIGHT = REGISTRY.register("assaultriflelight",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "assaultriflelight")));
	/**
	 * genericarp1 to genericarp3 are three separate registrations. Choosing among them, for
	 * example at random, must happen in the calling code, since the registry offers no grouping by
	 * suffix.
	 */
	public static final RegistryObject<SoundEvent> GENERICARP1 = REGISTRY.register("genericarp1",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "genericarp1")));
	public static final RegistryObject<SoundEvent> GENERICARP2 = REGISTRY.register("genericarp2",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "genericarp2")));
	public static final RegistryObject<SoundEvent> GENERICARP3 = REGISTRY.register("genericarp3",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "genericarp3")));
	public static final RegistryObject<SoundEvent> MICOLASHOST = REGISTRY.register("micolashost",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "micolashost")));
	public static final RegistryObject<SoundEvent> SEEKERAMBIENCE = REGISTRY.register("seekerambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "seekerambience")));
	public static final RegistryObject<SoundEvent> SEEKERATTACK = REGISTRY.register("seekerattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "seekerattack")));
	public static final RegistryObject<SoundEvent> SEEKERDEATH = REGISTRY.register("seekerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "seekerdeath")));
	public static final RegistryObject<SoundEvent> WYRMAMBIENT = REGISTRY.register("wyrmambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "wyrmambient")));
	public static final RegistryObject<SoundEvent> WYRMDEATH = REGISTRY.register("wyrmdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "wyrmdeath")));
	public static final RegistryObject<SoundEvent> WYRMHURT = REGISTRY.register("wyrmhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "wyrmhurt")));
	/**
	 * A path may start with a letter and continue with digits, as in c96reload. That gives the key
	 * felicity_craft:c96reload, and the supplier builds a location with that same path.
	 */
	public static final RegistryObject<SoundEvent> C96RELOAD = REGISTRY.register("c96reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "c96reload")));
	public static final RegistryObject<SoundEvent> C96FIRE = REGISTRY.register("c96fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "c96fire")));
	public static final RegistryObject<SoundEvent> M2CARBINEFIRE = REGISTRY.register("m2carbinefire",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "m2carbinefire")));
	public static final RegistryObject<SoundEvent> M2CARBINERELOAD = REGISTRY.register("m2carbinereload",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "m2carbinereload")));
	/**
	 * music_box is stored with its underscore, which makes it a different key from any musicbox
	 * spelling. The field MUSIC_BOX keeps the underscore too.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_BOX = REGISTRY.register("music_box",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "music_box")));
	public static final RegistryObject<SoundEvent> DEADLANDSTHEME = REGISTRY.register("deadlandstheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "deadlandstheme")));
	public static final RegistryObject<SoundEvent> HEARMAERDEATH = REGISTRY.register("hearmaerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "hearmaerdeath")));
	/**
	 * ost is among the shortest paths here, and like gl it stays valid while it uses only allowed
	 * characters.
	 */
	public static final RegistryObject<SoundEvent> OST = REGISTRY.register("ost",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "ost")));
	public static final RegistryObject<SoundEvent> DRDEATH = REGISTRY.register("drdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "drdeath")));
	public static final RegistryObject<SoundEvent> MENDERMANAMBIENT = REGISTRY.register("mendermanambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mendermanambient")));
	public static final RegistryObject<SoundEvent> MODEL1930FIRE = REGISTRY.register("model1930fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "model1930fire")));
	public static final RegistryObject<SoundEvent> MODEL1930RELOAD = REGISTRY.register("model1930reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "model1930reload")));
	public static final RegistryObject<SoundEvent> KHAJITWHATYOUNEED = REGISTRY.register("khajitwhatyouneed",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "khajitwhatyouneed")));
	public static final RegistryObject<SoundEvent> STONEACTIVATED = REGISTRY.register("stoneactivated",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "stoneactivated")));
	/**
	 * mmin, mmchamber and mmfire are three independent entries, unrelated to mmfalloutshot above
	 * despite sharing the mm prefix.
	 */
	public static final RegistryObject<SoundEvent> MMIN = REGISTRY.register("mmin",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mmin")));
	public static final RegistryObject<SoundEvent> MMCHAMBER = REGISTRY.register("mmchamber",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mmchamber")));
	public static final RegistryObject<SoundEvent> MMFIRE = REGISTRY.register("mmfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mmfire")));
	/**
	 * The skyrimdragon entries and skyrimshout each queue their own key. Changing one of them
	 * leaves the others untouched, since the entries share only REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> SKYRIMSHOUT = REGISTRY.register("skyrimshout",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skyrimshout")));
	public static final RegistryObject<SoundEvent> SKYRIMDRAGONDEATH = REGISTRY.register("skyrimdragondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skyrimdragondeath")));
	public static final RegistryObject<SoundEvent> SKYRIMDRAGONFIRE = REGISTRY.register("skyrimdragonfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skyrimdragonfire")));
	public static final RegistryObject<SoundEvent> SKYRIMDRAGONIDLE = REGISTRY.register("skyrimdragonidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skyrimdragonidle")));
	public static final RegistryObject<SoundEvent> SKYRIMDRAGONSTEP = REGISTRY.register("skyrimdragonstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skyrimdragonstep")));
	public static final RegistryObject<SoundEvent> SKYRIMDRAGONHURT = REGISTRY.register("skyrimdragonhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skyrimdragonhurt")));
	public static final RegistryObject<SoundEvent> SKYRIMFINALBATTLE = REGISTRY.register("skyrimfinalbattle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skyrimfinalbattle")));
	public static final RegistryObject<SoundEvent> CRABIDLE = REGISTRY.register("crabidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "crabidle")));
	public static final RegistryObject<SoundEvent> ELDENRINGHIT = REGISTRY.register("eldenringhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "eldenringhit")));
	public static final RegistryObject<SoundEvent> GODRICKKNIGHTIDLE = REGISTRY.register("godrickknightidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "godrickknightidle")));
	/**
	 * godrickkknightstep and godrickknightidle on the line above differ by one letter in their
	 * stems. Each id is exact, so code building a key by joining a stem with a suffix would reach
	 * only one of them.
	 */
	public static final RegistryObject<SoundEvent> GODRICKKKNIGHTSTEP = REGISTRY.register("godrickkknightstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "godrickkknightstep")));
	public static final RegistryObject<SoundEvent> NETHERBOSSDEATH = REGISTRY.register("netherbossdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "netherbossdeath")));
	public static final RegistryObject<SoundEvent> NETHERBOSSSTEP = REGISTRY.register("netherbossstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "netherbossstep")));
	public static final RegistryObject<SoundEvent> NETHERBOSSHURT = REGISTRY.register("netherbosshurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "netherbosshurt")));
	public static final RegistryObject<SoundEvent> SPIDERMATRIARCHIDLE = REGISTRY.register("spidermatriarchidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "spidermatriarchidle")));
	public static final RegistryObject<SoundEvent> SNIPERCLASSICFIRE = REGISTRY.register("sniperclassicfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "sniperclassicfire")));
	/**
	 * genericsniperp1 and genericsniperp2, like the genericarp set, are separate keys that calling
	 * code must choose between.
	 */
	public static final RegistryObject<SoundEvent> GENERICSNIPERP1 = REGISTRY.register("genericsniperp1",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "genericsniperp1")));
	public static final RegistryObject<SoundEvent> GENERICSNIPERP2 = REGISTRY.register("genericsniperp2",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "genericsniperp2")));
	public static final RegistryObject<SoundEvent> CLASSICSNIPERRELOAD = REGISTRY.register("classicsniperreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "classicsniperreload")));
	public static final RegistryObject<SoundEvent> MIMICIDLE = REGISTRY.register("mimicidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mimicidle")));
	/**
	 * skeletondea and skeletonsay are complete paths as written. The key
	 * felicity_craft:skeletondea is what gets registered, and anything referring to it must use
	 * this exact string.
	 */
	public static final RegistryObject<SoundEvent> SKELETONDEA = REGISTRY.register("skeletondea",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skeletondea")));
	public static final RegistryObject<SoundEvent> SKELETONSAY = REGISTRY.register("skeletonsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skeletonsay")));
	public static final RegistryObject<SoundEvent> BONNIESAY = REGISTRY.register("bonniesay",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bonniesay")));
	public static final RegistryObject<SoundEvent> BONNIEDEATH = REGISTRY.register("bonniedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bonniedeath")));
	public static final RegistryObject<SoundEvent> BONNIEHURT = REGISTRY.register("bonniehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bonniehurt")));
	public static final RegistryObject<SoundEvent> BONNIESTEP = REGISTRY.register("bonniestep",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bonniestep")));
	public static final RegistryObject<SoundEvent> ORC_HURT = REGISTRY.register("orc_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "orc_hurt")));
	public static final RegistryObject<SoundEvent> ORC_IDLE = REGISTRY.register("orc_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "orc_idle")));
	public static final RegistryObject<SoundEvent> WHIRLWINDSHOUT = REGISTRY.register("whirlwindshout",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "whirlwindshout")));
	public static final RegistryObject<SoundEvent> ITEMPICKSOULS = REGISTRY.register("itempicksouls",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "itempicksouls")));
	public static final RegistryObject<SoundEvent> SENTINELBOSSHURT = REGISTRY.register("sentinelbosshurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "sentinelbosshurt")));
	public static final RegistryObject<SoundEvent> SENTINELBOSSDEATH = REGISTRY.register("sentinelbossdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "sentinelbossdeath")));
	public static final RegistryObject<SoundEvent> DEVOURERHURT = REGISTRY.register("devourerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "devourerhurt")));
	public static final RegistryObject<SoundEvent> DEVOURERDEATH = REGISTRY.register("devourerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "devourerdeath")));
	/**
	 * devorersay is spelled differently from devourerhurt and devourerdeath just above. A shared
	 * prefix search for devourer would not reach this key.
	 */
	public static final RegistryObject<SoundEvent> DEVORERSAY = REGISTRY.register("devorersay",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "devorersay")));
	public static final RegistryObject<SoundEvent> FNAFSBJUMPSCARE1 = REGISTRY.register("fnafsbjumpscare1",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "fnafsbjumpscare1")));
	public static final RegistryObject<SoundEvent> FNAFSBMOVING = REGISTRY.register("fnafsbmoving",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "fnafsbmoving")));
	public static final RegistryObject<SoundEvent> DEMONFURYMORTE = REGISTRY.register("demonfurymorte",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "demonfurymorte")));
	public static final RegistryObject<SoundEvent> DEMONFURYHURT = REGISTRY.register("demonfuryhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "demonfuryhurt")));
	/**
	 * demonfuryhurt2 is its own key next to demonfuryhurt. The registry sees two unrelated ids, so
	 * the choice between them belongs to the caller.
	 */
	public static final RegistryObject<SoundEvent> DEMONFURYHURT2 = REGISTRY.register("demonfuryhurt2",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "demonfuryhurt2")));
	public static final RegistryObject<SoundEvent> DRINKBEER = REGISTRY.register("drinkbeer",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "drinkbeer")));
	public static final RegistryObject<SoundEvent> POURINGBLOCK = REGISTRY.register("pouringblock",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "pouringblock")));
	public static final RegistryObject<SoundEvent> GHOSTFACE = REGISTRY.register("ghostface",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "ghostface")));
	public static final RegistryObject<SoundEvent> T91MAGIN = REGISTRY.register("t91magin",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "t91magin")));
	public static final RegistryObject<SoundEvent> T91MAGLESS = REGISTRY.register("t91magless",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "t91magless")));
	public static final RegistryObject<SoundEvent> T91SHOOT = REGISTRY.register("t91shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "t91shoot")));
	/**
	 * Underscores split these ag paths, such as ag_die and ag_fire. The key is the path as a
	 * whole, and the field AG_DIE is its upper-case form.
	 */
	public static final RegistryObject<SoundEvent> AG_DIE = REGISTRY.register("ag_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "ag_die")));
	public static final RegistryObject<SoundEvent> AG_FIRE = REGISTRY.register("ag_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "ag_fire")));
	public static final RegistryObject<SoundEvent> AG_IDLE = REGISTRY.register("ag_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "ag_idle")));
	public static final RegistryObject<SoundEvent> AG_PAIN = REGISTRY.register("ag_pain",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "ag_pain")));
	/**
	 * The t62 entries register step, explode and hurt sounds as three keys under felicity_craft
	 * with no shared state between them.
	 */
	public static final RegistryObject<SoundEvent> T62STEP = REGISTRY.register("t62step",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "t62step")));
	public static final RegistryObject<SoundEvent> T62EXPLODE = REGISTRY.register("t62explode",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "t62explode")));
	public static final RegistryObject<SoundEvent> T62HURT = REGISTRY.register("t62hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "t62hurt")));
	public static final RegistryObject<SoundEvent> CLICKERIDLE = REGISTRY.register("clickeridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "clickeridle")));
	public static final RegistryObject<SoundEvent> CLICKERDEATH = REGISTRY.register("clickerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "clickerdeath")));
	public static final RegistryObject<SoundEvent> CLICKERHIT = REGISTRY.register("clickerhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "clickerhit")));
	/**
	 * This is the last entry queued when the class loads. A new sound can be appended after it
	 * with a path not used above, the same path in both places, and only lower-case legal
	 * characters; it must come after REGISTRY, and the class must load before registration fires.
	 */
	public static final RegistryObject<SoundEvent> ORCKINGSUMMON = REGISTRY.register("orckingsummon",
			() -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "orckingsummon")));
}
