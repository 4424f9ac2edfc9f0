/*
 * Places a small, scattered patch of blocks during world generation. Each of `size` attempts picks
 * a random position near the origin and a random target entry. It places that entry's state when
 * the entry's target check accepts the block already there. The feature is registered lazily
 * through a deferred register, which must be attached to the mod event bus by calling `register`
 * before it takes effect.
 */
package com.dorvefen.blockveins;

import com.mojang.serialization.Codec;

import java.util.List;

import com.dorvefen.blockveins.BlockVeinsFeatureConfig.TargetBlockState;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockVeinsFeature extends Feature<BlockVeinsFeatureConfig>
{
    public BlockVeinsFeature(Codec<BlockVeinsFeatureConfig> codec)
    {
        super(codec);
    }

    /**
     * One register shared by every feature of this mod, keyed by the mod ID; entries added to it
     * are created only after `register` below has hooked it to the event bus.
     */
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, BlockVeinsMain.MODID);

    public static final RegistryObject<Feature<BlockVeinsFeatureConfig>> BLOCK_VEIN =
            FEATURES.register("block_vein", () -> new BlockVeinsFeature(BlockVeinsFeatureConfig.CODEC));

    public static void register(IEventBus modEventBus)
    {
        FEATURES.register(modEventBus);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<BlockVeinsFeatureConfig> context)
    {
        WorldGenLevel worldgenlevel = context.m_159774_();
        RandomSource randomsource = context.m_225041_();
        BlockPos blockpos = context.m_159777_();
        BlockVeinsFeatureConfig config = context.m_159778_();

        List<TargetBlockState> targetlist = config.targets();
        int patchSize = config.size();

        // This guard returns false, reporting that nothing was placed, before any attempt is made
        // when there are no targets to choose from or no attempts are asked for.
        if (targetlist.isEmpty() || patchSize <= 0)
        {
            return false;
        }
        else
        {
            boolean placed = false;
            // A single mutable position is reused for every attempt and set afresh relative to the
            // fixed origin each time, so offsets never accumulate.
            BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

            for (int i = 0; i < patchSize; i++)
            {
                // random offset around the origin: x and z in [-4, 3], y in [-2, 1]
                mutablePos.m_122154_(blockpos, randomsource.m_188503_(8) - 4, randomsource.m_188503_(4) - 2, randomsource.m_188503_(8) - 4);

                BlockState targetState = worldgenlevel.m_8055_(mutablePos);
                // An entry is drawn independently for each attempt, so with two entries and a size
                // of 10 each position has an even chance of either one.
                TargetBlockState targetlistentry = targetlist.get(randomsource.m_188503_(targetlist.size()));

                if (targetlistentry.target().m_213865_(targetState, randomsource))
                {
                    worldgenlevel.m_7731_(mutablePos, targetlistentry.state(), 4);
                    placed = true;
                }
            }

            // True when at least one attempt placed a block.
            return placed;
        }
    }
}
