// Stand-in for the game: loads the mod, then places a block vein.
package com.dorvefen.blockveins;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class BlockVeinsExample
{
    public static void main(String[] args)
    {
        WorldGenLevel level = new WorldGenLevel(new BlockState("stone"));
        System.out.println(place(level, args));
        level.forEach((pos, state) -> System.out.println(pos + " " + state.name()));
    }

    static boolean place(WorldGenLevel level, String... args)
    {
        new BlockVeinsMain();
        List<BlockVeinsFeatureConfig.TargetBlockState> targets = new ArrayList<>();
        for (int i = 1; i + 1 < args.length; i += 2)
        {
            BlockState block = new BlockState(args[i]);
            targets.add(new BlockVeinsFeatureConfig.TargetBlockState((state, random) -> state.equals(block), new BlockState(args[i + 1])));
        }
        BlockVeinsFeatureConfig config = new BlockVeinsFeatureConfig(targets, Integer.parseInt(args[0]));
        return BlockVeinsFeature.BLOCK_VEIN.get().m_142674_(new FeaturePlaceContext<>(level, new Random()::nextInt, new BlockPos(), config));
    }
}
