/*
 * Shows a 204 by 166 container panel for Inv5Menu with six fixed textures (three of them shovel
 * images), a translated label, readouts from LopiProcedure, LopkProcedure and LopdProcedure, and
 * nine image buttons. The constructor takes world, position and player from the menu. m_7856_
 * builds the buttons, records each in the guistate map shared with Inv5Menu and adds it to the
 * screen. Five buttons react to a press, each sending an Inv5ButtonMessage with its id and x, y, z
 * to the server and calling Inv5ButtonMessage.handleButtonAction with the same arguments locally.
 */
package net.mcreator.saoworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.network.Inv5ButtonMessage;
import net.mcreator.saoworld.procedures.LopdProcedure;
import net.mcreator.saoworld.procedures.LopiProcedure;
import net.mcreator.saoworld.procedures.LopkProcedure;
import net.mcreator.saoworld.world.inventory.Inv5Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Inv5Screen extends AbstractContainerScreen<Inv5Menu> {
	/**
	 * Static and taken from Inv5Menu.guistate, so this screen writes its buttons into the very map
	 * the menu holds.
	 */
	private final static HashMap<String, Object> guistate = Inv5Menu.guistate;
	private final Level world;
	/**
	 * Carried unchanged in each button message and in each local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_stat_sao0;
	ImageButton imagebutton_mage_ee;
	ImageButton imagebutton_pust_e;
	ImageButton imagebutton_down;
	ImageButton imagebutton_up;
	ImageButton imagebutton_it;
	ImageButton imagebutton_it1;
	ImageButton imagebutton_it2;
	ImageButton imagebutton_ple;

	public Inv5Screen(Inv5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the panel size, and the parent derives f_97735_ and f_97736_ (used for
		// every placement below) from it. A 166-high panel on a 400-high screen would start at
		// (400 - 166) / 2 = 117.
		this.f_97726_ = 204;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ goes first so it lies underneath, super draws the panel and
		// widgets, and m_7025_ comes last so its output is not covered.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture selection and draw go in pairs, so moving an m_157456_ call would make the
		// following m_93133_ use another image. Each draw is 1:1; for example, the 50 by 20
		// item_e.png lands at (184, 16) from the panel origin.
		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/pust_e.png"));
		this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 36, 0, 0, 60, 20, 60, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/item_e.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 16, 0, 0, 50, 20, 50, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/item_1e.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 55, 0, 0, 50, 20, 50, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/iron_shovel.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/stone_shovel.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/wooden_shovel.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Reported as consumed with true, so Escape stops here, while other keys go on to
			// super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.saoworld.inv_5.label_invent"), 133, 39, -1);
		// The readout strings are produced by the procedures on every label pass rather than
		// cached, so they show the current result for world. Positions are panel-relative, with no
		// f_97735_/f_97736_ added.
		this.f_96547_.m_92883_(poseStack, LopiProcedure.execute(world), 199, 44, -12829636);
		this.f_96547_.m_92883_(poseStack, LopkProcedure.execute(world), 199, 64, -12829636);
		this.f_96547_.m_92883_(poseStack, LopdProcedure.execute(world), 200, 21, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The sheet is 32 by 64, and the hovered image starts 32 pixels down, one button height
		// below the normal one. The press lambda is empty.
		this.imagebutton_stat_sao0 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 77, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_stat_sao0.png"), 32, 64, e -> {
		});
		// The same key in a later run of m_7856_ replaces this entry, since HashMap.put
		// overwrites.
		guistate.put("button:imagebutton_stat_sao0", imagebutton_stat_sao0);
		this.m_142416_(imagebutton_stat_sao0);

		this.imagebutton_mage_ee = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 134, 26, 26, 0, 0, 26,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_mage_ee.png"), 26, 52, e -> {
		});
		guistate.put("button:imagebutton_mage_ee", imagebutton_mage_ee);
		this.m_142416_(imagebutton_mage_ee);

		this.imagebutton_pust_e = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 36, 60, 20, 0, 0, 20,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_pust_e.png"), 60, 40, e -> {
		});
		guistate.put("button:imagebutton_pust_e", imagebutton_pust_e);
		this.m_142416_(imagebutton_pust_e);

		this.imagebutton_down = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 47, 20, 10, 0, 0, 10,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_down.png"), 20, 20, e -> {
			// Ids here run from 3 for down through 7 for it2. Each press goes to the server first
			// and then to the local handler.
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv5ButtonMessage(3, x, y, z));
			Inv5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_down", imagebutton_down);
		this.m_142416_(imagebutton_down);

		this.imagebutton_up = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 34, 20, 10, 0, 0, 10,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_up.png"), 20, 20, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv5ButtonMessage(4, x, y, z));
			Inv5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_up", imagebutton_up);
		this.m_142416_(imagebutton_up);

		// A column of three 9 by 9 buttons at x offset 240 and y 19, 41 and 61, past the 204-pixel
		// panel width like down and up at 251.
		this.imagebutton_it = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 19, 9, 9, 0, 0, 9,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_it.png"), 9, 18, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv5ButtonMessage(5, x, y, z));
			Inv5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_it", imagebutton_it);
		this.m_142416_(imagebutton_it);

		this.imagebutton_it1 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 41, 9, 9, 0, 0, 9,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_it1.png"), 9, 18, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv5ButtonMessage(6, x, y, z));
			Inv5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_it1", imagebutton_it1);
		this.m_142416_(imagebutton_it1);

		this.imagebutton_it2 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 61, 9, 9, 0, 0, 9,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_it2.png"), 9, 18, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv5ButtonMessage(7, x, y, z));
			Inv5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_it2", imagebutton_it2);
		this.m_142416_(imagebutton_it2);

		// Uses a 32 by 64 sheet like stat_sao0. Its press lambda is empty, so unlike down, up and
		// the it buttons it sends no message.
		this.imagebutton_ple = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 28, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_ple.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_ple", imagebutton_ple);
		this.m_142416_(imagebutton_ple);
	}
}
