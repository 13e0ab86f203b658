package net.minecraft;

/**
 * Stand-in for Minecraft's block state (class_2680 in Fabric's intermediary names), which no registry
 * serves: a state of one block, lit by that block's light level.
 */
public record class_2680(class_2248 block) {
    public int luminance() {
        return block.settings().luminance.applyAsInt(this);
    }
}
