// Stand-in for Minecraft 1.20.1: the client. It plays as one server player, ticks its level and
// its screen, and each frame hands the server level's entities to their renderers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Screens are always sized 427 by 240 here, while the game passes the window's scaled
		// width and height.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Joins the server as the given player, in a new client level. */
	public void connect(ServerPlayer player) {
		disconnect();
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, player);
		f_91073_.m_7967_(f_91074_);
		player.client = f_91074_;
	}

	public void disconnect() {
		f_91080_ = null;
		if (f_91074_ != null && f_91074_.connection.client == f_91074_)
			f_91074_.connection.client = null;
		f_91074_ = null;
		f_91073_ = null;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null)
			f_91073_.tick();
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void render(Level level) {
		for (Entity entity : level.getEntities())
			entityRenderDispatcher.render(entity, 1f);
		// Screens get mouse 0, 0 and partial tick 1 here, not the cursor position and frame time.
		if (f_91080_ != null)
			f_91080_.m_88315_(new GuiGraphics(), 0, 0, 1f);
	}
}
