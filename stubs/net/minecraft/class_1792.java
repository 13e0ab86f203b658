package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's item (class_1792 in Fabric's intermediary names), which no registry serves.
 * field_8003 maps each block to its block item; an item keeps the creative tab its settings give.
 */
public class class_1792 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    public class_1761 group() {
        return group;
    }

    /** Item settings. */
    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
