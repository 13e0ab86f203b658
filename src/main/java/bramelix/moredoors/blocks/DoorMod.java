package bramelix.moredoors.blocks;

import bramelix.moredoors.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DoorMod extends DoorBlock implements IBlock {

    /**
     * Starts false; only setTransparent changes it, and nothing here ever resets it.
     */
    public boolean doVisibility = false;

    /**
     * A door block with custom properties and sounds. <br>
     * Once marked transparent, it hides faces that touch another block of the same kind. <br>
     *
     * @param properties The properties of the Block. <br>
     * @param close This sound is played when a Player closes the Door. <br>
     * @param open This sound is played when a Player opens the Door. <br>
     */

    public DoorMod(Properties properties, SoundEvent close, SoundEvent open) {
        super(properties.m_60978_(0.3f), close, open);
    }

    /**
     * Client-only, so this method is absent on a dedicated server and must be called from client
     * code.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_6104_(BlockState pState, BlockState pAdjacentBlockState, Direction pSide) {
        // When set, this returns true only if the neighbour is this same block, and the parent's
        // rule is ignored.
        if(doVisibility) {
            return pAdjacentBlockState.m_60734_() == this || pAdjacentBlockState.m_60713_(this);
        } else {
            return super.m_6104_(pState, pAdjacentBlockState, pSide);
        }
    }

    @Override
    public void setTransparent() {
        doVisibility = true;
    }

}
