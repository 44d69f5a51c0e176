/*
 * Client screen for Pl2Menu that draws a player status panel: a background image, an entity model
 * chosen by PlaystatyeProcedure, text from the Hp, Bron, Mana and Nick procedures, and five image
 * buttons. The constructor copies the world, the x, y, z position and the player from the menu.
 * m_7856_ builds the buttons and stores them in the guistate map shared with Pl2Menu, and the
 * drawing methods place everything relative to f_97735_ and f_97736_. Buttons with handlers send a
 * Pl2ButtonMessage carrying their id to the server and also run the same action on the client
 * entity.
 */
package net.mcreator.saoworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.network.Pl2ButtonMessage;
import net.mcreator.saoworld.procedures.BronProcedure;
import net.mcreator.saoworld.procedures.HpProcedure;
import net.mcreator.saoworld.procedures.ManaProcedure;
import net.mcreator.saoworld.procedures.NickProcedure;
import net.mcreator.saoworld.procedures.PlaystatyeProcedure;
import net.mcreator.saoworld.world.inventory.Pl2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pl2Screen extends AbstractContainerScreen<Pl2Menu> {
	/**
	 * Static and taken from Pl2Menu, so the screen and the menu see the same map; it outlives any
	 * one screen, and each m_7856_ call overwrites the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Pl2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_plaer_e;
	ImageButton imagebutton_stat_sao0;
	ImageButton imagebutton_mage_ee;
	ImageButton imagebutton_pust_e;
	ImageButton imagebutton_v;

	public Pl2Screen(Pl2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed values 176 and 166 do not match the background, which m_7286_ draws as 140 by
		// 170 at negative offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The pattern test also rejects null, so nothing is drawn unless the procedure returns a
		// living entity; otherwise that entity is drawn 56 left of and 84 below the origin, at
		// scale 50 with both angles 0.
		if (PlaystatyeProcedure.execute(entity) instanceof LivingEntity _live)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + -56, this.f_97736_ + 84, 50, 0, 0, _live);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/pla.png"));
		// Copies the whole 140 by 170 texture at one-to-one scale, starting 124 left of and 36
		// above the origin; with the origin at (200, 100) it covers x 76 to 215 and y 64 to 233.
		this.m_93133_(ms, this.f_97735_ + -124, this.f_97736_ + -36, 0, 0, 140, 170, 140, 170);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here; returning true stops the superclass from also handling the key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.saoworld.pl_2.label_player"), 115, 37, -1);
		// Unlike the buttons, these coordinates carry no f_97735_ or f_97736_ offset, and the
		// negative x values put the text inside the background drawn at -124. Each procedure is
		// evaluated again on every call, so no value is cached.
		this.f_96547_.m_92883_(poseStack, (HpProcedure.execute(entity)), -122, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, (BronProcedure.execute(entity)), -37, 119, -12829636);
		this.f_96547_.m_92883_(poseStack, (ManaProcedure.execute()), -122, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, (NickProcedure.execute(entity)), -122, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton uses an atlas twice its height, here 32 by 64, with a vertical step
		// equal to the height, so the second button state is read from v = 32.
		imagebutton_plaer_e = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 27, 32, 32, 0, 0, 32, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_plaer_e.png"), 32, 64, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Pl2ButtonMessage(0, x, y, z));
			// The message tells the server about the press, and the direct call repeats the id 0
			// action on the client player with the same coordinates; the other buttons use ids 3
			// and 4 in the same way.
			Pl2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_plaer_e", imagebutton_plaer_e);
		this.m_142416_(imagebutton_plaer_e);
		imagebutton_stat_sao0 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 82, 32, 32, 0, 0, 32, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_stat_sao0.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_stat_sao0", imagebutton_stat_sao0);
		this.m_142416_(imagebutton_stat_sao0);
		imagebutton_mage_ee = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 136, 26, 26, 0, 0, 26, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_mage_ee.png"), 26, 52, e -> {
		});
		guistate.put("button:imagebutton_mage_ee", imagebutton_mage_ee);
		this.m_142416_(imagebutton_mage_ee);
		imagebutton_pust_e = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 32, 60, 20, 0, 0, 20, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_pust_e.png"), 60, 40, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Pl2ButtonMessage(3, x, y, z));
			Pl2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_pust_e", imagebutton_pust_e);
		this.m_142416_(imagebutton_pust_e);
		// At x 164 and 9 wide, this button ends at x 173, inside the 176 width set in the
		// constructor.
		imagebutton_v = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 38, 9, 9, 0, 0, 9, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_v.png"), 9, 18, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Pl2ButtonMessage(4, x, y, z));
			Pl2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_v", imagebutton_v);
		this.m_142416_(imagebutton_v);
	}
}
