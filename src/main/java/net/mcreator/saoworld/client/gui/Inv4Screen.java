/*
 * Shows a 204 by 166 container panel for Inv4Menu with six fixed textures, a translated label,
 * three readouts from TopiProcedure, TopkProcedure and TopdProcedure, and nine image buttons. The
 * constructor copies world, position and player from the menu. m_7856_ then builds each button,
 * stores it in the guistate map shared with Inv4Menu and adds it to the screen. Six of the buttons
 * answer a press by sending an Inv4ButtonMessage with an id and x, y, z to the server, then
 * passing the same values to Inv4ButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.saoworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.network.Inv4ButtonMessage;
import net.mcreator.saoworld.procedures.TopdProcedure;
import net.mcreator.saoworld.procedures.TopiProcedure;
import net.mcreator.saoworld.procedures.TopkProcedure;
import net.mcreator.saoworld.world.inventory.Inv4Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Inv4Screen extends AbstractContainerScreen<Inv4Menu> {
	/**
	 * Static and the same map object as Inv4Menu.guistate, so every Inv4Screen instance and the
	 * menu share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = Inv4Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; every button message carries these three values unchanged, so
	 * the server and the client handler get the same position.
	 */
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

	public Inv4Screen(Inv4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, from which the parent centres the panel when it works out f_97735_ and
		// f_97736_; on a 480-pixel-wide screen f_97735_ would be (480 - 204) / 2 = 138.
		this.f_97726_ = 204;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called before super so the panel and widgets paint over it, while m_7025_ runs last so
		// whatever it draws lands on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call picks the texture that the next m_93133_ draws, so these pairs must
		// stay together and in order. The drawn size equals the given texture size, so each image
		// appears whole at 1:1; for example, pust_e.png is 60 by 20 at (177, 36) from the panel
		// origin.
		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/pust_e.png"));
		this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 36, 0, 0, 60, 20, 60, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/item_e.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 16, 0, 0, 50, 20, 50, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/item_1e.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 55, 0, 0, 50, 20, 50, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/iron_axe.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/stone_axe.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/wooden_axe.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps Escape from reaching super.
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
		// Unlike the background, these positions carry no f_97735_/f_97736_ offset. The procedure
		// strings are fetched again on every label pass, so the readouts follow changes in world
		// while the screen stays open.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.saoworld.inv_4.label_invent"), 133, 39, -1);
		this.f_96547_.m_92883_(poseStack, TopiProcedure.execute(world), 198, 44, -12829636);
		this.f_96547_.m_92883_(poseStack, TopkProcedure.execute(world), 198, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, TopdProcedure.execute(world), 198, 19, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The arguments are the position, the 32 by 32 size, texture start (0, 0), and then 32 as
		// the step down to the hovered image inside a 32 by 64 sheet. Every button here has a
		// sheet twice its height. This press lambda is empty.
		this.imagebutton_stat_sao0 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 80, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_stat_sao0.png"), 32, 64, e -> {
		});
		// The key is "button:" plus the field name. put replaces whatever an earlier run of
		// m_7856_ stored under it.
		guistate.put("button:imagebutton_stat_sao0", imagebutton_stat_sao0);
		this.m_142416_(imagebutton_stat_sao0);

		this.imagebutton_mage_ee = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 137, 26, 26, 0, 0, 26,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_mage_ee.png"), 26, 52, e -> {
		});
		guistate.put("button:imagebutton_mage_ee", imagebutton_mage_ee);
		this.m_142416_(imagebutton_mage_ee);

		this.imagebutton_plaer_e = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 30, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_plaer_e.png"), 32, 64, e -> {
			// Id 2 goes to the server and is handled on the client at once. The ids used in this
			// screen are 2, 4, 5, 6, 7 and 8.
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv4ButtonMessage(2, x, y, z));
			Inv4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_plaer_e", imagebutton_plaer_e);
		this.m_142416_(imagebutton_plaer_e);

		this.imagebutton_pust_e = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 36, 60, 20, 0, 0, 20,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_pust_e.png"), 60, 40, e -> {
		});
		guistate.put("button:imagebutton_pust_e", imagebutton_pust_e);
		this.m_142416_(imagebutton_pust_e);

		// down and up sit at x offset 251, beyond the 204-pixel panel width, so they appear to the
		// right of the background.
		this.imagebutton_down = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 47, 20, 10, 0, 0, 10,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_down.png"), 20, 20, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv4ButtonMessage(4, x, y, z));
			Inv4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_down", imagebutton_down);
		this.m_142416_(imagebutton_down);

		this.imagebutton_up = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 34, 20, 10, 0, 0, 10,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_up.png"), 20, 20, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv4ButtonMessage(5, x, y, z));
			Inv4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_up", imagebutton_up);
		this.m_142416_(imagebutton_up);

		// The three 9 by 9 buttons share x offset 240 and stack at y 19, 41 and 61, sending ids 6,
		// 7 and 8 in that order.
		this.imagebutton_it = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 19, 9, 9, 0, 0, 9,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_it.png"), 9, 18, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv4ButtonMessage(6, x, y, z));
			Inv4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_it", imagebutton_it);
		this.m_142416_(imagebutton_it);

		this.imagebutton_it1 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 41, 9, 9, 0, 0, 9,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_it1.png"), 9, 18, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv4ButtonMessage(7, x, y, z));
			Inv4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_it1", imagebutton_it1);
		this.m_142416_(imagebutton_it1);

		this.imagebutton_it2 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 61, 9, 9, 0, 0, 9,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_it2.png"), 9, 18, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv4ButtonMessage(8, x, y, z));
			Inv4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_it2", imagebutton_it2);
		this.m_142416_(imagebutton_it2);
	}
}
