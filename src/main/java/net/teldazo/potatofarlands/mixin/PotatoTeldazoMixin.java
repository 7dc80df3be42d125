package net.teldazo.potatofarlands.mixin;

import net.minecraft.class_3537;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Overwrite replaces the whole target method body, so every caller gets the input back unchanged.
 */
@Mixin(class_3537.class)
public class PotatoTeldazoMixin {

    // Replaces the target method so the input value is passed through unchanged.
    @Overwrite
    public static double method_16452(double value) {
        return value;
    }

}
