package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's block state (Mojang's names), which no registry serves: a state of one
 * block, lit by that block's light level; its block decides which faces it hides.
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

    /** Whether the renderer skips this state's face towards a neighbour in the given state. */
    public boolean skipRendering(BlockState adjacentState, Direction side) {
        return block.skipRendering(this, adjacentState, side);
    }

    public int getLightEmission() {
        return block.properties().lightEmission.applyAsInt(this);
    }
}
