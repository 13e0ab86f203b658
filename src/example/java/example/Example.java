/*
 * Runs the Fabric side first and the Forge side second. Each time it reads back the registries the
 * load call just filled and keeps only one namespace. Block and item counts come from the registry
 * key sets. Tab entries come from comparing each item's group (Fabric) or from building the tab's
 * contents (Forge). Render layers are tallied by name into a sorted map.
 */
package example;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The README's example: starts both mods through the stand-in hosts' loaders and prints, per mod, what
 * it registered under its namespace, its creative tab and the render layers it set.
 */
public final class Example {
    private Example() {
    }

    /**
     * Lets any exception from either load call end the program with its stack trace.
     */
    public static void main(String[] args) throws Exception {
        // Must come before the lookups below, which only see what the mod's entrypoint has
        // registered by this point.
        FabricLoaderImpl.load();
        List<class_2960> buttons = class_2378.field_11146.ids().stream().filter(id -> id.namespace().equals("morebuttons")).toList();
        List<class_2960> buttonItems = class_2378.field_11142.ids().stream().filter(id -> id.namespace().equals("morebuttons")).toList();
        System.out.println("morebuttons: " + buttons.size() + " blocks, " + buttonItems.size() + " items");
        // GROUPS holds every tab made so far, so the namespace test picks out this mod's tabs;
        // entries are counted by comparing each item's group to the tab by identity.
        for (class_1761 tab : class_1761.GROUPS) {
            if (tab.id().namespace().equals("morebuttons")) {
                long entries = buttonItems.stream().filter(id -> class_2378.field_11142.get(id).group() == tab).count();
                // getId scans the item registry for the icon item by identity and prints null if
                // that item is not registered.
                System.out.println("  tab " + tab.id() + ", icon " + class_2378.field_11142.getId(tab.icon().item()) + ", " + entries + " entries");
            }
        }
        // getLayer gives null for blocks with no layer set, and those are dropped, so only blocks
        // given a layer are counted; for example, one cutout and sixteen translucent blocks print
        // {cutout=1, translucent=16}, sorted by the TreeMap.
        Map<String, Long> buttonLayers = buttons.stream().map(class_2378.field_11146::get).map(BlockRenderLayerMapImpl.INSTANCE::getLayer)
                .filter(Objects::nonNull).collect(groupingBy(layer -> layer.name(), TreeMap::new, counting()));
        System.out.println("  render layers set: " + buttonLayers);

        // Starts the Forge-side mod; every lookup from here on reads what this call registered.
        ModLoader.load();
        List<Identifier> doors = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.namespace().equals("moredoors")).toList();
        long doorItems = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("moredoors")).count();
        System.out.println("moredoors: " + doors.size() + " blocks, " + doorItems + " items");
        ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.CREATIVE_MODE_TAB);
        for (Identifier id : tabs.getKeys()) {
            if (id.namespace().equals("moredoors")) {
                CreativeModeTab tab = tabs.getValue(id);
                // The icon's id is read from the item's own properties rather than looked up in a
                // registry, and the entry count builds the tab's contents afresh.
                System.out.println("  tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem().properties().id.location()
                        + ", " + tab.buildContents().size() + " entries");
            }
        }
        // Here every block reports a layer, with SOLID as the default, so SOLID is filtered out in
        // place of the nulls above; names are lower-cased to print like the Fabric side, e.g.
        // CUTOUT as cutout.
        Map<String, Long> doorLayers = doors.stream().map(id -> ItemBlockRenderTypes.getChunkRenderType(ForgeRegistries.BLOCKS.getValue(id).defaultBlockState()))
                .filter(layer -> layer != ChunkSectionLayer.SOLID).collect(groupingBy(layer -> layer.name().toLowerCase(Locale.ROOT), TreeMap::new, counting()));
        System.out.println("  render layers set: " + doorLayers);
    }
}
