package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Stand-in for Minecraft's abstract block (class_4970 in Fabric's intermediary names), which no
 * registry serves: a block keeps the settings it was built with.
 */
public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 settings() {
        return settings;
    }

    /** Block settings: material, strength, sound group, light level, opacity and map colour. */
    public static class class_2251 {
        public final class_3614 material;
        public float hardness;
        public float resistance;
        public class_2498 soundGroup;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public boolean opaque = true;
        /** Null until a dye sets it: the block then shows its material's colour. */
        public class_3620 mapColor;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public static class_2251 method_9617(class_3614 material, class_1767 color) {
            class_2251 settings = new class_2251(material);
            settings.mapColor = color.mapColor();
            return settings;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }
}
