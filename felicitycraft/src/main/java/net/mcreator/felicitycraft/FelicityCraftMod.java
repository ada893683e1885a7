/*
 * Sets up the mod when Forge constructs it and runs delayed work on the server. The constructor
 * subscribes the instance to the Forge event bus, attaches seven content REGISTRY holders to the
 * mod event bus, and registers eighteen message types on one SimpleChannel, numbered in call order
 * by addNetworkMessage. queueServerWork and tick share workQueue: one adds an action with a tick
 * count, and the other counts every entry down at the end of each server tick, then runs and drops
 * those at zero or below.
 */
package net.mcreator.felicitycraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.felicitycraft.init.FelicityCraftModBlocks;
import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.init.FelicityCraftModFeatures;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.init.FelicityCraftModMenus;
import net.mcreator.felicitycraft.init.FelicityCraftModSounds;
import net.mcreator.felicitycraft.init.FelicityCraftModTabs;
import net.mcreator.felicitycraft.network.BookGUIButtonMessage;
import net.mcreator.felicitycraft.network.ClassIButtonMessage;
import net.mcreator.felicitycraft.network.ClassInfoGUIButtonMessage;
import net.mcreator.felicitycraft.network.CrossSkyrimButtonMessage;
import net.mcreator.felicitycraft.network.Dodge2Message;
import net.mcreator.felicitycraft.network.DodgeMessage;
import net.mcreator.felicitycraft.network.DragonForgeGUIButtonMessage;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.mcreator.felicitycraft.network.FireWithTankMessage;
import net.mcreator.felicitycraft.network.GuildGUIButtonMessage;
import net.mcreator.felicitycraft.network.GuildOwnerGUIButtonMessage;
import net.mcreator.felicitycraft.network.InfoGUIButtonMessage;
import net.mcreator.felicitycraft.network.MagicMenuKeyMessage;
import net.mcreator.felicitycraft.network.MagicSelectedMessage;
import net.mcreator.felicitycraft.network.PhrasesOverhaulButtonMessage;
import net.mcreator.felicitycraft.network.ReloadFirearmsMessage;
import net.mcreator.felicitycraft.network.SoapStoneButtonMessage;
import net.mcreator.felicitycraft.network.StoryBookGUI1ButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Forge builds this class as the mod whose id is felicity_craft, the same string as MODID.
 */
@Mod("felicity_craft")
public class FelicityCraftMod {
	public static final String MODID = "felicity_craft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Named MODID:MODID; both acceptance predicates are PROTOCOL_VERSION::equals, so only a remote
	 * side reporting exactly "1" is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and rises by one per registration, so the order of the constructor's
	 * addNetworkMessage calls fixes each type's id.
	 */
	private static int messageID = 0;
	/**
	 * Entries pair an action with its remaining ticks, which tick changes in place; the concurrent
	 * queue lets work be added while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public FelicityCraftMod() {
		// Needed so the @SubscribeEvent tick method below receives ServerTickEvent; without it,
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FelicityCraftModSounds.REGISTRY.register(bus);
		FelicityCraftModBlocks.REGISTRY.register(bus);
		FelicityCraftModItems.REGISTRY.register(bus);
		FelicityCraftModEntities.REGISTRY.register(bus);
		FelicityCraftModFeatures.REGISTRY.register(bus);
		FelicityCraftModTabs.REGISTRY.register(bus);
		FelicityCraftModMenus.REGISTRY.register(bus);
		// This type gets id 0, MagicMenuKeyMessage gets 1, and so on up to
		// StoryBookGUI1ButtonMessage at 17. Moving a line shifts every later id, and
		// PROTOCOL_VERSION "1" would not reveal that between builds.
		addNetworkMessage(FelicityCraftModVariables.PlayerVariablesSyncMessage.class, FelicityCraftModVariables.PlayerVariablesSyncMessage::buffer, FelicityCraftModVariables.PlayerVariablesSyncMessage::new,
				FelicityCraftModVariables.PlayerVariablesSyncMessage::handler);
		addNetworkMessage(MagicMenuKeyMessage.class, MagicMenuKeyMessage::buffer, MagicMenuKeyMessage::new, MagicMenuKeyMessage::handler);
		addNetworkMessage(DodgeMessage.class, DodgeMessage::buffer, DodgeMessage::new, DodgeMessage::handler);
		addNetworkMessage(MagicSelectedMessage.class, MagicSelectedMessage::buffer, MagicSelectedMessage::new, MagicSelectedMessage::handler);
		addNetworkMessage(Dodge2Message.class, Dodge2Message::buffer, Dodge2Message::new, Dodge2Message::handler);
		addNetworkMessage(ReloadFirearmsMessage.class, ReloadFirearmsMessage::buffer, ReloadFirearmsMessage::new, ReloadFirearmsMessage::handler);
		addNetworkMessage(FireWithTankMessage.class, FireWithTankMessage::buffer, FireWithTankMessage::new, FireWithTankMessage::handler);
		addNetworkMessage(BookGUIButtonMessage.class, BookGUIButtonMessage::buffer, BookGUIButtonMessage::new, BookGUIButtonMessage::handler);
		addNetworkMessage(ClassIButtonMessage.class, ClassIButtonMessage::buffer, ClassIButtonMessage::new, ClassIButtonMessage::handler);
		addNetworkMessage(ClassInfoGUIButtonMessage.class, ClassInfoGUIButtonMessage::buffer, ClassInfoGUIButtonMessage::new, ClassInfoGUIButtonMessage::handler);
		addNetworkMessage(CrossSkyrimButtonMessage.class, CrossSkyrimButtonMessage::buffer, CrossSkyrimButtonMessage::new, CrossSkyrimButtonMessage::handler);
		addNetworkMessage(DragonForgeGUIButtonMessage.class, DragonForgeGUIButtonMessage::buffer, DragonForgeGUIButtonMessage::new, DragonForgeGUIButtonMessage::handler);
		addNetworkMessage(GuildGUIButtonMessage.class, GuildGUIButtonMessage::buffer, GuildGUIButtonMessage::new, GuildGUIButtonMessage::handler);
		addNetworkMessage(GuildOwnerGUIButtonMessage.class, GuildOwnerGUIButtonMessage::buffer, GuildOwnerGUIButtonMessage::new, GuildOwnerGUIButtonMessage::handler);
		addNetworkMessage(InfoGUIButtonMessage.class, InfoGUIButtonMessage::buffer, InfoGUIButtonMessage::new, InfoGUIButtonMessage::handler);
		addNetworkMessage(PhrasesOverhaulButtonMessage.class, PhrasesOverhaulButtonMessage::buffer, PhrasesOverhaulButtonMessage::new, PhrasesOverhaulButtonMessage::handler);
		addNetworkMessage(SoapStoneButtonMessage.class, SoapStoneButtonMessage::buffer, SoapStoneButtonMessage::new, SoapStoneButtonMessage::handler);
		addNetworkMessage(StoryBookGUI1ButtonMessage.class, StoryBookGUI1ButtonMessage::buffer, StoryBookGUI1ButtonMessage::new, StoryBookGUI1ButtonMessage::handler);
	}

	/**
	 * Uses the current messageID and then advances it; T ties the encoder, decoder and handler to
	 * one message class.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action on the server once the given number of ticks has passed; 0 runs it at the end
	 * of the current tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: tick 3 queued before an END becomes 2, then 1, then 0, and runs at the third
		// END; negative counts act like 0.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both START and END phases, so this check lowers the counts once
		// per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are only collected here and run afterwards, so work queued by an action
			// is not counted down in the same pass.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Runs in queue order; if one action throws, the later ones and the removal are
			// skipped, so entries that already ran stay queued and run again at the next END.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
