/*
 * Builds a 204-by-166 container screen over an Inv3Menu. It draws six fixed textures, one
 * translated label and three text lines returned by KiriProcedure, KirdProcedure and KirkProcedure
 * from the world. Nine image buttons are added, five of which act on press. Each of those five
 * sends its id and x, y, z to the server through SaoworldMod.PACKET_HANDLER and also runs
 * Inv3ButtonMessage.handleButtonAction on the client. All buttons are stored in the guistate map
 * shared with Inv3Menu. Escape is intercepted before the superclass.
 */
package net.mcreator.saoworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.network.Inv3ButtonMessage;
import net.mcreator.saoworld.procedures.KirdProcedure;
import net.mcreator.saoworld.procedures.KiriProcedure;
import net.mcreator.saoworld.procedures.KirkProcedure;
import net.mcreator.saoworld.world.inventory.Inv3Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Inv3Screen extends AbstractContainerScreen<Inv3Menu> {
	/**
	 * This shares the reference with Inv3Menu.guistate, so the menu sees the buttons put here.
	 * Being static, it is overwritten by each m_7856_.
	 */
	private final static HashMap<String, Object> guistate = Inv3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_stat_sao0;
	ImageButton imagebutton_mage_ee;
	ImageButton imagebutton_plaer_e;
	ImageButton imagebutton_pust_e;
	ImageButton imagebutton_down;
	ImageButton imagebutton_up;
	ImageButton imagebutton_it;
	ImageButton imagebutton_it1;
	ImageButton imagebutton_it2;

	public Inv3Screen(Inv3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 204;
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
		// Each image is bound to slot 0 just before its m_93133_ call, and every draw must follow
		// its own bind. The region size equals the texture size, so each image is drawn once at
		// 1:1; here a 60-by-20 region comes from a 60-by-20 texture.
		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/pust_e.png"));
		this.m_93133_(poseStack, this.f_97735_ + 177, this.f_97736_ + 36, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/item_e.png"));
		this.m_93133_(poseStack, this.f_97735_ + 184, this.f_97736_ + 16, 0, 0, 50, 20, 50, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/item_1e.png"));
		this.m_93133_(poseStack, this.f_97735_ + 184, this.f_97736_ + 55, 0, 0, 50, 20, 50, 20);
		// The pickaxes are drawn after the panels, so they land on top. The iron one at (185, 37)
		// lies inside pust_e's area, which spans 177–237 across and 36–56 down.
		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/iron_pickaxe.png"));
		this.m_93133_(poseStack, this.f_97735_ + 185, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		// The stone pickaxe at (186, 15) overlaps item_e, which spans 184–234 and 16–36, so this
		// draw must come after it.
		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/stone_pickaxe.png"));
		this.m_93133_(poseStack, this.f_97735_ + 186, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/wooden_pickaxe.png"));
		this.m_93133_(poseStack, this.f_97735_ + 184, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		// This closes the blend state opened by the two calls before the texture draws, so every
		// image above is drawn with blending on.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.saoworld.inv_3.label_invent"), 133, 39, -1);
		// The procedures are called each time m_7027_ runs, so the text reflects the current world
		// rather than a value fixed when the screen opened. These coordinates are not offset by
		// f_97735_ or f_97736_.
		this.f_96547_.m_92883_(poseStack, KiriProcedure.execute(world), 200, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, KirdProcedure.execute(world), 199, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, KirkProcedure.execute(world), 200, 18, -12829636);
		
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, from 0 here to 8 for imagebutton_it2. Only ids 2, 5, 6, 7 and
		// 8 have handlers.
		imagebutton_stat_sao0 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 76, 32, 32, 0, 0, 32, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_stat_sao0.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_stat_sao0", imagebutton_stat_sao0);
		this.m_142416_(imagebutton_stat_sao0);
		imagebutton_mage_ee = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 132, 26, 26, 0, 0, 26, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_mage_ee.png"), 26, 52, e -> {
		});
		guistate.put("button:imagebutton_mage_ee", imagebutton_mage_ee);
		this.m_142416_(imagebutton_mage_ee);
		// The third button sends id 2 to both the server message and the local handler.
		imagebutton_plaer_e = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 30, 32, 32, 0, 0, 32, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_plaer_e.png"), 32, 64, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv3ButtonMessage(2, x, y, z));
			Inv3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_plaer_e", imagebutton_plaer_e);
		this.m_142416_(imagebutton_plaer_e);
		imagebutton_pust_e = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 36, 60, 20, 0, 0, 20, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_pust_e.png"), 60, 40, e -> {
		});
		guistate.put("button:imagebutton_pust_e", imagebutton_pust_e);
		this.m_142416_(imagebutton_pust_e);
		// Down is the fifth button, so it would be id 4, but its handler is empty. Up, next, does
		// send 5.
		imagebutton_down = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 47, 20, 10, 0, 0, 10, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_down.png"), 20, 20, e -> {
		});
		guistate.put("button:imagebutton_down", imagebutton_down);
		this.m_142416_(imagebutton_down);
		// Up at y 34 and 10 high sits directly above down at 47, leaving a 3-pixel gap (34 + 10 =
		// 44).
		imagebutton_up = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 34, 20, 10, 0, 0, 10, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_up.png"), 20, 20, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv3ButtonMessage(5, x, y, z));
			Inv3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_up", imagebutton_up);
		this.m_142416_(imagebutton_up);
		// The 9-by-9 buttons use 9-by-18 images, with the second state 9 pixels down. The three
		// sit at y 19, 41 and 61 and send ids 6, 7 and 8.
		imagebutton_it = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 19, 9, 9, 0, 0, 9, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_it.png"), 9, 18, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv3ButtonMessage(6, x, y, z));
			Inv3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_it", imagebutton_it);
		this.m_142416_(imagebutton_it);
		imagebutton_it1 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 41, 9, 9, 0, 0, 9, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_it1.png"), 9, 18, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv3ButtonMessage(7, x, y, z));
			Inv3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_it1", imagebutton_it1);
		this.m_142416_(imagebutton_it1);
		imagebutton_it2 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 61, 9, 9, 0, 0, 9, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_it2.png"), 9, 18, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv3ButtonMessage(8, x, y, z));
			Inv3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_it2", imagebutton_it2);
		this.m_142416_(imagebutton_it2);
	}
}
