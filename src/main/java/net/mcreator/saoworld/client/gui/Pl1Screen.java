/*
 * Client-side container screen for Pl1Menu, 248 by 166, with one translated label and six image
 * buttons. The constructor copies the world, position and player from the menu. Init builds each
 * button, stores it in the guistate map shared with the menu and adds it to the screen. Four
 * buttons (ids 0, 3, 4 and 5) send a Pl1ButtonMessage with their id and position to the server and
 * also run the same handler on the client; stat_sao0 and mage_ee do nothing when clicked.
 */
package net.mcreator.saoworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.network.Pl1ButtonMessage;
import net.mcreator.saoworld.world.inventory.Pl1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pl1Screen extends AbstractContainerScreen<Pl1Menu> {
	/**
	 * Static map owned by Pl1Menu and shared by every Pl1Screen, so reopening the screen replaces
	 * the stored buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Pl1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_plaer_e;
	ImageButton imagebutton_stat_sao0;
	ImageButton imagebutton_mage_ee;
	ImageButton imagebutton_pust;
	ImageButton imagebutton_down;
	ImageButton imagebutton_up;

	public Pl1Screen(Pl1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 248;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first, then the container and widgets, and tooltips last
		// so they are never covered.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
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
		// The label is drawn at 153,41 from the GUI origin, in the same dark colour the other
		// screens use for their text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.saoworld.pl_1.label_player"), 153, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order (plaer_e 0, stat_sao0 1, mage_ee 2, pust 3, down 4, up 5), so
		// only ids 1 and 2 are never sent. The 32 by 64 atlas holds the normal frame 32 pixels
		// above the hover frame.
		this.imagebutton_plaer_e = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 30, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_plaer_e.png"), 32, 64, e -> {
					// The server receives the id and position first, then the same handler runs
					// locally, so both sides apply the action.
					SaoworldMod.PACKET_HANDLER.sendToServer(new Pl1ButtonMessage(0, x, y, z));
					Pl1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_plaer_e", imagebutton_plaer_e);
		this.m_142416_(imagebutton_plaer_e);
		this.imagebutton_stat_sao0 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 84, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_stat_sao0.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_stat_sao0", imagebutton_stat_sao0);
		this.m_142416_(imagebutton_stat_sao0);
		this.imagebutton_mage_ee = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 132, 26, 26, 0, 0, 26,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_mage_ee.png"), 26, 52, e -> {
				});
		guistate.put("button:imagebutton_mage_ee", imagebutton_mage_ee);
		this.m_142416_(imagebutton_mage_ee);
		this.imagebutton_pust = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 36, 60, 20, 0, 0, 20,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_pust.png"), 60, 40, e -> {
					SaoworldMod.PACKET_HANDLER.sendToServer(new Pl1ButtonMessage(3, x, y, z));
					Pl1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_pust", imagebutton_pust);
		this.m_142416_(imagebutton_pust);
		// Up at y 36 and down at y 46 are each 10 pixels high, so they stack with no gap, directly
		// right of the 60 by 20 pust button, which ends at x 141 + 60 = 201.
		this.imagebutton_down = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 46, 20, 10, 0, 0, 10,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_down.png"), 20, 20, e -> {
					SaoworldMod.PACKET_HANDLER.sendToServer(new Pl1ButtonMessage(4, x, y, z));
					Pl1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_down", imagebutton_down);
		this.m_142416_(imagebutton_down);
		this.imagebutton_up = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 36, 20, 10, 0, 0, 10,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_up.png"), 20, 20, e -> {
					SaoworldMod.PACKET_HANDLER.sendToServer(new Pl1ButtonMessage(5, x, y, z));
					Pl1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_up", imagebutton_up);
		this.m_142416_(imagebutton_up);
	}
}
