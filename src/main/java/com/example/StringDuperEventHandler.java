/*
 * Collects tripwire hook positions reported through registerIfHook, then on each onServerTickPost
 * call drops one string item at every collected position and empties the collection.
 */
package com.example;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TripWireHookBlock;

public final class StringDuperEventHandler {
    /**
     * Entries compare by level and position, so repeat registrations before a tick count once.
     */
    private static final Set<Map.Entry<Level, BlockPos>> HOOKS = new HashSet<>();

    public static void registerIfHook(Level level, BlockPos pos) {
        if (level.getBlockState(pos).getBlock() instanceof TripWireHookBlock) {
            HOOKS.add(Map.entry(level, pos));
        }
    }

    public static void onServerTickPost(MinecraftServer server) {
        HOOKS.forEach(hook -> Block.popResource(hook.getKey(), hook.getValue(), new ItemStack(Items.STRING)));
        // Clearing means a hook drops again only after being registered again.
        HOOKS.clear();
    }
}
