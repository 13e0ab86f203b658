package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

/**
 * Stand-in for Minecraft's block set types (Mojang's names), which no registry serves: a door's set
 * type gives whether a hand opens it and the sounds it opens and closes with.
 */
public record BlockSetType(String name, boolean canOpenByHand, SoundType soundType) {
    public static final BlockSetType OAK = new BlockSetType("oak", true, SoundType.WOOD);
    public static final BlockSetType MANGROVE = new BlockSetType("mangrove", true, SoundType.WOOD);
    public static final BlockSetType BAMBOO = new BlockSetType("bamboo", true, SoundType.BAMBOO);
    public static final BlockSetType CHERRY = new BlockSetType("cherry", true, SoundType.CHERRY_WOOD);
    public static final BlockSetType STONE = new BlockSetType("stone", true, SoundType.STONE);
    public static final BlockSetType POLISHED_BLACKSTONE = new BlockSetType("polished_blackstone", true, SoundType.STONE);
    public static final BlockSetType IRON = new BlockSetType("iron", false, SoundType.METAL);
    public static final BlockSetType GOLD = new BlockSetType("gold", false, SoundType.METAL);
}
