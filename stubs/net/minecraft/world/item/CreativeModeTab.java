package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft's creative tab (Mojang's names), which no registry serves. A tab keeps its
 * title, icon, the tab it follows and its display generator; building its contents runs the generator
 * with an output that refuses the same stack twice.
 */
public final class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final ResourceKey<CreativeModeTab> tabBefore;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.tabBefore = builder.tabBefore;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    public ResourceKey<CreativeModeTab> tabBefore() {
        return tabBefore;
    }

    public List<ItemStack> buildContents() {
        List<ItemStack> stacks = new ArrayList<>();
        Set<Item> shown = new HashSet<>();
        displayItemsGenerator.accept(new ItemDisplayParameters(), stack -> {
            if (!shown.add(stack.getItem())) {
                throw new IllegalStateException("Stack of " + stack.getItem().properties().id + " added to a tab twice");
            }
            stacks.add(stack);
        });
        return stacks;
    }

    /** Collects a tab's settings. */
    public static final class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private ResourceKey<CreativeModeTab> tabBefore;
        private DisplayItemsGenerator displayItemsGenerator;

        public Builder withTabsBefore(ResourceKey<CreativeModeTab> tab) {
            this.tabBefore = tab;
            return this;
        }

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }

    /** Lists a tab's stacks, in order, into an output. */
    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    /** Takes the stacks a tab shows. */
    @FunctionalInterface
    public interface Output {
        void accept(ItemStack stack);
    }

    /** What the game hands a display generator; nothing this project reads. */
    public static final class ItemDisplayParameters {
    }
}
