package bramelix.blackwolflibrary.util;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Stand-in for the maker's library, which no registry serves, written from this project's one call:
 * the block set type of glass doors, opened by hand, with glass sounds.
 */
public final class ModBlockSetType {
    public static final BlockSetType GLASS = new BlockSetType("glass", true, SoundType.GLASS);

    private ModBlockSetType() {
    }
}
