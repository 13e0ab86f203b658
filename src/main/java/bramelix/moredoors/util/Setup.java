/*
 * Tells the client renderer how to draw the mod's glass door blocks by assigning each one a chunk
 * render layer during Forge client setup. The clear glass door is placed in the cutout layer and
 * all sixteen stained glass doors in the translucent layer.
 */
package bramelix.moredoors.util;

import bramelix.moredoors.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Setup
{
    /**
     * Each door is read with get() on its BlockInit entry, so the blocks must already be
     * registered by the time this runs.
     */
    public static void setupClient(FMLClientSetupEvent event)
    {
        // Cutout draws each texel either fully opaque or not at all, with no alpha blending, so
        // the clear glass keeps sharp see-through gaps.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_DOOR.get(), ChunkSectionLayer.CUTOUT);
        // Translucent blends partially transparent texels with what lies behind them, which the
        // tinted stained glass needs; the same layer is repeated for every colour down to black.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
    }
}
