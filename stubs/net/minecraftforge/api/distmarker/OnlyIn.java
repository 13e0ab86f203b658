package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's marker of members present on one distribution only, which no registry serves.
 */
public @interface OnlyIn {
    Dist value();
}
