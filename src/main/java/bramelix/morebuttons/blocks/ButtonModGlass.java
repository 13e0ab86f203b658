/*
 * Works like ButtonMod, but builds its block settings here. They use a fixed material, strength
 * 1.0 for both values, a fixed sound group, non-opaque rendering and a map color taken from
 * colorIn. The constructor also adds the block item to ItemInit.ITEMS.
 */
package bramelix.morebuttons.blocks;

import bramelix.morebuttons.Main;
import bramelix.morebuttons.init.ItemInit;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3414;
import net.minecraft.class_3614;

public class ButtonModGlass extends class_2269 {

    private final class_3414 sound;

    public ButtonModGlass(boolean wooden, class_1767 colorIn, String name, class_3414 soundIn) {
        super(wooden, FabricBlockSettings.of(class_3614.field_15942).strength(1.0f, 1.0f).sounds(class_2498.field_11537).nonOpaque().mapColor(colorIn));
        this.sound = soundIn;
        // The item is registered only if this block is constructed before
        // InitHandler.onItemRegistry iterates ITEMS.
        ItemInit.add(name, new class_1747(this, new class_1792.class_1793().method_7892(Main.MOD_TAB)));
    }

    /**
     * Ignores powered and returns the stored sound in both states.
     */
    protected class_3414 method_9712(boolean powered) {
        return this.sound;
    }
}
