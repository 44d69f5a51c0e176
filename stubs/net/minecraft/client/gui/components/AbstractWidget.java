// Stand-in for a GUI widget (not the real game): position, size, message and visibility; pressing and drawing are left to the kind of widget.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	protected int f_93618_;
	protected int f_93619_;
	private int x;
	private int y;
	private Component message;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() {
		return this.x;
	}

	public int m_252907_() {
		return this.y;
	}

	public Component m_6035_() {
		return this.message;
	}

	public abstract void m_5691_();

	/**
	 * Unlike the game, no hover state is updated before drawing.
	 */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_)
			this.renderWidget(poseStack, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(PoseStack poseStack, int mouseX, int mouseY, float partialTick);
}
