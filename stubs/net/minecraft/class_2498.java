/*
 * Gives each sound group constant only a name, so the constants differ by that name alone;
 * Minecraft's block sound group instead holds a volume, a pitch and its break, step, place, hit
 * and fall sounds.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's block sound groups (class_2498 in Fabric's intermediary names), which no registry serves: the
 * constants this project names, each a distinct value carrying its name.
 */
public record class_2498(String name) {
    public static final class_2498 field_11526 = new class_2498("field_11526");
    public static final class_2498 field_11528 = new class_2498("field_11528");
    public static final class_2498 field_11533 = new class_2498("field_11533");
    public static final class_2498 field_11535 = new class_2498("field_11535");
    public static final class_2498 field_11537 = new class_2498("field_11537");
    public static final class_2498 field_11543 = new class_2498("field_11543");
    public static final class_2498 field_11544 = new class_2498("field_11544");
    public static final class_2498 field_11545 = new class_2498("field_11545");
    public static final class_2498 field_11547 = new class_2498("field_11547");
    public static final class_2498 field_11548 = new class_2498("field_11548");
    public static final class_2498 field_17581 = new class_2498("field_17581");
    public static final class_2498 field_21214 = new class_2498("field_21214");
    public static final class_2498 field_22139 = new class_2498("field_22139");
    public static final class_2498 field_22141 = new class_2498("field_22141");
    public static final class_2498 field_22142 = new class_2498("field_22142");
    public static final class_2498 field_22143 = new class_2498("field_22143");
    public static final class_2498 field_22144 = new class_2498("field_22144");
    public static final class_2498 field_22145 = new class_2498("field_22145");
    public static final class_2498 field_22146 = new class_2498("field_22146");
    public static final class_2498 field_22148 = new class_2498("field_22148");
    public static final class_2498 field_22149 = new class_2498("field_22149");
    public static final class_2498 field_22150 = new class_2498("field_22150");
    public static final class_2498 field_22151 = new class_2498("field_22151");
    public static final class_2498 field_22153 = new class_2498("field_22153");
    public static final class_2498 field_24119 = new class_2498("field_24119");
    public static final class_2498 field_24120 = new class_2498("field_24120");
    public static final class_2498 field_24121 = new class_2498("field_24121");
}
