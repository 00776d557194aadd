// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.TripWireHookBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final List<ItemStack> drops = new ArrayList<>();
    private final BlockPos[] hooks;

    public Level(BlockPos... hooks) {
        this.hooks = hooks;
    }

    public boolean isClientSide() {
        return false;
    }

    public BlockState getBlockState(BlockPos pos) {
        // Unlisted positions give a null block here; Minecraft gives air.
        return new BlockState(List.of(hooks).contains(pos) ? new TripWireHookBlock() : null);
    }
}
