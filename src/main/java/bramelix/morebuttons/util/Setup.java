/*
 * Assigns client render layers to the glass buttons. The clear glass button gets the layer from
 * class_1921.method_23581, and all sixteen stained glass buttons get the layer from method_23583.
 * BlockInit's fields are read here, so those blocks must exist before Main calls this.
 */
package bramelix.morebuttons.util;

import bramelix.morebuttons.init.BlockInit;

import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.minecraft.class_1921;

public class Setup {

	public static void setupClient() {
		BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23581(), BlockInit.GLASS_BUTTON);
		// A new stained glass button in BlockInit gets no layer entry from this method unless it
		// is added to this list.
		BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23583(), BlockInit.WHITE_STAINED_GLASS_BUTTON, BlockInit.ORANGE_STAINED_GLASS_BUTTON, BlockInit.MAGENTA_STAINED_GLASS_BUTTON, BlockInit.LIGHT_BLUE_STAINED_GLASS_BUTTON, BlockInit.YELLOW_STAINED_GLASS_BUTTON, BlockInit.LIME_STAINED_GLASS_BUTTON, BlockInit.PINK_STAINED_GLASS_BUTTON, BlockInit.GRAY_STAINED_GLASS_BUTTON, BlockInit.LIGHT_GRAY_STAINED_GLASS_BUTTON, BlockInit.CYAN_STAINED_GLASS_BUTTON, BlockInit.PURPLE_STAINED_GLASS_BUTTON, BlockInit.BLUE_STAINED_GLASS_BUTTON, BlockInit.BROWN_STAINED_GLASS_BUTTON, BlockInit.GREEN_STAINED_GLASS_BUTTON, BlockInit.RED_STAINED_GLASS_BUTTON, BlockInit.BLACK_STAINED_GLASS_BUTTON);
	}
}
