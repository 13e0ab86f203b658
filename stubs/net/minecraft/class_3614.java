package net.minecraft;

/**
 * Stand-in for Minecraft's block materials (class_3614 in Fabric's intermediary names), which no registry serves: the
 * constants this project names, each a distinct value carrying its name.
 */
public record class_3614(String name) {
    public static final class_3614 field_15914 = new class_3614("field_15914");
    public static final class_3614 field_15917 = new class_3614("field_15917");
    public static final class_3614 field_15919 = new class_3614("field_15919");
    public static final class_3614 field_15931 = new class_3614("field_15931");
    public static final class_3614 field_15932 = new class_3614("field_15932");
    public static final class_3614 field_15935 = new class_3614("field_15935");
    public static final class_3614 field_15937 = new class_3614("field_15937");
    public static final class_3614 field_15942 = new class_3614("field_15942");
    public static final class_3614 field_15958 = new class_3614("field_15958");
    public static final class_3614 field_27890 = new class_3614("field_27890");
}
