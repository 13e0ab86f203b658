package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric API's item group builder, which no registry serves: makes a creative tab with
 * its id and icon supplier.
 */
public final class FabricItemGroupBuilder {
    private FabricItemGroupBuilder() {
    }

    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        return new class_1761(id, icon);
    }
}
