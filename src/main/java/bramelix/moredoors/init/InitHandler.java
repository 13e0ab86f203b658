/*
 * Walks the BLOCKS, ITEMS and FRAME maps and passes each key with its mapped value to
 * class_2378.method_10230, using field_11146 for blocks and field_11142 for both item maps.
 */
package bramelix.moredoors.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class InitHandler {

    public static void onBlockRegistry(){
        for(class_2960 i : BlockInit.BLOCKS.keySet()){
            class_2378.method_10230(class_2378.field_11146, i, BlockInit.BLOCKS.get(i));
        }
    }

    public static void onItemRegistry(){
        for(class_2960 i : ItemInit.ITEMS.keySet()){
            class_2378.method_10230(class_2378.field_11142, i, ItemInit.ITEMS.get(i));
        }
    }

    public static void onFrameRegistry(){
        // FRAME entries go to the same field_11142 target as ITEMS, so a key found in both maps is
        // passed twice.
        for(class_2960 i : ItemInit.FRAME.keySet()){
            class_2378.method_10230(class_2378.field_11142, i, ItemInit.FRAME.get(i));
        }
    }

}
