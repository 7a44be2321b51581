// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    <T extends Event> void addListener(java.util.function.Consumer<T> l);
    void post(Event e);
}
