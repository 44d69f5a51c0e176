// Stand-in for the inventory screen (not the real game): its entity preview, recorded with the entity's name and position.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(PoseStack poseStack, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		renderEntityInInventoryRaw(x, y, scale, angleX, angleY, entity);
	}

	/**
	 * Scale and angles are ignored.
	 */
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		GuiComponent.record("entity " + entity.m_5446_().getString() + " at " + x + "," + y);
	}
}
