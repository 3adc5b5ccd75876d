package net.minecraft;

import static org.lwjgl.glfw.GLFW.*;

import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

/** Stand-in for Minecraft's client: a real GLFW window that nothing renders into. */
public class class_310 {
  private static final class_310 INSTANCE = new class_310();
  private final class_1041 window;
  public class_746 field_1724;
  public class_315 field_1690 = new class_315();
  public Object field_1755;
  public class_239 field_1765;
  public class_327 field_1772 = new class_327();

  private class_310() {
    glfwInit();
    // Asks for no OpenGL context, unlike Minecraft's real window, which renders through one.
    glfwWindowHint(GLFW_CLIENT_API, GLFW_NO_API);
    window = new class_1041(glfwCreateWindow(854, 480, "Minecraft", 0, 0));
  }

  public static class_310 method_1551() { return INSTANCE; }

  public class_1041 method_22683() { return window; }

  /** Starts the entrypoints of fabric.mod.json, then runs a frame for each line "px py pz TYPE hx hy hz". */
  public static void main(String[] args) throws Exception {
    ((ModInitializer) Class.forName("com.example.crosshairdist.CrosshairDist").getConstructor().newInstance()).onInitialize();
    ((ClientModInitializer) Class.forName("com.example.crosshairdist.client.CrosshairDistClient").getConstructor().newInstance()).onInitializeClient();
    class_310 mc = INSTANCE;
    Scanner in = new Scanner(System.in);
    while (in.hasNext()) {
      mc.field_1724 = new class_746(in.nextDouble(), in.nextDouble(), in.nextDouble());
      mc.field_1765 = new class_239(class_239.class_240.valueOf(in.next()), new class_243(in.nextDouble(), in.nextDouble(), in.nextDouble()));
      glfwPollEvents();
      ClientTickEvents.END_CLIENT_TICK.forEach(l -> l.accept(mc));
      // Tick delta is fixed at 0 here; the real game passes partial-tick progress.
      HudRenderCallback.EVENT.forEach(l -> l.onHudRender(new class_332(), 0));
    }
  }
}
