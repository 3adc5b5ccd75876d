package net.minecraft;

/** Stand-in for Minecraft's DrawContext: a 427x240 GUI that prints what it draws. */
public class class_332 {
  /**
   * This is fixed, unlike the game's scaled width.
   */
  public int method_51421() { return 427; }

  public int method_51443() { return 240; }

  public void method_25294(int x1, int y1, int x2, int y2, int color) {
    System.out.printf("fill %d %d %d %d %X%n", x1, y1, x2, y2, color);
  }

  public void method_27535(class_327 font, String text, int x, int y, int color) {
    System.out.printf("text %d %d %X %s%n", x, y, color, text);
  }
}
