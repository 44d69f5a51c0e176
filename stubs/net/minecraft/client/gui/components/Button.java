// Stand-in for a push button (not the real game): runs its press action; draws its message.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final Button.OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	@Override
	public void m_5691_() {
		// The game calls the action unconditionally here; it tests these flags on input.
		if (this.f_93623_ && this.f_93624_)
			this.f_93717_.m_93750_(this);
	}

	@Override
	protected void renderWidget(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		Minecraft.m_91087_().f_91062_.m_92889_(poseStack, this.m_6035_(), this.m_252754_(), this.m_252907_(), 0xFFFFFF);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		private int x;
		private int y;
		private int width = 150;
		private int height = 20;

		public Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Button.Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this.x, this.y, this.width, this.height, this.message, this.onPress);
		}
	}
}
