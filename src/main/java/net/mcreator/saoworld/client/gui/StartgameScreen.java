/*
 * Client screen for a start menu with two text buttons, ids 0 and 1. A press sends the button's id
 * and the menu's stored position to the server, then runs the same handler on the client. m_7856_
 * creates the buttons at offsets from the screen's position after the superclass setup. Each
 * button goes into the menu's shared static guistate map before it is added as a widget.
 */
package net.mcreator.saoworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.network.StartgameButtonMessage;
import net.mcreator.saoworld.world.inventory.StartgameMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartgameScreen extends AbstractContainerScreen<StartgameMenu> {
	private final static HashMap<String, Object> guistate = StartgameMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_play;
	Button button_exet;

	public StartgameScreen(StartgameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This only sets the colour to opaque white and changes blend state; nothing is drawn, so
		// no panel image appears behind the buttons.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and returns true so the default handling is skipped.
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

	/**
	 * The override is empty and never calls super, so the inherited label drawing never runs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set here and reset to false in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 46 by 20 and take their text from translation keys; the second sits one
		// pixel further left (59 against 60) and 31 pixels lower.
		button_play = new Button(this.f_97735_ + 60, this.f_97736_ + 69, 46, 20, Component.m_237115_("gui.saoworld.startgame.button_play"), e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new StartgameButtonMessage(0, x, y, z));
			StartgameButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_play", button_play);
		this.m_142416_(button_play);
		button_exet = new Button(this.f_97735_ + 59, this.f_97736_ + 100, 46, 20, Component.m_237115_("gui.saoworld.startgame.button_exet"), e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new StartgameButtonMessage(1, x, y, z));
			StartgameButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_exet", button_exet);
		this.m_142416_(button_exet);
	}
}
