/*
 * A door block that also implements BeaconBeamBlock and carries a fixed DyeColor. Like the plain
 * variant, it keeps its registration name, and after setTransparent it answers m_6104_ by matching
 * neighbouring states against this block.
 */
package bramelix.moredoors.blocks;

import bramelix.moredoors.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DoorAbsentGlass extends DoorBlock implements IBlock, BeaconBeamBlock {
    private final String rawName;
    public boolean doVisibility = false;
    private final DyeColor color;

    public DoorAbsentGlass(DyeColor colorIn, BlockBehaviour.Properties properties, String reg){
        // The properties pass through m_60978_(0.3F), the f_56744_ sound type and m_60955_ before
        // DoorBlock receives them.
        super(properties.m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_());
        this.rawName=reg;
        setRegistryName(reg);
        this.color=colorIn;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        if (doVisibility) {
            // True when the neighbour's block is this instance or m_60713_ matches it; the side is
            // not used.
            return adjacentBlockState.m_60734_() == this || adjacentBlockState.m_60713_(this);
        }
        return super.m_6104_(state, adjacentBlockState, side);
    }
    @Override
    public void setTransparent() {
        doVisibility = true;
    }

    @Override
    public String rawName() {
        return rawName;
    }


    /**
     * Returns the DyeColor fixed at construction.
     */
    public DyeColor m_7988_() {
        return this.color;
    }

}
