// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * Coordinates are public mutable fields here; Minecraft's BlockPos is read through getters.
 */
public class BlockPos
{
    public int x, y, z;

    public static class MutableBlockPos extends BlockPos
    {
        public MutableBlockPos m_122154_(BlockPos origin, int dx, int dy, int dz) { x = origin.x + dx; y = origin.y + dy; z = origin.z + dz; return this; }
    }
}
