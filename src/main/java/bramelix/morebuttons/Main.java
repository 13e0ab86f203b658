/*
 * Mod entry point: onInitialize saves the instance and registers everything the init maps hold, in
 * this order: blocks, then the frame items, then the block items. It then assigns render layers to
 * the glass buttons. The button constructors and ItemInit's static field fill the item maps before
 * registration reads them.
 */
package bramelix.morebuttons;

import bramelix.morebuttons.init.BlockInit;
import bramelix.morebuttons.init.InitHandler;
import bramelix.morebuttons.util.Setup;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Main implements ModInitializer {
	public final static Logger LOGGER = LogManager.getLogger();
	public static Main INSTANCE;
    public static final String MOD_ID = "morebuttons";

    /**
     * Puts a name in this mod's namespace, so id("group") pairs "morebuttons" with "group".
     */
    public static class_2960 id(String name) {
        return new class_2960(MOD_ID, name);
    }

    /**
     * The icon is passed as a supplier, so BlockInit.STONE_BUTTON is read only when the builder
     * calls it, not at this line.
     */
    public static final class_1761 MOD_TAB = FabricItemGroupBuilder.build(Main.id("group"), () -> new class_1799(BlockInit.STONE_BUTTON));

    @Override
	public void onInitialize() {
        INSTANCE = this;

        InitHandler.onBlockRegistry();
        InitHandler.onFrameRegistry();
        InitHandler.onItemRegistry();

        Setup.setupClient();
	}
}
