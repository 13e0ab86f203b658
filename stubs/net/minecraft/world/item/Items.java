package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft's items (Mojang's names), which no registry serves: air, the item of a block
 * that has none.
 */
public final class Items {
    public static final Item AIR = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft", "air"))));

    private Items() {
    }
}
