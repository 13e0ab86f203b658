package net.minecraft;

/**
 * Stand-in for Minecraft's render layer (class_1921 in Fabric's intermediary names), which no registry
 * serves: the cutout and translucent layers.
 */
public record class_1921(String name) {
    private static final class_1921 CUTOUT = new class_1921("cutout");
    private static final class_1921 TRANSLUCENT = new class_1921("translucent");

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }
}
