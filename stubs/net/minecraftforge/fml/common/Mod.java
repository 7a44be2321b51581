// Stand-in for Forge's Mod annotation and its EventBusSubscriber.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
    @interface EventBusSubscriber {}
}
