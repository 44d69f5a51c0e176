/*
 * Builds a 204-by-166 container screen over an Inv2Menu with six image buttons and three
 * translated labels. Only the third and sixth buttons act. Each sends its id and the menu's x, y,
 * z to the server through SaoworldMod.PACKET_HANDLER and also runs
 * Inv2ButtonMessage.handleButtonAction on the client. Each button is also stored in the guistate
 * map shared with Inv2Menu. Escape is taken before the superclass's key handling.
 */
package net.mcreator.saoworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.network.Inv2ButtonMessage;
import net.mcreator.saoworld.world.inventory.Inv2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Inv2Screen extends AbstractContainerScreen<Inv2Menu> {
	/**
	 * This is the menu's own static map, not a copy. Every m_7856_ replaces the stored buttons
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Inv2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_stat_sao0;
	ImageButton imagebutton_mage_ee;
	ImageButton imagebutton_plaer_e;
	ImageButton imagebutton_pust_e;
	ImageButton imagebutton_item_e;
	ImageButton imagebutton_item_1e;

	public Inv2Screen(Inv2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The item buttons start at x offset 173 and are 50 wide, so they reach 223, past this 204
		// width.
		this.f_97726_ = 204;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
		
		
		
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here through m_6915_, and the method returns true so the superclass
		// does not process it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label coordinates have no f_97735_ or f_97736_ offset. The first label uses colour
		// -1, while the other two share -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.saoworld.inv_2.label_invent"), 133, 39, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.saoworld.inv_2.label_weapon"), 176, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.saoworld.inv_2.label_iteam"), 175, 54, -12829636);
		
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is first in creation order, so it would be id 0, but its handler is empty.
		imagebutton_stat_sao0 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 80, 32, 32, 0, 0, 32, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_stat_sao0.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_stat_sao0", imagebutton_stat_sao0);
		this.m_142416_(imagebutton_stat_sao0);
		imagebutton_mage_ee = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 137, 26, 26, 0, 0, 26, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_mage_ee.png"), 26, 52, e -> {
		});
		guistate.put("button:imagebutton_mage_ee", imagebutton_mage_ee);
		this.m_142416_(imagebutton_mage_ee);
		// The third button sends id 2, matching its position in creation order. The same id is
		// handled on the server and locally.
		imagebutton_plaer_e = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 30, 32, 32, 0, 0, 32, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_plaer_e.png"), 32, 64, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv2ButtonMessage(2, x, y, z));
			Inv2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_plaer_e", imagebutton_plaer_e);
		this.m_142416_(imagebutton_plaer_e);
		imagebutton_pust_e = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 36, 60, 20, 0, 0, 20, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_pust_e.png"), 60, 40, e -> {
		});
		guistate.put("button:imagebutton_pust_e", imagebutton_pust_e);
		this.m_142416_(imagebutton_pust_e);
		// The two item buttons are stacked: this one at y 26 with height 20 ends where item_1e
		// begins at 46.
		imagebutton_item_e = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 26, 50, 20, 0, 0, 20, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_item_e.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_item_e", imagebutton_item_e);
		this.m_142416_(imagebutton_item_e);
		// The sixth button sends id 5. Like the third, it runs the action on both the server and
		// the client.
		imagebutton_item_1e = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 46, 50, 20, 0, 0, 20, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_item_1e.png"), 50, 40, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv2ButtonMessage(5, x, y, z));
			Inv2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_item_1e", imagebutton_item_1e);
		this.m_142416_(imagebutton_item_1e);
	}
}
