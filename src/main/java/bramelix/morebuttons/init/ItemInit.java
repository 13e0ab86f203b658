/*
 * Gathers items under "morebuttons" identifiers for InitHandler to register. add puts block items
 * into ITEMS and addItem puts plain items into FRAME. Both return the item they are given, so a
 * call can initialise a field.
 */
package bramelix.morebuttons.init;

import bramelix.morebuttons.Main;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemInit {
    public static final Map<class_2960, class_1747> ITEMS = new HashMap<>();
    public static final Map<class_2960, class_1792> FRAME = new HashMap<>();

    public static <I extends class_1747> I add(String name, I item) {
        item.method_7713(class_1792.field_8003, item);
        // A repeated name replaces the earlier entry, so only the last item with that name is
        // registered.
        ITEMS.put(new class_2960(Main.MOD_ID, name), item);
        return item;
    }

    public static <I extends class_1792> I addItem(String name, I item) {
        FRAME.put(new class_2960(Main.MOD_ID, name), item);
        return item;
    }

    /**
     * Runs when the class first loads, which puts button_frame in FRAME before onFrameRegistry
     * reads the map.
     */
    public static class_1792 BUTTON_FRAME = addItem("button_frame", new class_1792(new class_1792.class_1793().method_7892(Main.MOD_TAB)));
}
