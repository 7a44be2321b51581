// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private final IEventBus modEventBus = new net.minecraftforge.eventbus.EventBus();
    public IEventBus getModEventBus() { return modEventBus; }
}
