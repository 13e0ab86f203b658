package net.minecraft;

/**
 * Stand-in for Minecraft's item stack (class_1799 in Fabric's intermediary names), which no registry
 * serves. A stack of a block holds the block's item, or air when the block has none.
 */
public final class class_1799 {
    public static final class_1792 AIR = new class_1792(new class_1792.class_1793());

    private final class_1792 item;

    public class_1799(class_2248 block) {
        this.item = class_1792.field_8003.getOrDefault(block, AIR);
    }

    public class_1792 item() {
        return item;
    }
}
