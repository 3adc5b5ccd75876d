/*
 * Registers two Fabric client callbacks that share the flag in CrosshairDistState. An end-of-tick
 * handler polls the J key through GLFW, flips the flag on each new press and sends an ON/OFF
 * message via field_1724.method_7353. A HUD callback reads the flag and, unless an early check
 * returns, measures the straight-line distance from the eye to the crosshair hit point and draws
 * it centred just below the screen middle.
 */
package com.example.crosshairdist.client;

import com.example.crosshairdist.CrosshairDist;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;

/**
 * Client HUD:
 * - Press J to toggle (default ON=true).
 * - Shows distance to the hit point (block or entity) under the crosshair.
 *
 * GLFW: pressed state is "1".
 */
public class CrosshairDistClient implements ClientModInitializer {

  private static final int TOGGLE_KEY = GLFW.GLFW_KEY_J;
  /**
   * Key state from the previous tick, so a held key toggles only on the tick it goes from up to
   * down.
   */
  private static boolean wasDown = false;

  @Override
  public void onInitializeClient() {
    // Toggle handling via tick
    ClientTickEvents.END_CLIENT_TICK.register(client -> {
      // Without this object there is no handle to poll, so the tick is skipped and wasDown keeps
      // its old value.
      if (client.method_22683() == null) return;

      long handle = client.method_22683().method_4490();
      boolean down = GLFW.glfwGetKey(handle, TOGGLE_KEY) == GLFW.GLFW_PRESS; // 1

      if (down && !wasDown) {
        CrosshairDistState.toggle();
        // The toggle has already happened at this point; a null field_1724 only skips the message.
        if (client.field_1724 != null) {
          String msg = CrosshairDistState.isVisible() ? "ON" : "OFF";
          client.field_1724.method_7353(class_2561.method_43470("CrosshairDist: " + msg), true);
        }
      }
      // Stored on every polled tick, so releasing the key re-arms the next press.
      wasDown = down;
    });

    // Render HUD (wrapped to avoid render-thread crashes)
    HudRenderCallback.EVENT.register((ctx, tc) -> {
      // Catching Throwable keeps any failure in this callback inside it, where it is logged.
      try {
        if (!CrosshairDistState.isVisible()) return;

        class_310 mc = class_310.method_1551();
        if (mc == null || mc.field_1724 == null) return;

        // Hide while the HUD is hidden
        if (mc.field_1690 != null && mc.field_1690.field_1842) return;

        // Avoid drawing on top of GUIs
        if (mc.field_1755 != null) return;

        class_239 hr = mc.field_1765;
        // Hits of type field_1333 also return here, so only other types reach the distance code.
        if (hr == null || hr.method_17783() == class_239.class_240.field_1333) return;

        // Eye position: feet position plus eye height
        double ex = mc.field_1724.method_23317();
        double ey = mc.field_1724.method_23318() + mc.field_1724.method_5751();
        double ez = mc.field_1724.method_23321();
        class_243 hit = hr.method_17784();
        double dx = hit.field_1352 - ex;
        double dy = hit.field_1351 - ey;
        double dz = hit.field_1350 - ez;
        // For example, dx=3, dy=0 and dz=4 give a distance of 5, shown as "5.00m".
        double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);

        String kind;
        int color;
        // Only field_1331 is labelled Entity; every other type that gets here is labelled Block.
        if (hr.method_17783() == class_239.class_240.field_1331) {
          kind = "Entity";
          color = 0xFFFFAA55;
        } else {
          kind = "Block";
          color = 0xFFAAFFAA;
        }

        // String.format uses the default locale, so the decimal separator can differ between
        // systems.
        String s = String.format("%s  %.2fm", kind, dist);

        int sw = ctx.method_51421();
        int sh = ctx.method_51443();
        int cx = sw / 2;
        int cy = sh / 2;

        // Slightly below crosshair
        int width = mc.field_1772.method_1727(s);
        // With sw=320 and a text width of 60, cx=160 and x=130, so the text is centred.
        int x = cx - width / 2;
        int y = cy + 10;

        // Background
        ctx.method_25294(x - 2, y - 2, x + width + 2, y + 9 + 1, 0x80000000);

        // Text
        ctx.method_27535(mc.field_1772, class_2561.method_43470(s), x, y, color);

      } catch (Throwable t) {
        // This is logged for every frame that fails, so a persistent error repeats each frame.
        CrosshairDist.LOGGER.error("CrosshairDist HUD render failed", t);
      }
    });
  }
}
