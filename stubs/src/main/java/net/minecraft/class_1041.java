package net.minecraft;

/** Stand-in for Minecraft's window: the GLFW handle of the real one. */
public record class_1041(long method_4490) {}
