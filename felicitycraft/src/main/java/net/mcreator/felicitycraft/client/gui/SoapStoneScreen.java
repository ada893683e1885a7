/*
 * Client-side screen for SoapStoneMenu with a 147 by 77 panel holding one text box and one close
 * button. m_7856_ creates the edit box, and the render, key and tick methods then use it. While
 * the box has focus it receives keys ahead of the superclass. Its contents are exposed only
 * through the static guistate map shared with SoapStoneMenu, under "text:Soapstone". The close
 * button sends a SoapStoneButtonMessage with index 0 and also runs its handler locally.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.SoapStoneButtonMessage;
import net.mcreator.felicitycraft.world.inventory.SoapStoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoapStoneScreen extends AbstractContainerScreen<SoapStoneMenu> {
	private final static HashMap<String, Object> guistate = SoapStoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox AddText;
	Button button_close;

	public SoapStoneScreen(SoapStoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 147;
		this.f_97727_ = 77;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/soap_stone.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is added with m_7787_ rather than m_142416_, so the superclass render does not
		// draw it; this explicit call does.
		AddText.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The key code 256 check comes before the focus check, so that key calls m_6915_ even
		// while the box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While focused, the box's own result is returned directly, so the superclass never sees
		// the key even when the box does not handle it.
		if (AddText.m_93696_())
			return AddText.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Passes every screen tick on to the box after the superclass tick.
		AddText.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.soap_stone.label_soapstone"), 48, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		AddText = new EditBox(this.f_96547_, this.f_97735_ + 12, this.f_97736_ + 20, 120, 20, Component.m_237115_("gui.felicity_craft.soap_stone.AddText")) {
			{
				// Sets the placeholder when the box is created, because it starts with no text.
				m_94167_(Component.m_237115_("gui.felicity_craft.soap_stone.AddText").getString());
			}

			@Override
			public void m_94164_(String text) {
				// After each text change the placeholder is shown only while the text is empty;
				// otherwise it is set to null so it does not overlap typed text.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.felicity_craft.soap_stone.AddText").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				// Repeats the same empty check after every cursor move, so the placeholder stays
				// correct even when the cursor call is the last thing to run.
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.felicity_craft.soap_stone.AddText").getString());
				else
					m_94167_(null);
			}
		};
		// Raises the maximum text length to 32767 characters.
		AddText.m_94199_(32767);
		// Any other code reads the typed text through this map entry; the button message is built
		// from only the index and the coordinates.
		guistate.put("text:Soapstone", AddText);
		this.m_7787_(AddText);
		button_close = Button.m_253074_(Component.m_237115_("gui.felicity_craft.soap_stone.button_close"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new SoapStoneButtonMessage(0, x, y, z));
			SoapStoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 44, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
