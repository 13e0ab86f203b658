/*
 * Copies every identifier-to-object pair from the init maps into class_2378 registries.
 * BlockInit.BLOCKS goes into field_11146, and both item maps go into field_11142. Each method sees
 * only the entries present when it runs.
 */
package bramelix.morebuttons.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class InitHandler {

    public static void onBlockRegistry() {

        for (class_2960 identifier : BlockInit.BLOCKS.keySet()) {
            class_2378.method_10230(class_2378.field_11146, identifier, BlockInit.BLOCKS.get(identifier));
        }
    }

    public static void onItemRegistry() {
        // ITEMS is a HashMap, so these items register in no set order.
        for (class_2960 identifier : ItemInit.ITEMS.keySet()) {
            class_2378.method_10230(class_2378.field_11142, identifier, ItemInit.ITEMS.get(identifier));
        }
    }

    public static void onFrameRegistry() {
        for (class_2960 identifier : ItemInit.FRAME.keySet()) {
            class_2378.method_10230(class_2378.field_11142, identifier, ItemInit.FRAME.get(identifier));
        }
    }
}
