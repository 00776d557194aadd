/*
 * Runs at the start of each TripWireHookBlock.calculateState call and, in server-side levels only,
 * passes the hook's position to StringDuperEventHandler.registerIfHook. The callback is never
 * cancelled, so the original state calculation always proceeds unchanged.
 */
package com.example.mixin;

import com.example.StringDuperEventHandler;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TripWireHookBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TripWireHookBlock.class)
public class TripWireHookMixin {
    @Inject(method = "calculateState", at = @At("HEAD"))
    private static void onCalculateState(
            Level level,
            BlockPos pos,
            BlockState hookState,
            boolean beingRemoved,
            boolean shouldNotifyNeighbours,
            int raysToTest,
            BlockState wireState,
            CallbackInfo ci
    ) {
        // Client-side levels are skipped, so positions are only registered from the server's
        // world.
        if (!level.isClientSide()) {
            StringDuperEventHandler.registerIfHook(level, pos);
        }
    }
}
