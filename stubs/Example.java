// Example: the host's part.
import com.example.StringDuper;
import com.example.StringDuperEventHandler;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Example {
    public static void main(String[] args) {
        new StringDuper().onInitialize();
        BlockPos hook = new BlockPos(0, 0, 0);
        Level level = new Level(hook);
        StringDuperEventHandler.registerIfHook(level, hook);
        StringDuperEventHandler.onServerTickPost(new MinecraftServer());
        System.out.println(level.drops);
    }
}
