package net.minecraft;

/** Stand-in for Minecraft's Text: plain strings. */
public class class_2561 {
  public static String method_43470(String s) { return s; }
}
