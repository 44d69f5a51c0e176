/*
 * Draws health-bar style images onto the game HUD every frame, choosing them through twenty-one
 * Hpauto procedures numbered 0 to 20. The handler runs on RenderGuiEvent.Pre, before the GUI is
 * drawn for that frame. It reads one Player from the Minecraft instance, turns on alpha blending
 * and turns off depth testing, and asks each procedure in turn whether its image should show. It
 * draws every image whose procedure returns true, then restores the render state so later GUI
 * drawing does not inherit these settings.
 */
package net.mcreator.saoworld.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.saoworld.procedures.Hpauto0Procedure;
import net.mcreator.saoworld.procedures.Hpauto10Procedure;
import net.mcreator.saoworld.procedures.Hpauto11Procedure;
import net.mcreator.saoworld.procedures.Hpauto12Procedure;
import net.mcreator.saoworld.procedures.Hpauto13Procedure;
import net.mcreator.saoworld.procedures.Hpauto14Procedure;
import net.mcreator.saoworld.procedures.Hpauto15Procedure;
import net.mcreator.saoworld.procedures.Hpauto16Procedure;
import net.mcreator.saoworld.procedures.Hpauto17Procedure;
import net.mcreator.saoworld.procedures.Hpauto18Procedure;
import net.mcreator.saoworld.procedures.Hpauto19Procedure;
import net.mcreator.saoworld.procedures.Hpauto1Procedure;
import net.mcreator.saoworld.procedures.Hpauto20Procedure;
import net.mcreator.saoworld.procedures.Hpauto2Procedure;
import net.mcreator.saoworld.procedures.Hpauto3Procedure;
import net.mcreator.saoworld.procedures.Hpauto4Procedure;
import net.mcreator.saoworld.procedures.Hpauto5Procedure;
import net.mcreator.saoworld.procedures.Hpauto6Procedure;
import net.mcreator.saoworld.procedures.Hpauto7Procedure;
import net.mcreator.saoworld.procedures.Hpauto8Procedure;
import net.mcreator.saoworld.procedures.Hpauto9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HpbarautoOverlay {
   @SubscribeEvent(priority = EventPriority.NORMAL)
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // The same Player is handed to all twenty-one procedures below, each of which returns a
      // boolean.
      Player entity = Minecraft.m_91087_().f_91074_;

      // Depth testing and depth writes stay off while drawing, so the flat HUD images are neither
      // hidden by depth nor write depth themselves; the restore steps at the end turn both back
      // on.
      RenderSystem.disableDepthTest();
      RenderSystem.depthMask(false);
      RenderSystem.enableBlend();
      RenderSystem.setShader(GameRenderer::m_172817_);
      // Color is blended by source alpha (src * a + dst * (1 - a)), so transparent pixels in the
      // PNGs let the view behind show through; a pixel with alpha 0.5 gives half its own color and
      // half the background.
      RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      // Opaque white leaves texture colors and opacity unchanged; any other value would tint or
      // fade every image below.
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      // Each check is a separate if rather than an else-if, so when several procedures return true
      // all their images are drawn, in order 0 to 20, with later ones on top.
      if (Hpauto0Procedure.execute(entity)) {
         // All twenty-one draws use identical position and size arguments, so the images overlap
         // exactly and a layout change must be made in every call.
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/0hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto1Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/1hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto2Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/2hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto3Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/3hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto4Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/4hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto5Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/5hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto6Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/6hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto7Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/7hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto8Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/8hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto9Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/9hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto10Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/10hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto11Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/11hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto12Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/12hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto13Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/13hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto14Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/14hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto15Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/15hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto16Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/16hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto17Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/17hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto18Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/18hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto19Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/19hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      if (Hpauto20Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("saoworld:textures/screens/20hp.png"), -14, 3, 0.0F, 0.0F, 140, 14, 140, 14);
      }

      // Undoes the setup above: depth writes back on, the default blend function, depth testing
      // back on, then blending off, so none of this carries into GUI drawing that runs after this
      // handler.
      RenderSystem.depthMask(true);
      RenderSystem.defaultBlendFunc();
      RenderSystem.enableDepthTest();
      RenderSystem.disableBlend();
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
