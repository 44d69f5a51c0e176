// Stand-in for the GUI drawing base (not the real game): nothing is rasterised, every draw is recorded as a line of text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();

	public static void record(String line) {
		DRAWN.add(line);
	}

	/**
	 * Texture region and sizes are ignored.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("blit " + RenderSystem.getShaderTexture(0) + " at " + Math.round(x + poseStack.offsetX()) + "," + Math.round(y + poseStack.offsetY()));
	}
}
