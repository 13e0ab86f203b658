/*
 * Assigns each glass door block from BlockInit a client render layer, so the renderer uses that
 * layer for it. It keeps no state; Client calls it once at client startup.
 */
package bramelix.moredoors.util;

import bramelix.moredoors.init.BlockInit;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

public class SetupClientGlass {
    // Assigns the glass doors to see-through render layers: plain glass to one, stained glass to another
    public static void setupClient() {
        // Only the plain glass door goes on this layer; the stained doors are registered below.
        BlockRenderLayerMap.putBlocks(class_11515.field_60925,
            BlockInit.GLASS_DOOR
        );

        // All sixteen stained glass colours share this layer; a door colour added to BlockInit
        // needs listing here too.
        BlockRenderLayerMap.putBlocks(class_11515.field_60926,
            BlockInit.WHITE_STAINED_GLASS_DOOR,
            BlockInit.ORANGE_STAINED_GLASS_DOOR,
            BlockInit.MAGENTA_STAINED_GLASS_DOOR,
            BlockInit.LIGHT_BLUE_STAINED_GLASS_DOOR,
            BlockInit.YELLOW_STAINED_GLASS_DOOR,
            BlockInit.LIME_STAINED_GLASS_DOOR,
            BlockInit.PINK_STAINED_GLASS_DOOR,
            BlockInit.GRAY_STAINED_GLASS_DOOR,
            BlockInit.LIGHT_GRAY_STAINED_GLASS_DOOR,
            BlockInit.CYAN_STAINED_GLASS_DOOR,
            BlockInit.PURPLE_STAINED_GLASS_DOOR,
            BlockInit.BLUE_STAINED_GLASS_DOOR,
            BlockInit.BROWN_STAINED_GLASS_DOOR,
            BlockInit.GREEN_STAINED_GLASS_DOOR,
            BlockInit.RED_STAINED_GLASS_DOOR,
            BlockInit.BLACK_STAINED_GLASS_DOOR
        );
    }
}
