package net.minecraftforge.eventbus.api.bus;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Forge EventBus 7's bus group, which no registry serves: one bus per event type.
 */
public final class BusGroup {
    private final Map<Class<?>, EventBus<?>> buses = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> EventBus<T> bus(Class<T> eventType) {
        return (EventBus<T>) buses.computeIfAbsent(eventType, type -> new EventBus<>());
    }
}
