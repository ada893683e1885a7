package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.ClassIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.ClassIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Class selection screen with five class buttons and one info button. Each button sends its id to
 * the server and also runs the same action on this side.
 */
public class ClassIScreen extends AbstractContainerScreen<ClassIMenu> {
	/**
	 * This is the menu's static map, so every instance of this screen writes into one shared map.
	 * Each m_7856_ run replaces the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ClassIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_barbarian;
	Button button_warrior;
	Button button_archer;
	Button button_mage;
	Button button_thief;
	Button button_info;

	public ClassIScreen(ClassIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call in m_7286_ reads these two fields twice, so changing them
		// changes that drawing as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/class_i.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A new ResourceLocation is built on every call. The 113 and 139 are written out here
		// rather than read from the fields above.
		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/3820e343003c496fd6eb26663f328a42nvecs9gnywuxdgcf-0.png"));
		this.m_93133_(poseStack, this.f_97735_ + 87, this.f_97736_ - 38, 0, 0, 113, 139, 113, 139);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass. It calls m_6915_ on f_91074_ and reports the
		// key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.class_i.label_choose_the_class"), 44, 7, -6750208);
		// The three note lines sit 9 apart (106, 115, 124) and share one colour value. The heading
		// uses a different one.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.class_i.label_once_you_choose_your_class"), 78, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.class_i.label_your_class_you_cant"), 78, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.class_i.label_go_back"), 78, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_, after the superclass has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true on every m_7856_ run; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The class buttons step down by 27 from f_97736_ + 25 (25, 52, 79, 106, 133). Each is 20
		// high, which leaves 7 between them. Positions are recomputed from f_97735_/f_97736_ on
		// each m_7856_ run.
		button_barbarian = new Button(this.f_97735_ + 15, this.f_97736_ + 25, 72, 20, Component.m_237115_("gui.felicity_craft.class_i.button_barbarian"), e -> {
			if (true) {
				// The packet and the local call carry the same id. Ids run 0 to 5 in the order the
				// buttons are created, so reordering the buttons means renumbering them.
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(0, x, y, z));
				ClassIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_barbarian", button_barbarian);
		this.m_142416_(button_barbarian);
		button_warrior = new Button(this.f_97735_ + 15, this.f_97736_ + 52, 61, 20, Component.m_237115_("gui.felicity_craft.class_i.button_warrior"), e -> {
			if (true) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(1, x, y, z));
				ClassIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_warrior", button_warrior);
		this.m_142416_(button_warrior);
		button_archer = new Button(this.f_97735_ + 15, this.f_97736_ + 79, 56, 20, Component.m_237115_("gui.felicity_craft.class_i.button_archer"), e -> {
			if (true) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(2, x, y, z));
				ClassIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:button_archer", button_archer);
		this.m_142416_(button_archer);
		button_mage = new Button(this.f_97735_ + 15, this.f_97736_ + 106, 46, 20, Component.m_237115_("gui.felicity_craft.class_i.button_mage"), e -> {
			if (true) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(3, x, y, z));
				ClassIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:button_mage", button_mage);
		this.m_142416_(button_mage);
		button_thief = new Button(this.f_97735_ + 15, this.f_97736_ + 133, 51, 20, Component.m_237115_("gui.felicity_craft.class_i.button_thief"), e -> {
			if (true) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(4, x, y, z));
				ClassIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:button_thief", button_thief);
		this.m_142416_(button_thief);
		// The info button sits apart from the column at +123, +142 and takes the last id, 5.
		button_info = new Button(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20, Component.m_237115_("gui.felicity_craft.class_i.button_info"), e -> {
			if (true) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(5, x, y, z));
				ClassIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
