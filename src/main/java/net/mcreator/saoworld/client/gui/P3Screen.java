/*
 * Client-side container screen for P3Menu that shows a large background image, a model of an
 * entity derived from the player, and five text lines returned by procedures. The constructor
 * copies the world, position and player from the menu, and init adds no buttons, so the screen
 * only displays data.
 */
package net.mcreator.saoworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.procedures.BronProcedure;
import net.mcreator.saoworld.procedures.HpProcedure;
import net.mcreator.saoworld.procedures.LovProcedure;
import net.mcreator.saoworld.procedures.ManaProcedure;
import net.mcreator.saoworld.procedures.NickProcedure;
import net.mcreator.saoworld.procedures.PlaystatyeProcedure;
import net.mcreator.saoworld.world.inventory.P3Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P3Screen extends AbstractContainerScreen<P3Menu> {
	private final static HashMap<String, Object> guistate = P3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public P3Screen(P3Menu container, Inventory inventory, Component text) {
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
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; any other value, null
		// included, fails the pattern test and nothing appears. It sits at 87,42 from the origin
		// at scale 28 with both angles 0, and it is drawn before the tooltips so they stay above
		// it.
		if (PlaystatyeProcedure.execute(entity) instanceof LivingEntity entityr)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 87, this.f_97736_ + 42, 28, 0, 0, entityr);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/levl.png"));
		// The 188 by 200 image starts 6 pixels left of and 24 above the 176 by 166 area, so it
		// overhangs by 6 on the right (-6 + 188 = 182) and by 10 at the bottom (-24 + 200 = 176).
		this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + -24, 0, 0, 188, 200, 188, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The lines are stacked from y 50 to 125 at the left edge. ManaProcedure and LovProcedure
		// take no arguments, and the other three receive the player.
		this.f_96547_.m_92883_(poseStack, NickProcedure.execute(entity), 0, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, HpProcedure.execute(entity), 0, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, ManaProcedure.execute(), 0, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, BronProcedure.execute(entity), -1, 105, -12829636);
		this.f_96547_.m_92883_(poseStack, LovProcedure.execute(), -1, 125, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
