package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for a Forge registry, which no registry serves: holds what is registered under its id.
 */
public final class ForgeRegistry<V> {
    private final ResourceKey<? extends Registry<V>> registryKey;
    private final Map<Identifier, V> entries = new LinkedHashMap<>();

    ForgeRegistry(ResourceKey<? extends Registry<V>> registryKey) {
        this.registryKey = registryKey;
    }

    public ResourceKey<? extends Registry<V>> getRegistryKey() {
        return registryKey;
    }

    public void register(Identifier id, V value) {
        entries.put(id, value);
    }

    /**
     * An unknown id gives null in this stub, while Forge's registry gives its default value, such
     * as air, where it has one.
     */
    public V getValue(Identifier id) {
        return entries.get(id);
    }

    public Set<Identifier> getKeys() {
        return entries.keySet();
    }
}
