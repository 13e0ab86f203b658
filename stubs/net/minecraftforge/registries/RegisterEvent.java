package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

/**
 * Stand-in for Forge's registry event, which no registry serves: fired once for each registry, when
 * its entries are to be made.
 */
public final class RegisterEvent {
    private final ResourceKey<? extends Registry<?>> registryKey;

    public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
        this.registryKey = registryKey;
    }

    public ResourceKey<? extends Registry<?>> getRegistryKey() {
        return registryKey;
    }

    public static EventBus<RegisterEvent> getBus(BusGroup modBusGroup) {
        return modBusGroup.bus(RegisterEvent.class);
    }
}
