// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final List<Map.Entry<Class<?>, Consumer>> listeners = new ArrayList<>();
    public <T extends Event> void addListener(Consumer<T> l) { listeners.add(Map.entry(net.jodah.typetools.TypeResolver.resolveRawArgument(Consumer.class, l.getClass()), l)); }
    public void post(Event e) {
        // Listeners run in registration order with no priorities or cancellation, unlike Forge.
        for (Map.Entry<Class<?>, Consumer> l : listeners) if (l.getKey().isInstance(e)) l.getValue().accept(e);
    }
}
