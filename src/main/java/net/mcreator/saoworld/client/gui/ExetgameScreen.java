/*
 * Shows a one-button container screen over an ExetgameMenu, using the world, x, y, z and player
 * copied from the menu. A press sends button id 0 with those coordinates to the server through
 * SaoworldMod.PACKET_HANDLER, and also runs ExetgameButtonMessage.handleButtonAction on the client
 * at once. The button is put into the guistate map shared with the menu. Escape is handled here
 * before the superclass sees it.
 */
package net.mcreator.saoworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.network.ExetgameButtonMessage;
import net.mcreator.saoworld.world.inventory.ExetgameMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExetgameScreen extends AbstractContainerScreen<ExetgameMenu> {
	/**
	 * This is the same map object as ExetgameMenu.guistate, not a copy, so entries put here are
	 * visible through the menu. Because it is static, each later m_7856_ replaces the entry under
	 * the same key.
	 */
	private final static HashMap<String, Object> guistate = ExetgameMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exet;

	public ExetgameScreen(ExetgameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button in m_7856_ starts 68 pixels in and is 46 wide, so it ends at 114, inside this
		// 176 width.
		this.f_97726_ = 176;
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
		// Escape is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// the superclass never sees that key. Every other key goes on to the superclass.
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

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same id 0 and the same coordinates go both to the server message and to the local
		// handler, so one click acts on both sides.
		button_exet = Button.m_253074_(Component.m_237115_("gui.saoworld.exetgame.button_exet"), e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new ExetgameButtonMessage(0, x, y, z));
			ExetgameButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 68, 46, 20).m_253136_();
		// The key is "button:" plus the field name, the same scheme the other screens use.
		guistate.put("button:button_exet", button_exet);
		this.m_142416_(button_exet);
	}
}
