/*
 * Makes each sound event constant a record holding only its own field name; Minecraft's sound
 * events are instead created with their game identifiers and registered in the sound event
 * registry.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's sound events (class_3417 in Fabric's intermediary names), which no registry
 * serves: the constants this project names, each a distinct sound event carrying its name.
 */
public final class class_3417 {
    public static final class_3414 field_14557 = new class_3414("field_14557");
    public static final class_3414 field_14576 = new class_3414("field_14576");
    public static final class_3414 field_14583 = new class_3414("field_14583");
    public static final class_3414 field_14627 = new class_3414("field_14627");
    public static final class_3414 field_14628 = new class_3414("field_14628");
    public static final class_3414 field_14640 = new class_3414("field_14640");
    public static final class_3414 field_14658 = new class_3414("field_14658");
    public static final class_3414 field_14672 = new class_3414("field_14672");
    public static final class_3414 field_14697 = new class_3414("field_14697");
    public static final class_3414 field_14720 = new class_3414("field_14720");
    public static final class_3414 field_14808 = new class_3414("field_14808");
    public static final class_3414 field_15013 = new class_3414("field_15013");
    public static final class_3414 field_15040 = new class_3414("field_15040");
    public static final class_3414 field_15221 = new class_3414("field_15221");
    public static final class_3414 field_21072 = new class_3414("field_21072");
    public static final class_3414 field_21870 = new class_3414("field_21870");
    public static final class_3414 field_21874 = new class_3414("field_21874");
    public static final class_3414 field_21885 = new class_3414("field_21885");
    public static final class_3414 field_21890 = new class_3414("field_21890");
    public static final class_3414 field_21896 = new class_3414("field_21896");
    public static final class_3414 field_21917 = new class_3414("field_21917");
    public static final class_3414 field_21922 = new class_3414("field_21922");
    public static final class_3414 field_21927 = new class_3414("field_21927");
    public static final class_3414 field_21930 = new class_3414("field_21930");
    public static final class_3414 field_21934 = new class_3414("field_21934");
    public static final class_3414 field_21939 = new class_3414("field_21939");
    public static final class_3414 field_21942 = new class_3414("field_21942");
    public static final class_3414 field_21947 = new class_3414("field_21947");
    public static final class_3414 field_24068 = new class_3414("field_24068");
    public static final class_3414 field_24073 = new class_3414("field_24073");
}
