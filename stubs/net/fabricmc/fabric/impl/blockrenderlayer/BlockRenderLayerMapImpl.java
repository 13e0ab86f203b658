package net.fabricmc.fabric.impl.blockrenderlayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * Stand-in for Fabric API's block render layer map, which no registry serves: records the render
 * layer put on each block. A block with none keeps the default solid layer (null here).
 */
public final class BlockRenderLayerMapImpl {
    public static final BlockRenderLayerMapImpl INSTANCE = new BlockRenderLayerMapImpl();

    private final Map<class_2248, class_1921> layers = new HashMap<>();

    public void putBlocks(class_1921 layer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            layers.put(block, layer);
        }
    }

    public class_1921 getLayer(class_2248 block) {
        return layers.get(block);
    }
}
