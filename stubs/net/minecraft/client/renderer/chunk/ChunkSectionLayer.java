package net.minecraft.client.renderer.chunk;

/**
 * Stand-in for Minecraft's chunk section layers (Mojang's names), which no registry serves.
 */
public enum ChunkSectionLayer {
    SOLID, CUTOUT, TRANSLUCENT
}
