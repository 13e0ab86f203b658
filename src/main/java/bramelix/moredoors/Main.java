/*
 * Forge mod entry point whose constructor attaches the block, item and creative tab registers to
 * the mod bus group, then adds a client setup listener.
 */
package bramelix.moredoors;

import bramelix.moredoors.init.BlockInit;
import bramelix.moredoors.init.ItemInit;
import bramelix.moredoors.util.ModCreativeTabs;
import bramelix.moredoors.util.Setup;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MOD_ID)
public class Main{

    /**
     * Also the value passed to the Mod annotation.
     */
    public final static String MOD_ID = "moredoors";
    public final static String MOD_NAME = "MoreDoors";

    public Main(){
    	BusGroup bus = FMLJavaModLoadingContext.get().getModBusGroup();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        ModCreativeTabs.REGISTRY.register(bus);
        // Setup::setupClient runs only when the client setup event is posted on this bus group.
        FMLClientSetupEvent.getBus(bus).addListener(Setup::setupClient);
    }

}
