// Stand-in for the newer GUI drawing context (not the real game): a pose stack plus recorded blits and strings.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return this.pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		GuiComponent.record("blit " + texture + " at " + Math.round(x + this.pose.offsetX()) + "," + Math.round(y + this.pose.offsetY()));
	}

	/**
	 * Shadow and colour are ignored.
	 */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		font.m_92889_(this.pose, text, x, y, color);
	}
}
