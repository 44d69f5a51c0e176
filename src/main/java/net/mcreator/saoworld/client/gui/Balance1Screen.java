/*
 * Client screen for a 248 by 166 container whose image buttons report clicks to the server. The
 * constructor copies the menu's player and block position and fixes the panel size. Init then
 * places six buttons at offsets from the centred panel, stores each in the menu's shared guistate
 * map under a "button:" key and registers it as a widget. Four buttons send a
 * Balance1ButtonMessage with id 0, 3, 4 or 5 and also run the same handler locally, while the
 * other two do nothing when clicked. Rendering draws the background, the container content with
 * one translated label, and then tooltips.
 */
package net.mcreator.saoworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.network.Balance1ButtonMessage;
import net.mcreator.saoworld.world.inventory.Balance1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Balance1Screen extends AbstractContainerScreen<Balance1Menu> {
	/**
	 * The same map object as Balance1Menu.guistate, so buttons stored here are reachable through
	 * the menu class; each init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = Balance1Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged with every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_plaer_e;
	ImageButton imagebutton_stat_sao0;
	ImageButton imagebutton_mage_ee;
	ImageButton imagebutton_pust;
	ImageButton imagebutton_down;
	ImageButton imagebutton_up;

	public Balance1Screen(Balance1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because the inherited init centres the panel from these values;
		// on a 400-wide screen the left edge becomes (400 - 248) / 2 = 76.
		this.f_97726_ = 248;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first and tooltips last, so a tooltip is drawn over buttons and the label.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Nothing is drawn in this pass; the shader colour is left at opaque white so later draws
		// are not tinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player so the menu closes properly, and returns
		// true so the key is not handled again.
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
		// Coordinates are relative to the panel's top-left, placing the text inside the 60 by 20
		// button at 141,36; false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saoworld.balance_1.label_player"), 152, 41, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After position and 32 by 32 size come texture offset 0,0 and a vertical step of 32 to
		// the hovered or focused image in a 32 by 64 texture. The click sends id 0 to the server
		// and calls the handler directly on the client with the same id and position.
		imagebutton_plaer_e = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 30, 32, 32, 0, 0, 32, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_plaer_e.png"), 32, 64, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Balance1ButtonMessage(0, x, y, z));
			Balance1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_plaer_e", imagebutton_plaer_e);
		this.m_142416_(imagebutton_plaer_e);
		// This button and the next have empty click handlers, and no message uses ids 1 or 2.
		imagebutton_stat_sao0 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 84, 32, 32, 0, 0, 32, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_stat_sao0.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_stat_sao0", imagebutton_stat_sao0);
		this.m_142416_(imagebutton_stat_sao0);
		imagebutton_mage_ee = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 132, 26, 26, 0, 0, 26, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_mage_ee.png"), 26, 52, e -> {
		});
		guistate.put("button:imagebutton_mage_ee", imagebutton_mage_ee);
		this.m_142416_(imagebutton_mage_ee);
		imagebutton_pust = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 36, 60, 20, 0, 0, 20, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_pust.png"), 60, 40, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Balance1ButtonMessage(3, x, y, z));
			Balance1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_pust", imagebutton_pust);
		this.m_142416_(imagebutton_pust);
		// The down and up buttons are 20 by 10 each, stacked at y 46 and y 36 directly right of
		// the 60-wide button, which ends at x 201; they send ids 4 and 5.
		imagebutton_down = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 46, 20, 10, 0, 0, 10, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_down.png"), 20, 20, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Balance1ButtonMessage(4, x, y, z));
			Balance1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_down", imagebutton_down);
		this.m_142416_(imagebutton_down);
		imagebutton_up = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 36, 20, 10, 0, 0, 10, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_up.png"), 20, 20, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Balance1ButtonMessage(5, x, y, z));
			Balance1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_up", imagebutton_up);
		this.m_142416_(imagebutton_up);
	}
}
