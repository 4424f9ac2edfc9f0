/*
 * Drives the vein feature through BlockVeinsExample.place and checks its return value and the
 * blocks written. Unwritten positions read as stone, so a stone-to-ore rule is expected to leave
 * only ore, while an unmatched rule, a zero size or no targets must write nothing.
 */
package com.dorvefen.blockveins;

import static org.junit.Assert.*;

import java.util.Set;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BlockVeinsFeatureTest
{
    /**
     * JUnit 4 creates a new instance for each test method, so each test starts with an empty
     * level.
     */
    private final WorldGenLevel level = new WorldGenLevel(new BlockState("stone"));

    @Test
    public void loadsAndPlacesOnlyWhereTheRuleAccepts()
    {
        assertTrue(BlockVeinsExample.place(level, "20", "stone", "ore", "dirt", "gravel"));
        assertSame(BlockVeinsFeature.BLOCK_VEIN.get(), ForgeRegistries.FEATURES.get("blockveins:block_vein"));
        assertEquals(Set.of(new BlockState("ore")), Set.copyOf(level.values()));
    }

    @Test
    public void placesNothingWithoutAcceptingRuleSizeOrTargets()
    {
        assertFalse(BlockVeinsExample.place(level, "20", "dirt", "gravel"));
        assertFalse(BlockVeinsExample.place(level, "0", "stone", "ore"));
        assertFalse(BlockVeinsExample.place(level, "20"));
        assertTrue(level.isEmpty());
    }
}
