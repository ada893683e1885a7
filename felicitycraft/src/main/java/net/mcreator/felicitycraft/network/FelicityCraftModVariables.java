/*
 * Holds two static values shared by the whole running game, plus a per-player set of variables
 * attached as a capability to every Player. The provider saves and loads that set through writeNBT
 * and readNBT. Login and respawn push the server copy to the player's client with
 * PlayerVariablesSyncMessage. A clone copies the old player's values into the new one, and on the
 * client the sync handler overwrites the local player's copy.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class FelicityCraftModVariables {
	/**
	 * These are static, so each is one value for the whole running game, belonging to no player
	 * and never written by writeNBT.
	 */
	public static boolean tirTank = false;
	public static String Soapstone = "";
	/**
	 * Every capability lookup here compares against this handle, which is obtained from a type
	 * token.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// This sends only when m_5776_() is false. If the player lacks the capability, orElse
			// supplies a fresh PlayerVariables, so default values are sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same as login: after respawn the server copy goes to that player's client, or
			// defaults if the capability is absent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the original lacks the capability, default values are copied. If the new player
			// lacks it, the values land in a throwaway instance and are lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through an NBT round trip, so a new field survives cloning only if
			// both writeNBT and readNBT handle it.
			clone.readNBT(original.writeNBT());
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability, under the felicity_craft:player_variables
			// key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("felicity_craft", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps the same instance that serializeNBT and deserializeNBT use, so
		 * capability reads and saved data share one object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional from this provider.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Each double is saved and synced under a tag of the same name.
		 */
		public double Classi = 0;
		public double Mana = 0;
		public double modidShieldTimer = 0;
		public boolean bookGUIStopped = false;

		public void syncPlayerVariables(Entity entity) {
			// The sync is sent only for a ServerPlayer, and only to that player. For any other
			// entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				FelicityCraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Writes four tags: three doubles and the bookGUIStopped boolean.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Classi", Classi);
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("modidShieldTimer", modidShieldTimer);
			nbt.m_128379_("bookGUIStopped", bookGUIStopped);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast throws ClassCastException if the tag is not a CompoundTag.
			CompoundTag nbt = (CompoundTag) Tag;
			Classi = nbt.m_128459_("Classi");
			Mana = nbt.m_128459_("Mana");
			modidShieldTimer = nbt.m_128459_("modidShieldTimer");
			bookGUIStopped = nbt.m_128471_("bookGUIStopped");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The compound that buffer() wrote is read back into a fresh PlayerVariables.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole variable set travels as one compound, built by the same writeNBT used for
			// saving.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/** Handled on the client: the local player's copy takes the server's values. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The values are copied by NBT round trip into the local player's existing object
			// rather than by replacing it. If the capability is missing, they go into a discarded
			// instance.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT()));
			context.setPacketHandled(true);
		}
	}
}
