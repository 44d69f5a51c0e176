/*
 * Client screen for a 248 by 166 container with seven image buttons and two decorative images. Its
 * constructor copies the menu's player and block position. Init positions the buttons from the
 * centred panel, stores each under a "button:" key in the menu's shared guistate map and registers
 * it as a widget. Five buttons send a Balance2ButtonMessage to the server with id 0 or 3 to 6 and
 * run the same handler on the client, while the remaining two have empty click handlers. The
 * background pass draws the two images, and the label pass adds one translated line.
 */
package net.mcreator.saoworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.network.Balance2ButtonMessage;
import net.mcreator.saoworld.world.inventory.Balance2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Balance2Screen extends AbstractContainerScreen<Balance2Menu> {
	/**
	 * The same map object as Balance2Menu.guistate, so buttons stored here can be looked up
	 * through the menu class; reopening the screen replaces the entries under identical keys.
	 */
	private final static HashMap<String, Object> guistate = Balance2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_plaer_e;
	ImageButton imagebutton_stat_sao0;
	ImageButton imagebutton_mage_ee;
	ImageButton imagebutton_pust;
	ImageButton imagebutton_ak;
	ImageButton imagebutton_zk;
	ImageButton imagebutton_jk_e;

	public Balance2Screen(Balance2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, since the inherited init derives the panel's left and top from
		// these: a 320 by 240 screen gives left (320 - 248) / 2 = 36 and top (240 - 166) / 2 = 37.
		this.f_97726_ = 248;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes under everything, and tooltips go last so they
		// sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour keeps the images below in their own colours, and blending is
		// on while they draw so transparent pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each image is drawn whole, 50 by 20 pixels from offset 0,0 of a 50 by 20 texture, at
		// 152,56 and 152,15 from the panel's corner.
		guiGraphics.m_280163_(new ResourceLocation("saoworld:textures/screens/item_1e.png"), this.f_97735_ + 152, this.f_97736_ + 56, 0, 0, 50, 20, 50, 20);
		guiGraphics.m_280163_(new ResourceLocation("saoworld:textures/screens/item_e.png"), this.f_97735_ + 152, this.f_97736_ + 15, 0, 0, 50, 20, 50, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the local player rather than only this screen, and
		// returning true stops further handling of the key.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text position is relative to the panel, so it moves with it; false disables the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saoworld.balance_2.label_player"), 152, 41, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After position and size come texture offset 0,0 and a step of 32, which selects the
		// lower half of the 32 by 64 texture while the button is hovered or focused. The message
		// and the local handler call carry the same id and position.
		imagebutton_plaer_e = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 30, 32, 32, 0, 0, 32, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_plaer_e.png"), 32, 64, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Balance2ButtonMessage(0, x, y, z));
			Balance2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_plaer_e", imagebutton_plaer_e);
		this.m_142416_(imagebutton_plaer_e);
		// No message is sent from this button or the next, which is why the ids jump from 0 to 3.
		imagebutton_stat_sao0 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 84, 32, 32, 0, 0, 32, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_stat_sao0.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_stat_sao0", imagebutton_stat_sao0);
		this.m_142416_(imagebutton_stat_sao0);
		imagebutton_mage_ee = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 132, 26, 26, 0, 0, 26, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_mage_ee.png"), 26, 52, e -> {
		});
		guistate.put("button:imagebutton_mage_ee", imagebutton_mage_ee);
		this.m_142416_(imagebutton_mage_ee);
		imagebutton_pust = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 36, 60, 20, 0, 0, 20, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_pust.png"), 60, 40, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Balance2ButtonMessage(3, x, y, z));
			Balance2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_pust", imagebutton_pust);
		this.m_142416_(imagebutton_pust);
		// Three 9 by 9 buttons at x 155, 173 and 190 sit along y 17, over the 50 by 20 image drawn
		// at 152,15; they send ids 4, 5 and 6.
		imagebutton_ak = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 17, 9, 9, 0, 0, 9, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_ak.png"), 9, 18, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Balance2ButtonMessage(4, x, y, z));
			Balance2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_ak", imagebutton_ak);
		this.m_142416_(imagebutton_ak);
		imagebutton_zk = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 17, 9, 9, 0, 0, 9, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_zk.png"), 9, 18, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Balance2ButtonMessage(5, x, y, z));
			Balance2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_zk", imagebutton_zk);
		this.m_142416_(imagebutton_zk);
		imagebutton_jk_e = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 17, 9, 9, 0, 0, 9, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_jk_e.png"), 9, 18, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Balance2ButtonMessage(6, x, y, z));
			Balance2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_jk_e", imagebutton_jk_e);
		this.m_142416_(imagebutton_jk_e);
	}
}
