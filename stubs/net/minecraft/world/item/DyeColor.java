package net.minecraft.world.item;

import net.minecraft.world.level.material.MapColor;

/**
 * Stand-in for Minecraft's dye colours (Mojang's names), which no registry serves: the sixteen dyes,
 * each with the map colour it gives a block.
 */
public enum DyeColor {
    WHITE(MapColor.SNOW), ORANGE(MapColor.COLOR_ORANGE), MAGENTA(MapColor.COLOR_MAGENTA),
    LIGHT_BLUE(MapColor.COLOR_LIGHT_BLUE), YELLOW(MapColor.COLOR_YELLOW), LIME(MapColor.COLOR_LIGHT_GREEN),
    PINK(MapColor.COLOR_PINK), GRAY(MapColor.COLOR_GRAY), LIGHT_GRAY(MapColor.COLOR_LIGHT_GRAY),
    CYAN(MapColor.COLOR_CYAN), PURPLE(MapColor.COLOR_PURPLE), BLUE(MapColor.COLOR_BLUE),
    BROWN(MapColor.COLOR_BROWN), GREEN(MapColor.COLOR_GREEN), RED(MapColor.COLOR_RED), BLACK(MapColor.COLOR_BLACK);

    private final MapColor mapColor;

    DyeColor(MapColor mapColor) {
        this.mapColor = mapColor;
    }

    public MapColor getMapColor() {
        return mapColor;
    }
}
