// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Block {
    public static void popResource(Level level, BlockPos pos, ItemStack stack) {
        // Only recorded here; Minecraft spawns an item entity.
        level.drops.add(stack);
    }
}
