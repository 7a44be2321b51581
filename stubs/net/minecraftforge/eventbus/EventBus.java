// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final List<Map.Entry<Class<?>, Consumer>> listeners = new ArrayList<>();
    @Override public <T extends Event> void addListener(Consumer<T> listener) { listeners.add(Map.entry(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), listener)); }
    @Override public void post(Event event) {
        for (Map.Entry<Class<?>, Consumer> listener : listeners) if (listener.getKey().isInstance(event)) listener.getValue().accept(event);
    }
}
