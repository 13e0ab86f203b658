/*
 * Glass door block that tints beacon beams with the dye colour fixed at construction. A flag, off
 * until setTransparent is called, switches face culling from the door default to hiding any face
 * that touches this same block.
 */
package bramelix.moredoors.blocks;

import bramelix.blackwolflibrary.util.ModBlockSetType;
import bramelix.moredoors.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DoorModGlass extends DoorBlock implements IBlock, BeaconBeamBlock {

    /**
     * Read on every skipRendering call, so calling setTransparent later changes how all placed
     * copies of this block are drawn.
     */
    public boolean doVisibility = false;

    private final DyeColor color;

    /**
     * A glass door with glass sounds and no occlusion. <br>
     * Its dye colour tints beacon beams passing through it. <br>
     */

    public DoorModGlass(DyeColor colorIn, Properties properties) {
        // Opening and closing play the glass set's sounds.
        super(ModBlockSetType.GLASS, properties.strength(0.3F).sound(SoundType.GLASS).noOcclusion());
        this.color = colorIn;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean skipRendering(BlockState pState, BlockState pAdjacentBlockState, Direction pSide) {
        if(doVisibility) {
            // Matches only this exact block, so a neighbouring glass door of another colour keeps
            // the shared face drawn.
            return pAdjacentBlockState.getBlock() == this || pAdjacentBlockState.is(this);
        } else {
            return super.skipRendering(pState, pAdjacentBlockState, pSide);
        }
    }

    @Override
    public void setTransparent() {
        doVisibility = true;
    }

    @Override
    public DyeColor getColor() {
        return color;
    }
}
