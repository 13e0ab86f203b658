package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's block state (Mojang's names), which no registry serves: a state of one
 * block, lit by that block's light level.
 */
public final class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    public boolean is(Block block) {
        return this.block == block;
    }

    public int getLightEmission() {
        return block.properties().lightEmission.applyAsInt(this);
    }
}
