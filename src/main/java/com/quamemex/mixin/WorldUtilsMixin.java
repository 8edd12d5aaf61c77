/*
 * Runs at the start of Mekanism's WorldUtils.canSeeSun, so a true result from QuameMex.checkSun
 * ends that call early with true; on false, the original method body runs unchanged.
 */
package com.quamemex.mixin;

import com.quamemex.QuameMex;

import mekanism.common.util.WorldUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = WorldUtils.class, remap = false)
public class WorldUtilsMixin {

    /**
     * cancellable must be true here, since setReturnValue cancels the target method and Mixin
     * rejects that on a non-cancellable callback.
     */
    @Inject(method = "canSeeSun", at = @At("HEAD"), cancellable = true)
    private static void canSeeSunMixin(Level world, BlockPos pos, CallbackInfoReturnable<Boolean> cir) {
        if (QuameMex.checkSun(world, pos)) {
            cir.setReturnValue(true);
        }
    }
}
