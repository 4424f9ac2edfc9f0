// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This is a plain map over a fill block, whereas Minecraft's WorldGenLevel is an interface onto
 * real chunks.
 */
public class WorldGenLevel extends HashMap<List<Integer>, BlockState>
{
    private final BlockState fill;

    public WorldGenLevel(BlockState fill) { this.fill = fill; }

    public BlockState m_8055_(BlockPos pos) { return getOrDefault(List.of(pos.x, pos.y, pos.z), fill); }

    public void m_7731_(BlockPos pos, BlockState state, int flags) { put(List.of(pos.x, pos.y, pos.z), state); }
}
