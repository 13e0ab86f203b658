/*
 * A button block that plays one fixed sound passed in by the caller. Its constructor also queues a
 * block item for itself in the mod tab under the given name.
 */
package bramelix.morebuttons.blocks;

import bramelix.morebuttons.Main;
import bramelix.morebuttons.init.ItemInit;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2269;
import net.minecraft.class_3414;
import net.minecraft.class_4970;

public class ButtonMod extends class_2269 {

    private final class_3414 sound;

    public ButtonMod(boolean wooden, String name, class_4970.class_2251 settings, class_3414 soundIn) {
        super(wooden, settings);
        this.sound = soundIn;
        // The item only gets registered if this block exists before InitHandler.onItemRegistry
        // runs.
        ItemInit.add(name, new class_1747(this, new class_1792.class_1793().method_7892(Main.MOD_TAB)));
    }

    /**
     * Ignores powered and returns the stored sound in both states.
     */
    protected class_3414 method_9712(boolean powered) {
        return this.sound;
    }
}
