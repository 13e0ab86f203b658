package net.minecraft;

/**
 * Stand-in for Minecraft's map colour (class_3620 in Fabric's intermediary names), which no registry
 * serves: a named colour that blocks show on maps.
 */
public record class_3620(String name) {
}
