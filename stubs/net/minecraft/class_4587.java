// Stand-in for Minecraft's MatrixStack: a stack of heights (y).
package net.minecraft;

public class class_4587 extends java.util.Stack<Double> {
    public class_4587() { push(0.0); }
    public void method_22903() { push(peek()); }
    public void method_22904(double x, double y, double z) { push(pop() + y); }
    public void method_22909() { pop(); }
}
