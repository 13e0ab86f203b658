package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's item-like type (Mojang's names), which no registry serves: what an item
 * stack can be made of.
 */
public interface ItemLike {
    Item asItem();
}
