/*
 * Client screen for a container menu with six image buttons; it draws no background image or
 * labels of its own. The constructor copies the menu's world, position and player. m_7856_ places
 * each button relative to the screen's offsets, stores it in the menu's static guistate map and
 * adds it as a widget. Pressing either of the two buttons with actions sends its id and the
 * position to the server, then runs the same handler on the client. A keyboard flag is switched on
 * in m_7856_ and off in m_7379_, so those two calls must stay paired.
 */
package net.mcreator.saoworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.network.SkilAndMageButtonMessage;
import net.mcreator.saoworld.world.inventory.SkilAndMageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkilAndMageScreen extends AbstractContainerScreen<SkilAndMageMenu> {
	/**
	 * This static map belongs to the menu class, so every open screen writes to the same keys, and
	 * a later m_7856_ replaces the buttons stored by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = SkilAndMageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_stat_sao0;
	ImageButton imagebutton_mage_ee;
	ImageButton imagebutton_plaer;
	ImageButton imagebutton_pust;
	ImageButton imagebutton_down;
	ImageButton imagebutton_up;

	public SkilAndMageScreen(SkilAndMageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is a fixed 176 by 166, and every button offset below assumes that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later drawing covers earlier drawing: background first, then
		// the superclass contents, and m_7025_ last at the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and consumes the key, so the default
		// handling never runs.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_; without it the setting stays on after the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ImageButton takes its position, a 32 by 32 size, a texture origin of 0,0 and a
		// 32-pixel vertical step to its hover image. The 32 by 64 texture holds two 32-pixel
		// states stacked.
		imagebutton_stat_sao0 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 74, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_stat_sao0.png"), 32, 64, e -> {
			// The packet with id 0 goes to the server first, and then the same action is applied
			// locally with the menu's player.
			SaoworldMod.PACKET_HANDLER.sendToServer(new SkilAndMageButtonMessage(0, x, y, z));
			SkilAndMageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_stat_sao0", imagebutton_stat_sao0);
		this.m_142416_(imagebutton_stat_sao0);
		imagebutton_mage_ee = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 129, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_mage_ee.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_mage_ee", imagebutton_mage_ee);
		this.m_142416_(imagebutton_mage_ee);
		imagebutton_plaer = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 31, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_plaer.png"), 32, 64, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new SkilAndMageButtonMessage(2, x, y, z));
			SkilAndMageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_plaer", imagebutton_plaer);
		this.m_142416_(imagebutton_plaer);
		imagebutton_pust = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 135, 60, 20, 0, 0, 20,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_pust.png"), 60, 40, e -> {
		});
		guistate.put("button:imagebutton_pust", imagebutton_pust);
		this.m_142416_(imagebutton_pust);
		// The down and up buttons share x 162 and sit 11 pixels apart (147 and 136). At 20 wide
		// they end at 182, six pixels past the 176-wide panel.
		imagebutton_down = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 147, 20, 10, 0, 0, 10,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_down.png"), 20, 20, e -> {
		});
		guistate.put("button:imagebutton_down", imagebutton_down);
		this.m_142416_(imagebutton_down);
		imagebutton_up = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 136, 20, 10, 0, 0, 10,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_up.png"), 20, 20, e -> {
		});
		guistate.put("button:imagebutton_up", imagebutton_up);
		this.m_142416_(imagebutton_up);
	}
}
