// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public abstract class class_897<T> {
    protected class_897(class_5617.class_5618 ctx) {}

    protected void method_3926(T entity, class_2561 text, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Minecraft draws the label text in the world, but this stub only records it together with
        // the matrix stack's current height.
        vertexConsumerProvider.add(text.getString() + " at y " + matrixStack.peek().floatValue());
    }
}
