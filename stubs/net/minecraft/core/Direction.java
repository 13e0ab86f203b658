package net.minecraft.core;

/**
 * Stand-in for Minecraft's directions (Mojang's names), which no registry serves.
 */
public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
