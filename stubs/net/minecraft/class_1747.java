package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft's block item (class_1747 in Fabric's intermediary names), which no registry
 * serves: an item that places its block. method_7713 enters it in a block-to-item map.
 */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_2248 block() {
        return block;
    }

    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
        map.put(block, item);
    }
}
