package net.minecraft.core;

/**
 * Stand-in for Minecraft's registry type (Mojang's names), which no registry serves: it only types
 * the keys of registries; Forge's stand-in registries hold the entries.
 */
public interface Registry<T> {
}
