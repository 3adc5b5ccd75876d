package net.minecraft;

/** Stand-in for Minecraft's client player: where its feet are. */
public record class_746(double method_23317, double method_23318, double method_23321) {
  public float method_5751() { return 1.62f; }

  /**
   * The actionBar flag is ignored, unlike the game.
   */
  public void method_7353(String text, boolean actionBar) { System.out.println("[action bar] " + text); }
}
