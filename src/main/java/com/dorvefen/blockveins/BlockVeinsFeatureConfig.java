package com.dorvefen.blockveins;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Configuration of a block vein: its targets, and how many placements it attempts.
 */
public record BlockVeinsFeatureConfig(List<TargetBlockState> targets, int size)
{
    public static final Codec<BlockVeinsFeatureConfig> CODEC = new Codec<>() {};

    /**
     * Pairs a rule on the existing block with the state placed wherever that rule accepts.
     */
    public record TargetBlockState(RuleTest target, BlockState state)
    {
    }
}
