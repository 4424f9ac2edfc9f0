/*
 * Mod entry point: constructing it fetches the mod event bus and attaches the feature register, so
 * the block vein feature is registered under this mod ID.
 */
package com.dorvefen.blockveins;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BlockVeinsMain.MODID)
public class BlockVeinsMain
{
    public static final String MODID = "blockveins";

    public BlockVeinsMain()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockVeinsFeature.register(modEventBus);
    }
}
