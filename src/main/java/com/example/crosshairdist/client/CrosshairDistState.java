/*
 * Holds the single static visibility flag, which the tick handler flips and the HUD callback
 * reads.
 */
package com.example.crosshairdist.client;

public final class CrosshairDistState {
  private static boolean visible = true; // default ON

  private CrosshairDistState() {}

  public static boolean isVisible() {
    return visible;
  }

  public static void toggle() {
    visible = !visible;
  }
}
