/*
 * Mixin into class_3222 that swaps each call to class_1703.method_7597 inside method_5773 and
 * method_14226 for a constant true, so those methods never see false from it.
 */
package de.fenraro.keepcontainersopen.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_3222.class)
public abstract class ServerPlayerEntityMixin {
    // Always report the open screen handler as still usable, so it is never closed for distance.
    @Redirect(
            method = {
                    "method_5773",
                    "method_14226"
            },
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_1703;method_7597(Lnet/minecraft/class_1657;)Z"
            )
    )
    private boolean keepContainersOpen$ignoreDistanceClose(class_1703 screenHandler, class_1657 player) {
        // Both arguments are ignored, and with Redirect the original method_7597 call is no longer
        // invoked at these sites.
        return true;
    }
}
