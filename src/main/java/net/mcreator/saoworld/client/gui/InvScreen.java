/*
 * Client screen for InvMenu: it draws two fixed textures on a 176 by 166 panel and adds five image
 * buttons. The constructor copies the block position and player from the menu. m_7856_ places
 * every button from the panel offsets f_97735_ and f_97736_. Two buttons have actions: mage_ee
 * sends InvButtonMessage id 1 and plaer sends id 2, and each also handles the same id on the
 * client. Every button is stored in the menu's static guistate map.
 */
package net.mcreator.saoworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.network.InvButtonMessage;
import net.mcreator.saoworld.world.inventory.InvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InvScreen extends AbstractContainerScreen<InvMenu> {
	/**
	 * The map is static and shared with InvMenu, so all open instances write into the same map.
	 * Each m_7856_ call overwrites every button entry by its key.
	 */
	private final static HashMap<String, Object> guistate = InvMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu; it is passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_stat_sao0;
	ImageButton imagebutton_mage_ee;
	ImageButton imagebutton_plaer;
	ImageButton imagebutton_down;
	ImageButton imagebutton_up;

	public InvScreen(InvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel from this size into f_97735_ and f_97736_. Every
		// drawing and button position below is added to those offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is drawn first, then the superclass pass draws the panel,
		// slots and widgets, and tooltips go last so they stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on so transparent texture
		// pixels show what lies below. Blending is turned off again at the end so later drawing is
		// not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/pust_e.png"));
		// Each call draws the whole texture at its own size (60 by 20 here), so the drawn size and
		// the texture size match.
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 81, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/item.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 60, 0, 0, 50, 20, 50, 20);
		RenderSystem.m_69461_();
		
	}

	
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player so the server side is told too, and the
		// key is not passed on.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets to true. The two calls must stay paired or the
		// setting outlives this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The atlas is 32 by 64 with a step of 32: the normal frame is at v 0 and the hovered
		// frame is at v 32. This button's action is empty.
		imagebutton_stat_sao0 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 74, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_stat_sao0.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_stat_sao0", imagebutton_stat_sao0);
		this.m_142416_(imagebutton_stat_sao0);
		imagebutton_mage_ee = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 129, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_mage_ee.png"), 32, 64, e -> {
					// The message goes to the server, and the same id is handled at once on the
					// client. The action therefore runs on both sides with the stored position.
					SaoworldMod.PACKET_HANDLER.sendToServer(new InvButtonMessage(1, x, y, z));
					InvButtonMessage.handleButtonAction(entity,1, x, y, z);
				});
		guistate.put("button:imagebutton_mage_ee", imagebutton_mage_ee);
		this.m_142416_(imagebutton_mage_ee);
		imagebutton_plaer = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 31, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_plaer.png"), 32, 64, e -> {
					SaoworldMod.PACKET_HANDLER.sendToServer(new InvButtonMessage(2, x, y, z));
					InvButtonMessage.handleButtonAction(entity,2, x, y, z);
				});
		guistate.put("button:imagebutton_plaer", imagebutton_plaer);
		this.m_142416_(imagebutton_plaer);
		// The 20 by 20 atlas holds two 10-pixel frames. At x offset 164 the 20-wide button ends at
		// 184, past the 176-wide panel. Both arrow buttons have empty actions.
		imagebutton_down = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 93, 20, 10, 0, 0, 10,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_down.png"), 20, 20, e -> {
				});
		guistate.put("button:imagebutton_down", imagebutton_down);
		this.m_142416_(imagebutton_down);
		imagebutton_up = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 81, 20, 10, 0, 0, 10,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_up.png"), 20, 20, e -> {
				});
		guistate.put("button:imagebutton_up", imagebutton_up);
		this.m_142416_(imagebutton_up);
	}
}
