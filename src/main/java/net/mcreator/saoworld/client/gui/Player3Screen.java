/*
 * Client screen for Player3Menu. It draws a 140 by 170 texture that reaches left of the panel and
 * places a living entity model and a text line inside it. A translated label and four image
 * buttons sit on the panel. PlayerstatooyaProcedure chooses the entity to show and HpdanProcedure
 * supplies the text, and both are called again on every frame with the stored player. Buttons
 * stat_sao0, mage_ee and pust send Player3ButtonMessage ids 1, 2 and 3 and handle the same id on
 * the client; plaer's action is empty.
 */
package net.mcreator.saoworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.network.Player3ButtonMessage;
import net.mcreator.saoworld.procedures.HpdanProcedure;
import net.mcreator.saoworld.procedures.PlayerstatooyaProcedure;
import net.mcreator.saoworld.world.inventory.Player3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Player3Screen extends AbstractContainerScreen<Player3Menu> {
	/**
	 * The map is static and shared with Player3Menu, so each init overwrites the same button keys.
	 */
	private final static HashMap<String, Object> guistate = Player3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_plaer;
	ImageButton imagebutton_stat_sao0;
	ImageButton imagebutton_mage_ee;
	ImageButton imagebutton_pust;

	public Player3Screen(Player3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, fails the pattern and nothing is drawn. It is placed at f_97735_ - 57,
		// f_97736_ + 84, inside the side texture. It draws after the superclass pass and before
		// tooltips.
		if (PlayerstatooyaProcedure.execute(entity) instanceof LivingEntity _livingEntity)
			InventoryScreen.renderEntityInInventoryRaw(
					this.f_97735_ - 57, this.f_97736_ + 84, 55, 0, 0,
					_livingEntity);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("saoworld:textures/screens/pla.png"));
		// Drawn 125 left of and 36 above the panel origin, the texture covers x -125 to 15 and y
		// -36 to 134 relative to the panel, so it overlaps the panel's left edge by 15 pixels.
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ - 36, 0, 0, 140, 170, 140, 170);
		RenderSystem.m_69461_();
		
	}

	
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and consumes the key; every other key
		// goes to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.saoworld.player_3.label_player"), 121, 36, -1);
		// The string is computed again each frame. At x -120, y 95 relative to the panel it falls
		// inside the side texture drawn in m_7286_.
		this.f_96547_.m_92883_(poseStack, HpdanProcedure.execute(entity), -120, 95, -12829636);
		
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ sets to true, so the setting ends with this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The action is empty; the 32 by 64 atlas gives a hovered frame at v 32.
		imagebutton_plaer = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 26, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_plaer.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_plaer", imagebutton_plaer);
		this.m_142416_(imagebutton_plaer);
		imagebutton_stat_sao0 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 74, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_stat_sao0.png"), 32, 64, e -> {
					// The message goes to the server, and the same id is handled on the client
					// right away with the stored position.
					SaoworldMod.PACKET_HANDLER.sendToServer(new Player3ButtonMessage(1, x, y, z));
					Player3ButtonMessage.handleButtonAction(entity,1, x, y, z);
				});
		guistate.put("button:imagebutton_stat_sao0", imagebutton_stat_sao0);
		this.m_142416_(imagebutton_stat_sao0);
		imagebutton_mage_ee = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 129, 32, 32, 0, 0, 32,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_mage_ee.png"), 32, 64, e -> {
					SaoworldMod.PACKET_HANDLER.sendToServer(new Player3ButtonMessage(2, x, y, z));
					Player3ButtonMessage.handleButtonAction(entity,2, x, y, z);
				});
		guistate.put("button:imagebutton_mage_ee", imagebutton_mage_ee);
		this.m_142416_(imagebutton_mage_ee);
		// A 60 by 20 button on a 60 by 40 atlas with its hovered frame at v 20; it sends id 3.
		imagebutton_pust = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 31, 60, 20, 0, 0, 20,
				new ResourceLocation("saoworld:textures/screens/atlas/imagebutton_pust.png"), 60, 40, e -> {
					SaoworldMod.PACKET_HANDLER.sendToServer(new Player3ButtonMessage(3, x, y, z));
					Player3ButtonMessage.handleButtonAction(entity,3, x, y, z);
				});
		guistate.put("button:imagebutton_pust", imagebutton_pust);
		this.m_142416_(imagebutton_pust);
	}
}
