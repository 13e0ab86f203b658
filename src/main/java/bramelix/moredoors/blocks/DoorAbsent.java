/*
 * A door block that stores the name it was registered under and can be switched by setTransparent
 * so that m_6104_ compares the neighbouring state with this same block instead of using the
 * DoorBlock logic.
 */
package bramelix.moredoors.blocks;

import bramelix.moredoors.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DoorAbsent extends DoorBlock implements IBlock {
    /**
     * The same string handed to setRegistryName, kept so rawName can return it.
     */
    private final String rawName;

    public DoorAbsent(BlockBehaviour.Properties properties, String reg){
        super(properties.m_60978_(0.3F));
            this.rawName=reg;
        setRegistryName(reg);
    }
    public String rawName() {
        return rawName;
    }

    /**
     * Starts false, so m_6104_ defers to DoorBlock until setTransparent sets it; nothing here
     * resets it.
     */
    public boolean doVisibility = false;

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        if (doVisibility) {
            return adjacentBlockState.m_60734_() == this || adjacentBlockState.m_60713_(this);
        }
        return super.m_6104_(state, adjacentBlockState, side);
    }
    @Override
    public void setTransparent() {
        doVisibility = true;
    }
}
