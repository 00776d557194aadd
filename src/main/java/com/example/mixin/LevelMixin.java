/*
 * At the start of every tickChildren call on MinecraftServer, this mixin hands the running server
 * instance to StringDuperEventHandler.onServerTickPost.
 */
package com.example.mixin;

import com.example.StringDuperEventHandler;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class LevelMixin {
    @Inject(method = "tickChildren", at = @At("HEAD"))
    private void onServerTick(CallbackInfo ci) {
        // The double cast through Object is needed because this class is not statically a
        // MinecraftServer, though at runtime the code runs inside one.
        StringDuperEventHandler.onServerTickPost((MinecraftServer)(Object)this);
    }
}
