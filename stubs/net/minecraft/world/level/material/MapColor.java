/*
 * Each map colour here holds only a name, unlike Minecraft's MapColor, which holds a numeric id
 * and the colour value that maps draw. No colour here can be drawn or looked up by id.
 */
package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's map colours (Mojang's names), which no registry serves: the colours this
 * project and the dye colours name, each a distinct value carrying its name.
 */
public record MapColor(String name) {
    public static final MapColor NONE = new MapColor("none");
    public static final MapColor STONE = new MapColor("stone");
    public static final MapColor CLAY = new MapColor("clay");
    public static final MapColor COLOR_GREEN = new MapColor("color_green");
    public static final MapColor COLOR_LIGHT_GREEN = new MapColor("color_light_green");
    public static final MapColor COLOR_ORANGE = new MapColor("color_orange");
    public static final MapColor COLOR_RED = new MapColor("color_red");
    public static final MapColor COLOR_YELLOW = new MapColor("color_yellow");
    public static final MapColor DIRT = new MapColor("dirt");
    public static final MapColor ICE = new MapColor("ice");
    public static final MapColor PLANT = new MapColor("plant");
    public static final MapColor QUARTZ = new MapColor("quartz");
    public static final MapColor SAND = new MapColor("sand");
    public static final MapColor SNOW = new MapColor("snow");
    public static final MapColor WOOD = new MapColor("wood");
    public static final MapColor WOOL = new MapColor("wool");
    public static final MapColor COLOR_MAGENTA = new MapColor("color_magenta");
    public static final MapColor COLOR_LIGHT_BLUE = new MapColor("color_light_blue");
    public static final MapColor COLOR_PINK = new MapColor("color_pink");
    public static final MapColor COLOR_GRAY = new MapColor("color_gray");
    public static final MapColor COLOR_LIGHT_GRAY = new MapColor("color_light_gray");
    public static final MapColor COLOR_CYAN = new MapColor("color_cyan");
    public static final MapColor COLOR_PURPLE = new MapColor("color_purple");
    public static final MapColor COLOR_BLUE = new MapColor("color_blue");
    public static final MapColor COLOR_BROWN = new MapColor("color_brown");
    public static final MapColor COLOR_BLACK = new MapColor("color_black");
}
