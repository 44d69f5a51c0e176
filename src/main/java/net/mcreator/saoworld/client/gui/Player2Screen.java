/*
 * Client screen for Player2Menu, laid out like the other player screens, with an empty background
 * pass, one translated label and six image buttons placed from the panel offsets. Four buttons
 * send Player2ButtonMessage to the server with ids 1, 2, 4 and 5, and each also handles the same
 * id on the client. imagebutton_plaer and imagebutton_pust have empty actions. The block position
 * and player are copied from the menu at construction and carried in each message. All buttons are
 * recorded in the menu's static guistate map.
 */
package net.mcreator.saoworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.network.Player2ButtonMessage;
import net.mcreator.saoworld.world.inventory.Player2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Player2Screen extends AbstractContainerScreen<Player2Menu> {
	/**
	 * The map is static and shared with Player2Menu, so every init rewrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = Player2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_plaer;
	ImageButton imagebutton_stat_sao0;
	ImageButton imagebutton_mage_ee;
	ImageButton imagebutton_pust;
	ImageButton imagebutton_down;
	ImageButton imagebutton_up;

	public Player2Screen(Player2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This fixed size feeds the superclass's centring into f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The draw order keeps tooltips above the panel and widgets.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is switched on and off with nothing bound in between, so this pass draws no
		// texture.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		
		RenderSystem.m_69453_();
		
		RenderSystem.m_69461_();
		
	}

	
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and consumes the key.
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
		// At x 115, y 36 relative to the panel, the label lies within imagebutton_pust's area (x
		// 104 to 164, y 31 to 51).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.saoworld.player_2.label_player"), 115, 36, -1);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the true set in m_7856_; the pair must stay together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The action is empty; with a 32 by 64 atlas and a step of 32, the hovered frame sits at v
		// 32.
		imagebutton_plaer = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 26, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_plaer.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_plaer", imagebutton_plaer);
		this.m_142416_(imagebutton_plaer);
		imagebutton_stat_sao0 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 74, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_stat_sao0.png"), 32, 64, e -> {
					// The server gets the message, and the client handles the same id immediately
					// with the stored position.
					SaoworldMod.PACKET_HANDLER.sendToServer(new Player2ButtonMessage(1, x, y, z));
					Player2ButtonMessage.handleButtonAction(entity,1, x, y, z);
				});
		guistate.put("button:imagebutton_stat_sao0", imagebutton_stat_sao0);
		this.m_142416_(imagebutton_stat_sao0);
		imagebutton_mage_ee = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 129, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_mage_ee.png"), 32, 64, e -> {
					SaoworldMod.PACKET_HANDLER.sendToServer(new Player2ButtonMessage(2, x, y, z));
					Player2ButtonMessage.handleButtonAction(entity,2, x, y, z);
				});
		guistate.put("button:imagebutton_mage_ee", imagebutton_mage_ee);
		this.m_142416_(imagebutton_mage_ee);
		// A 60 by 20 button on a 60 by 40 atlas, with the hovered frame at v 20. Its action is
		// empty, so no id 3 is sent from this screen.
		imagebutton_pust = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 31, 60, 20, 0, 0, 20,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_pust.png"), 60, 40, e -> {
				});
		guistate.put("button:imagebutton_pust", imagebutton_pust);
		this.m_142416_(imagebutton_pust);
		// Down (id 4) spans y 41 to 51 and up (id 5) spans y 31 to 41, both from x 161 to 181.
		imagebutton_down = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 41, 20, 10, 0, 0, 10,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_down.png"), 20, 20, e -> {
					SaoworldMod.PACKET_HANDLER.sendToServer(new Player2ButtonMessage(4, x, y, z));
					Player2ButtonMessage.handleButtonAction(entity,4, x, y, z);
				});
		guistate.put("button:imagebutton_down", imagebutton_down);
		this.m_142416_(imagebutton_down);
		imagebutton_up = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 31, 20, 10, 0, 0, 10,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_up.png"), 20, 20, e -> {
					SaoworldMod.PACKET_HANDLER.sendToServer(new Player2ButtonMessage(5, x, y, z));
					Player2ButtonMessage.handleButtonAction(entity,5, x, y, z);
				});
		guistate.put("button:imagebutton_up", imagebutton_up);
		this.m_142416_(imagebutton_up);
	}
}
