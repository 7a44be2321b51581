// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
    /**
     * Each instance gets its own new bus, unlike Forge, whose context comes from the mod loader.
     */
    public FMLJavaModLoadingContext() { this(new net.minecraftforge.eventbus.EventBus()); }
}
