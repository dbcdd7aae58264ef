// Stand-in for Minecraft's primed TNT.
package net.minecraft;

public record class_1541(int method_6969) {
    public float method_17682() { return 0.98f; }
}
