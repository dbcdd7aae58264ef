/*
 * Drives TNTRenderMixin's render handler once per fuse value, sharing one stub matrix stack and
 * label collector, and compares the collected labels.
 */
package com.velsaza.mod.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1541;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class TNTRenderMixinTest {

    // The game's and Mixin's part: one frame, the handler called at the head of render for each TNT
    static class_4597 render(int... fuses) throws Exception {
        class_4587 matrixStack = new class_4587();
        class_4597 provider = new class_4597();
        // A null context works here because the stub base constructor ignores it.
        TNTRenderMixin renderer = new TNTRenderMixin(null) { };
        var handler = TNTRenderMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (int fuse : fuses)
            handler.invoke(renderer, new class_1541(fuse), 0f, 0.5f, matrixStack, provider, 0, new CallbackInfo("render", false));
        return provider;
    }

    @Test
    public void drawsFuseTimers() throws Exception {
        // Four fuses yield three labels, so fuse 0 draws none, and each label sits at height 1.48.
        assertEquals("[§a4.03 at y 1.48, §e1.48 at y 1.48, §c0.52 at y 1.48]", render(81, 30, 11, 0).toString());
    }
}
