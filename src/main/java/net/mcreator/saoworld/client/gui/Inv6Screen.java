/*
 * Client-side container screen for Inv6Menu. It draws panel and tool textures, three text lines
 * computed from the world, and nine image buttons. The constructor copies the world, position and
 * player from the menu. Init builds each button, stores it in the guistate map shared with the
 * menu and adds it to the screen. Five buttons send an Inv6ButtonMessage to the server with their
 * id and the stored position, then run the same handler on the client; the other four have empty
 * handlers.
 */
package net.mcreator.saoworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.network.Inv6ButtonMessage;
import net.mcreator.saoworld.procedures.AsdProcedure;
import net.mcreator.saoworld.procedures.AsiProcedure;
import net.mcreator.saoworld.procedures.AskProcedure;
import net.mcreator.saoworld.world.inventory.Inv6Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Inv6Screen extends AbstractContainerScreen<Inv6Menu> {
	/**
	 * Static and taken from Inv6Menu, so the menu and every Inv6Screen share one map, and each
	 * init overwrites the same "button:" keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = Inv6Menu.guistate;
	private final Level world;
	/**
	 * Never used for drawing, only passed along with each button message.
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

	public Inv6Screen(Inv6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the GUI size the base class uses to centre the screen; the resulting origin is
		// added to every texture and button position below.
		this.f_97726_ = 204;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background goes first, then the base class draws the container, labels and
		// buttons, and tooltips go last so they stay on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so transparent PNG pixels show what
		// is underneath; blending is disabled at the end so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/pust_e.png"));
		// The drawn region equals the texture size (60 by 20 on a 60 by 20 image), so the whole
		// image is drawn once, unscaled.
		this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 36, 0, 0, 60, 20, 60, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/item_e.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 16, 0, 0, 50, 20, 50, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/item_1e.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 55, 0, 0, 50, 20, 50, 20);

		// The 16 by 16 tool icons overlap the panels drawn above, so they must come after them to
		// stay visible.
		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/iron_hoe.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/stone_hoe.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/wooden_hoe.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player instead of the default screen close, and
		// returns true so nothing else handles the key.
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
		// Coordinates are relative to the GUI origin, and -1 sets every colour bit, which gives
		// opaque white.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.saoworld.inv_6.label_invent"), 133, 39, -1);
		// The three procedures run with the world on every frame, so each frame shows what they
		// return at that moment.
		this.f_96547_.m_92883_(poseStack, AsdProcedure.execute(world), 198, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, AsiProcedure.execute(world), 199, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, AskProcedure.execute(world), 198, 64, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 32 by 32 with a 32-pixel vertical step on a 32 by 64 atlas, so the normal
		// frame fills the top half and the hover frame fills the bottom half. Its handler is
		// empty, so a click sends nothing.
		this.imagebutton_stat_sao0 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 80, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_stat_sao0.png"), 32, 64, e -> {
				});
		// The button is stored under "button:" plus its field name for code holding the shared
		// map. Adding it to the screen is what makes it drawn and clickable.
		guistate.put("button:imagebutton_stat_sao0", imagebutton_stat_sao0);
		this.m_142416_(imagebutton_stat_sao0);
		this.imagebutton_mage_ee = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 137, 26, 26, 0, 0, 26,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_mage_ee.png"), 26, 52, e -> {
				});
		guistate.put("button:imagebutton_mage_ee", imagebutton_mage_ee);
		this.m_142416_(imagebutton_mage_ee);
		this.imagebutton_plaer_e = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 30, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_plaer_e.png"), 32, 64, e -> {
					// Id 2 is this button's place in creation order, after stat_sao0 (0) and
					// mage_ee (1). It is sent first, then handled locally with the same id and
					// position.
					SaoworldMod.PACKET_HANDLER.sendToServer(new Inv6ButtonMessage(2, x, y, z));
					Inv6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_plaer_e", imagebutton_plaer_e);
		this.m_142416_(imagebutton_plaer_e);
		this.imagebutton_pust_e = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 36, 60, 20, 0, 0, 20,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_pust_e.png"), 60, 40, e -> {
				});
		guistate.put("button:imagebutton_pust_e", imagebutton_pust_e);
		this.m_142416_(imagebutton_pust_e);
		this.imagebutton_down = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 47, 20, 10, 0, 0, 10,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_down.png"), 20, 20, e -> {
					SaoworldMod.PACKET_HANDLER.sendToServer(new Inv6ButtonMessage(4, x, y, z));
					Inv6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_down", imagebutton_down);
		this.m_142416_(imagebutton_down);
		this.imagebutton_up = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 34, 20, 10, 0, 0, 10,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_up.png"), 20, 20, e -> {
				});
		guistate.put("button:imagebutton_up", imagebutton_up);
		this.m_142416_(imagebutton_up);
		// The three 9 by 9 buttons at x 240 sit level with the three text lines and use ids 6, 7
		// and 8.
		this.imagebutton_it = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 19, 9, 9, 0, 0, 9,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_it.png"), 9, 18, e -> {
					SaoworldMod.PACKET_HANDLER.sendToServer(new Inv6ButtonMessage(6, x, y, z));
					Inv6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_it", imagebutton_it);
		this.m_142416_(imagebutton_it);
		this.imagebutton_it1 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 41, 9, 9, 0, 0, 9,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_it1.png"), 9, 18, e -> {
					SaoworldMod.PACKET_HANDLER.sendToServer(new Inv6ButtonMessage(7, x, y, z));
					Inv6ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_it1", imagebutton_it1);
		this.m_142416_(imagebutton_it1);
		this.imagebutton_it2 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 61, 9, 9, 0, 0, 9,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_it2.png"), 9, 18, e -> {
					SaoworldMod.PACKET_HANDLER.sendToServer(new Inv6ButtonMessage(8, x, y, z));
					Inv6ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_it2", imagebutton_it2);
		this.m_142416_(imagebutton_it2);
	}
}
