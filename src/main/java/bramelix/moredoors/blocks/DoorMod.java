package bramelix.moredoors.blocks;

import bramelix.moredoors.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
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
     * @param type The block set type, which gives the sounds played when a Player opens and closes the Door. <br>
     */

    public DoorMod(Properties properties, BlockSetType type) {
        super(type, properties.strength(0.3f));
    }

    /**
     * Client-only, so this method is absent on a dedicated server and must be called from client
     * code.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean skipRendering(BlockState pState, BlockState pAdjacentBlockState, Direction pSide) {
        // When set, this returns true only if the neighbour is this same block, and the parent's
        // rule is ignored.
        if(doVisibility) {
            return pAdjacentBlockState.getBlock() == this || pAdjacentBlockState.is(this);
        } else {
            return super.skipRendering(pState, pAdjacentBlockState, pSide);
        }
    }

    @Override
    public void setTransparent() {
        doVisibility = true;
    }

}
