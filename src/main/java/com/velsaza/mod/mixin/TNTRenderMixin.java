/*
 * Draws a coloured countdown of the remaining fuse, in seconds to two decimals, above the entity
 * this renderer handles, at the start of each render call, and draws nothing once the value
 * reaches zero.
 */
package com.velsaza.mod.mixin;

import net.minecraft.class_1541;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.class_956;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_956.class)
public abstract class TNTRenderMixin extends class_897<class_1541> {

    protected TNTRenderMixin(class_5617.class_5618 ctx) { super(ctx); }

    /**
     * Injected at HEAD and never cancelling ci, so the label comes first and the original render
     * still runs afterwards.
     */
    @Inject(method = "render", at = @At("HEAD"))
    private void renderTimer(class_1541 tnt, float yaw, float tickDelta,
                             class_4587 matrixStack, class_4597 vertexConsumerProvider,
                             int light, CallbackInfo ci) {
        // Remaining fuse ticks, interpolated by the partial tick, converted to seconds
        float seconds = (tnt.method_6969() - tickDelta) / 20.0f;
        // With 0 ticks left and tickDelta 0.5 the value is -0.025, so no label is drawn.
        if (seconds <= 0) return;

        // Red under one second, yellow under two, green otherwise
        String color = seconds < 1 ? "§c" : seconds < 2 ? "§e" : "§a";
        // Example: 30 ticks at tickDelta 0 gives 1.5 seconds, which is yellow and shows as "1.50".
        class_2561 text = class_2561.method_30163(color + String.format("%.2f", seconds));

        // Draw the label half a block above the entity
        matrixStack.method_22903();
        matrixStack.method_22904(0, tnt.method_17682() + 0.5, 0);
        super.method_3926(tnt, text, matrixStack, vertexConsumerProvider, light);
        // Paired with the method_22903 call before the translation; keep the two balanced if steps
        // are added between them.
        matrixStack.method_22909();
    }
}
