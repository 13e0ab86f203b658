package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

/**
 * Stand-in for Forge's client setup event, which no registry serves: fired on each mod's bus group
 * after the registries are filled.
 */
public final class FMLClientSetupEvent {
    public static EventBus<FMLClientSetupEvent> getBus(BusGroup modBusGroup) {
        return modBusGroup.bus(FMLClientSetupEvent.class);
    }
}
