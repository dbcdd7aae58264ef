// Stand-in for Minecraft's TntEntityRenderer.
package net.minecraft;

public class class_956 {}
