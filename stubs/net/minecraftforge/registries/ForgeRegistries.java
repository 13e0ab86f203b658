package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Forge's registries, which no registry serves: the block, item and creative tab
 * registries, found by their keys.
 */
public final class ForgeRegistries {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();

    /**
     * This stub holds only block, item and creative tab registries; Forge's class holds many more,
     * such as fluids and entity types.
     */
    public static final ForgeRegistry<Block> BLOCKS = create(Registries.BLOCK);
    public static final ForgeRegistry<Item> ITEMS = create(Registries.ITEM);

    static {
        create(Registries.CREATIVE_MODE_TAB);
    }

    private ForgeRegistries() {
    }

    private static <T> ForgeRegistry<T> create(ResourceKey<? extends Registry<T>> key) {
        ForgeRegistry<T> registry = new ForgeRegistry<>(key);
        BY_KEY.put(key, registry);
        return registry;
    }

    @SuppressWarnings("unchecked")
    public static <T> ForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
        return (ForgeRegistry<T>) BY_KEY.get(key);
    }
}
