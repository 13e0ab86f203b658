package net.minecraft;

/**
 * Stand-in for Minecraft's button block (class_2269 in Fabric's intermediary names), which no registry
 * serves. Pressing a button powers it and releasing it unpowers it; each plays the click sound that
 * method_9712 gives for the new state.
 */
public abstract class class_2269 extends class_2248 {
    protected class_2269(boolean wooden, class_4970.class_2251 settings) {
        super(settings);
    }

    protected abstract class_3414 method_9712(boolean powered);

    /** What the game plays when the button is pressed (powered) or released. */
    public class_3414 playClickSound(boolean powered) {
        return method_9712(powered);
    }
}
