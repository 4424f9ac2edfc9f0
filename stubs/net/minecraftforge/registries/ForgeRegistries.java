// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries
{
    /**
     * This is a plain map keyed by id strings, not a Forge registry.
     */
    public static final Map<String, Feature<?>> FEATURES = new HashMap<>();
}
