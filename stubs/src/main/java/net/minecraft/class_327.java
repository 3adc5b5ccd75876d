package net.minecraft;

/** Stand-in for Minecraft's text renderer: 6 pixels a character. */
public class class_327 {
  public int method_1727(String s) { return 6 * s.length(); }
}
