package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1767;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Stand-in for Fabric API's block settings, which no registry serves: Minecraft's block settings
 * under readable names, with a dye setting the map colour.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        method_9629(hardness, resistance);
        return this;
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        method_9626(soundGroup);
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        method_22488();
        return this;
    }

    public FabricBlockSettings mapColor(class_1767 color) {
        this.mapColor = color.mapColor();
        return this;
    }
}
