/*
 * Builds a 200-by-166 container screen over an Inv1Menu with six image buttons and one translated
 * label. Three buttons act on press. Each of them sends its id and the menu's x, y, z to the
 * server through SaoworldMod.PACKET_HANDLER, and also calls Inv1ButtonMessage.handleButtonAction
 * locally with the same id. The other three have empty handlers. Every button is stored in the
 * guistate map shared with Inv1Menu. Escape is intercepted before the superclass handles keys.
 */
package net.mcreator.saoworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.network.Inv1ButtonMessage;
import net.mcreator.saoworld.world.inventory.Inv1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Inv1Screen extends AbstractContainerScreen<Inv1Menu> {
	/**
	 * This holds the same map reference as Inv1Menu.guistate. Being static, it keeps only the
	 * buttons from the most recent m_7856_.
	 */
	private final static HashMap<String, Object> guistate = Inv1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_mage_ee;
	ImageButton imagebutton_pust;
	ImageButton imagebutton_down;
	ImageButton imagebutton_up;
	ImageButton imagebutton_plaere_e;
	ImageButton imagebutton_stat_sao0;

	public Inv1Screen(Inv1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The up and down buttons sit at x offset 176 and are 20 wide, so they end at 196, just
		// inside this 200 width.
		this.f_97726_ = 200;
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
		RenderSystem.m_69461_();
		
		
		
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so that key never reaches
		// the superclass.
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
		// Unlike the button positions in m_7856_, these coordinates carry no f_97735_ or f_97736_
		// offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.saoworld.inv_1.label_invent"), 131, 31, -12829636);
		
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 26 by 52, twice the button's 26 height. ImageButton reads the region at v
		// 0 normally and moves down by the yDiffTex of 26 for its other state, so both states are
		// stacked in one image. The handler is empty, so a press only triggers the default widget
		// behaviour.
		imagebutton_mage_ee = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 133, 26, 26, 0, 0, 26, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_mage_ee.png"), 26, 52, e -> {
		});
		guistate.put("button:imagebutton_mage_ee", imagebutton_mage_ee);
		this.m_142416_(imagebutton_mage_ee);
		// Ids match each button's position in creation order. This is the second button, so it
		// sends 1; down and up, third and fourth, send 2 and 3. The id goes both to the server and
		// to the local handler.
		imagebutton_pust = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 25, 60, 20, 0, 0, 20, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_pust.png"), 60, 40, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv1ButtonMessage(1, x, y, z));
			Inv1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_pust", imagebutton_pust);
		this.m_142416_(imagebutton_pust);
		// Down sits at y 37, right under up at 27, because each is 10 high (27 + 10 = 37).
		imagebutton_down = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 37, 20, 10, 0, 0, 10, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_down.png"), 20, 20, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv1ButtonMessage(2, x, y, z));
			Inv1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_down", imagebutton_down);
		this.m_142416_(imagebutton_down);
		imagebutton_up = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 27, 20, 10, 0, 0, 10, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_up.png"), 20, 20, e -> {
			SaoworldMod.PACKET_HANDLER.sendToServer(new Inv1ButtonMessage(3, x, y, z));
			Inv1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_up", imagebutton_up);
		this.m_142416_(imagebutton_up);
		// The 32-by-32 button uses a 32-by-64 image, again two stacked states, and has no press
		// action.
		imagebutton_plaere_e = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 16, 32, 32, 0, 0, 32, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_plaere_e.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_plaere_e", imagebutton_plaere_e);
		this.m_142416_(imagebutton_plaere_e);
		imagebutton_stat_sao0 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 79, 32, 32, 0, 0, 32, new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_stat_sao0.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_stat_sao0", imagebutton_stat_sao0);
		this.m_142416_(imagebutton_stat_sao0);
	}
}
