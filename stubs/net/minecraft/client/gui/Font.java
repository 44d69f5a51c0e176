// Stand-in for the font renderer (not the real game): records each drawn string with its position on screen.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Colour is ignored.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		GuiComponent.record("text " + text + " at " + Math.round(x + poseStack.offsetX()) + "," + Math.round(y + poseStack.offsetY()));
	}

	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		this.m_92883_(poseStack, text.getString(), x, y, color);
	}
}
