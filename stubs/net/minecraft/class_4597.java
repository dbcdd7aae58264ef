// Stand-in for Minecraft's VertexConsumerProvider: keeps each label drawn.
package net.minecraft;

public class class_4597 extends java.util.ArrayList<String> {}
