package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's creative tab (class_1761 in Fabric's intermediary names), which no registry
 * serves. A tab has an id and an icon made when it is drawn; it shows every item whose settings name
 * it. GROUPS lists the tabs in the order they were made.
 */
public final class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();

    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
        GROUPS.add(this);
    }

    public class_2960 id() {
        return id;
    }

    public class_1799 icon() {
        return icon.get();
    }
}
