/*
 * Each sound type here holds only a name, unlike Minecraft's SoundType, which also carries a
 * volume, a pitch and the sounds for breaking, stepping, placing, hitting and falling. Nothing
 * here can be played, and two values with the same name compare equal as records.
 */
package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's block sound types (Mojang's names), which no registry serves: the sound
 * types this project names, each a distinct value carrying its name.
 */
public record SoundType(String name) {
    public static final SoundType AMETHYST = new SoundType("amethyst");
    public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
    public static final SoundType BAMBOO = new SoundType("bamboo");
    public static final SoundType BASALT = new SoundType("basalt");
    public static final SoundType BONE_BLOCK = new SoundType("bone_block");
    public static final SoundType CALCITE = new SoundType("calcite");
    public static final SoundType CHAIN = new SoundType("chain");
    public static final SoundType CHERRY_WOOD = new SoundType("cherry_wood");
    public static final SoundType COPPER = new SoundType("copper");
    public static final SoundType CORAL_BLOCK = new SoundType("coral_block");
    public static final SoundType DEEPSLATE = new SoundType("deepslate");
    public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks");
    public static final SoundType DEEPSLATE_TILES = new SoundType("deepslate_tiles");
    public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
    public static final SoundType FROGLIGHT = new SoundType("froglight");
    public static final SoundType GILDED_BLACKSTONE = new SoundType("gilded_blackstone");
    public static final SoundType GLASS = new SoundType("glass");
    public static final SoundType GRASS = new SoundType("grass");
    public static final SoundType HONEY_BLOCK = new SoundType("honey_block");
    public static final SoundType METAL = new SoundType("metal");
    public static final SoundType MOSS = new SoundType("moss");
    public static final SoundType MUD = new SoundType("mud");
    public static final SoundType MUDDY_MANGROVE_ROOTS = new SoundType("muddy_mangrove_roots");
    public static final SoundType MUD_BRICKS = new SoundType("mud_bricks");
    public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
    public static final SoundType NETHERRACK = new SoundType("netherrack");
    public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
    public static final SoundType NETHER_GOLD_ORE = new SoundType("nether_gold_ore");
    public static final SoundType NETHER_ORE = new SoundType("nether_ore");
    public static final SoundType NETHER_WART = new SoundType("nether_wart");
    public static final SoundType NYLIUM = new SoundType("nylium");
    public static final SoundType PACKED_MUD = new SoundType("packed_mud");
    public static final SoundType POLISHED_DEEPSLATE = new SoundType("polished_deepslate");
    public static final SoundType ROOTED_DIRT = new SoundType("rooted_dirt");
    public static final SoundType SAND = new SoundType("sand");
    public static final SoundType SCULK = new SoundType("sculk");
    public static final SoundType SCULK_CATALYST = new SoundType("sculk_catalyst");
    public static final SoundType SHROOMLIGHT = new SoundType("shroomlight");
    public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
    public static final SoundType SNOW = new SoundType("snow");
    public static final SoundType SOUL_SAND = new SoundType("soul_sand");
    public static final SoundType SOUL_SOIL = new SoundType("soul_soil");
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType TUFF = new SoundType("tuff");
    public static final SoundType WART_BLOCK = new SoundType("wart_block");
    public static final SoundType WOOD = new SoundType("wood");
    public static final SoundType WOOL = new SoundType("wool");
}
