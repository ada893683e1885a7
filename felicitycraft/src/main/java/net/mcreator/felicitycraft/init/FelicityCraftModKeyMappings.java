/*
 * Defines six client-only key bindings, each of which sends its message to the server and runs
 * that same message's pressAction locally when its key goes from up to down. The mod-bus handler
 * registers all six with the game. A nested listener on the Forge bus calls m_90859_ on each
 * binding every client tick while f_91080_ is null. Each binding keeps its own previous-state
 * flag, so holding a key down fires only once.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.Dodge2Message;
import net.mcreator.felicitycraft.network.DodgeMessage;
import net.mcreator.felicitycraft.network.FireWithTankMessage;
import net.mcreator.felicitycraft.network.MagicMenuKeyMessage;
import net.mcreator.felicitycraft.network.MagicSelectedMessage;
import net.mcreator.felicitycraft.network.ReloadFirearmsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelicityCraftModKeyMappings {
	/**
	 * The arguments are the translation key, default GLFW key B and the gameplay category. Players
	 * can rebind the key, and the default applies only until they do.
	 */
	public static final KeyMapping MAGIC_MENU_KEY = new KeyMapping("key.felicity_craft.magic_menu_key", GLFW.GLFW_KEY_B, "key.categories.gameplay") {
		// This remembers the last state passed in. It starts false, so the first press after load
		// counts as a transition.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calling super first keeps the binding's own down state current before the edge check
			// runs.
			super.m_7249_(isDown);
			// Only a false-to-true transition triggers. Repeated true calls while the key is held,
			// and any false call, fall through; for example, the states true, true, false, true
			// send two messages.
			if (isDownOld != isDown && isDown) {
				// The packet carries zeros as its two int arguments, and the local call passes
				// f_91074_ of the client instance with the same zeros, so client and server both
				// run the action.
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenuKeyMessage(0, 0));
				MagicMenuKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The remaining five bindings repeat this pattern with their own message class. The keys Z, X,
	 * C, R and K are only defaults.
	 */
	public static final KeyMapping DODGE = new KeyMapping("key.felicity_craft.dodge", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new DodgeMessage(0, 0));
				DodgeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MAGIC_SELECTED = new KeyMapping("key.felicity_craft.magic_selected", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicSelectedMessage(0, 0));
				MagicSelectedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DODGE_2 = new KeyMapping("key.felicity_craft.dodge_2", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new Dodge2Message(0, 0));
				Dodge2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD_FIREARMS = new KeyMapping("key.felicity_craft.reload_firearms", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new ReloadFirearmsMessage(0, 0));
				ReloadFirearmsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FIRE_WITH_TANK = new KeyMapping("key.felicity_craft.fire_with_tank", GLFW.GLFW_KEY_K, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new FireWithTankMessage(0, 0));
				FireWithTankMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// A binding left out of this list is absent from the controls screen, even though its
		// object and edge logic still exist.
		event.register(MAGIC_MENU_KEY);
		event.register(DODGE);
		event.register(MAGIC_SELECTED);
		event.register(DODGE_2);
		event.register(RELOAD_FIREARMS);
		event.register(FIRE_WITH_TANK);
	}

	/**
	 * This listener is registered on the Forge event bus rather than the mod bus, because tick
	 * events fire there. The outer class's MOD-bus annotation does not apply to this nested class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires in both a start and an end phase, and the phase is not checked
			// here. Whenever f_91080_ is set, the guard skips all six calls.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MAGIC_MENU_KEY.m_90859_();
				DODGE.m_90859_();
				MAGIC_SELECTED.m_90859_();
				DODGE_2.m_90859_();
				RELOAD_FIREARMS.m_90859_();
				FIRE_WITH_TANK.m_90859_();
			}
		}
	}
}
