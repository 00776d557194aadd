/*
 * Checks that two registrations of one hook give a single string, that a position without a hook
 * gives none, and that a second tick adds no drop because the queue was cleared.
 */
package com.example;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

import org.junit.Assert;
import org.junit.Test;

public class StringDuperTest {
    @Test
    public void hookDropsOneStringOnNextTick() {
        BlockPos hook = new BlockPos(0, 0, 0);
        Level level = new Level(hook);
        StringDuperEventHandler.registerIfHook(level, hook);
        StringDuperEventHandler.registerIfHook(level, hook);
        StringDuperEventHandler.registerIfHook(level, new BlockPos(1, 0, 0));
        StringDuperEventHandler.onServerTickPost(new MinecraftServer());
        StringDuperEventHandler.onServerTickPost(new MinecraftServer());
        Assert.assertEquals("[ItemStack[item=string]]", level.drops.toString());
    }
}
