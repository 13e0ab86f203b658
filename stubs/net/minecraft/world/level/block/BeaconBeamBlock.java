package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

/**
 * Stand-in for Minecraft's beacon beam block (Mojang's names), which no registry serves: a block that
 * gives its colour to a beacon beam passing through it.
 */
public interface BeaconBeamBlock {
    DyeColor getColor();
}
