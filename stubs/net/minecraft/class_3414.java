package net.minecraft;

/**
 * Stand-in for Minecraft's sound event (class_3414 in Fabric's intermediary names), which no registry
 * serves: a named sound.
 */
public record class_3414(String name) {
}
