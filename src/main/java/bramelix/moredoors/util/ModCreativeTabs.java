/*
 * Registers one creative-mode inventory tab under the moredoors namespace and fills it with the
 * mod's door frame item followed by 300 door blocks. The DeferredRegister holds the tab's supplier
 * until Forge fires the creative-tab registry event, and only then does the builder chain run to
 * produce the tab. The item list is not fixed at that point either. The displayItems callback is
 * stored and run when the game builds the tab's contents, so every BlockInit and ItemInit lookup
 * inside it happens after those registries are filled. The order of the accept calls is the order
 * players see in the tab, with the frame in the first slot.
 */
package bramelix.moredoors.util;

import bramelix.moredoors.init.BlockInit;
import bramelix.moredoors.init.ItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. Other code reaches the tab through the two public fields
 * rather than through an instance.
 */
public class ModCreativeTabs {
    /**
     * Collects creative tab entries for the moredoors namespace, so the tab below gets the id
     * moredoors:moredoors_door_tab. These entries take effect only after this register is attached
     * to the mod event bus during mod construction. Until the registry event has run, DOOR_TAB
     * holds no value and calling get() on it fails.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredoors");

    /**
     * Handle to the registered tab. The lambda given to register is a supplier, so
     * CreativeModeTab.builder() runs when the registry event asks for it, not at class load.
     * withTabsBefore places this tab after the spawn eggs tab in the tab order. Component.literal
     * gives a fixed title, shown the same in every language, instead of one looked up by
     * translation key. The icon is also a supplier, so OBSIDIAN_DOOR.get() runs only when the icon
     * is first needed, after block registration.
     */
    public static final RegistryObject<CreativeModeTab> DOOR_TAB =
    REGISTRY.register("moredoors_door_tab", () ->
            CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
                    .title(Component.literal("More Doors"))
                    .icon(() -> new ItemStack(BlockInit.OBSIDIAN_DOOR.get()))
                    .displayItems((params, output) -> {
                        // Each accept adds one entry in call order, so this frame item takes the
                        // first slot and everything else follows. new ItemStack(ItemLike) makes a
                        // count-one stack, and building a fresh one per call keeps entries from
                        // sharing one mutable stack. The game's display builder rejects adding an
                        // equal stack twice to one tab. Each line must therefore name a different
                        // item, and a repeated line fails when the contents are built, not during
                        // registration.
                        output.accept(new ItemStack(ItemInit.DOOR_FRAME.get()));
                        // From here on every entry is a BlockInit door block passed straight to
                        // ItemStack, which resolves it to the block's item form. These get() calls
                        // are valid here only because this callback runs after block and item
                        // registration have finished. Leaving a door out of this list does not
                        // unregister it; it only keeps the door off this tab.
                        output.accept(new ItemStack(BlockInit.BAMBOO_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_BAMBOO_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BAMBOO_MOSAIC_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CHERRY_WOOD_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_CHERRY_WOOD_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.SCULK_CATALYST_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.REINFORCED_DEEPSLATE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.MANGROVE_WOOD_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_MANGROVE_WOOD_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.STONE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PEARLESCENT_FROGLIGHT_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.VERDANT_FROGLIGHT_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.OCHRE_FROGLIGHT_DOOR.get()));
                        // The four mud-related doors sit together: mud, mud bricks, muddy mangrove
                        // roots and packed mud. Groupings like this exist only in how the lines
                        // are ordered, and nothing in the code enforces them.
                        output.accept(new ItemStack(BlockInit.MUD_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.MUD_BRICKS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.MUDDY_MANGROVE_ROOTS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PACKED_MUD_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DRIPSTONE_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.MOSS_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.ROOTED_DIRT_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.SCULK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.SMOOTH_BASALT_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.COPPER_ORE_DOOR.get()));
                        // Eight deepslate ore doors run in a row from copper through emerald. The
                        // non-deepslate coal, iron, gold, diamond, emerald and lapis ore doors sit
                        // much further down, so related doors are not all adjacent. A new door's
                        // place has to be chosen by hand.
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_COPPER_ORE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_COAL_ORE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_LAPIS_ORE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_IRON_ORE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_GOLD_ORE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_REDSTONE_ORE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_DIAMOND_ORE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_EMERALD_ORE_DOOR.get()));
                        // Eight deepslate building doors follow the ore run directly: plain,
                        // cobbled, bricks, cracked bricks, chiseled, polished, tiles and cracked
                        // tiles.
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.COBBLED_DEEPSLATE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_BRICKS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CRACKED_DEEPSLATE_BRICKS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CHISELED_DEEPSLATE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_DEEPSLATE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_TILES_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CRACKED_DEEPSLATE_TILES_DOOR.get()));
                        // The three raw block doors (iron, copper, gold) come before the copper
                        // block run. Copper appears here, in the copper ore door above, and in the
                        // eight copper doors below, spread over separate places in the tab.
                        output.accept(new ItemStack(BlockInit.RAW_IRON_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.RAW_COPPER_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.RAW_GOLD_BLOCK_DOOR.get()));
                        // Four uncut copper doors come first, then the four cut ones. Each run
                        // goes from the base door through the EXPOSED, WEATHERED and OXIDIZED
                        // variants, giving eight copper entries in all.
                        output.accept(new ItemStack(BlockInit.COPPER_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.EXPOSED_COPPER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.WEATHERED_COPPER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.OXIDIZED_COPPER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CUT_COPPER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.EXPOSED_CUT_COPPER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.WEATHERED_CUT_COPPER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.OXIDIZED_CUT_COPPER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CALCITE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.TUFF_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.AMETHYST_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CACTUS_SIDE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.REDSTONE_ORE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CHORUS_FLOWER_DOOR.get()));
                        // LAVA_FLOW_DOOR and LAVA_STILL_DOOR are two separate blocks, so each
                        // needs its own line. The same goes for the two campfire doors that
                        // follow.
                        output.accept(new ItemStack(BlockInit.LAVA_FLOW_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LAVA_STILL_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CAMPFIRE_FIRE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.SOUL_CAMPFIRE_FIRE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.S_DOOR.get()));
                        // Several doors come as SIDE and TOP pairs: basalt and polished basalt
                        // here, and later ancient debris, hay block and dried kelp. Each half of a
                        // pair is a separate BlockInit field, so dropping one line shows only the
                        // other half in the tab.
                        output.accept(new ItemStack(BlockInit.BASALT_SIDE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BASALT_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_BASALT_SIDE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_BASALT_TOP_DOOR.get()));
                        // First of six 16-entry colour runs (concrete, glazed terracotta, concrete
                        // powder, terracotta, wool, stained glass). Every run lists the colours in
                        // the same order: white, orange, magenta, light blue, yellow, lime, pink,
                        // gray, light gray, cyan, purple, blue, brown, green, red, black. That is
                        // 6 × 16 = 96 of the 301 entries. A new colour family added in the same
                        // order lines up with the others in the tab.
                        output.accept(new ItemStack(BlockInit.WHITE_CONCRETE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.ORANGE_CONCRETE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.MAGENTA_CONCRETE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.YELLOW_CONCRETE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LIME_CONCRETE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PINK_CONCRETE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GRAY_CONCRETE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CYAN_CONCRETE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PURPLE_CONCRETE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_CONCRETE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_CONCRETE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GREEN_CONCRETE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.RED_CONCRETE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BLACK_CONCRETE_DOOR.get()));
                        // The honeycomb door comes just before the five coral block doors (tube,
                        // brain, bubble, fire, horn), which run back to back.
                        output.accept(new ItemStack(BlockInit.HONEYCOMB_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.TUBE_CORAL_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BRAIN_CORAL_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BUBBLE_CORAL_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.FIRE_CORAL_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.HORN_CORAL_BLOCK_DOOR.get()));
                        // Only the TOP door is listed for mycelium, while ancient debris right
                        // after gets both SIDE and TOP. So a door family here may have one face or
                        // two, depending on which fields BlockInit declares.
                        output.accept(new ItemStack(BlockInit.MYCELIUM_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.ANCIENT_DEBRIS_SIDE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.ANCIENT_DEBRIS_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.HONEY_BLOCK_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GILDED_BLACKSTONE_DOOR.get()));
                        // Second colour run, glazed terracotta, in the same 16-colour order as the
                        // concrete run above. The plain terracotta run appears much later, after
                        // the stone and sandstone doors.
                        output.accept(new ItemStack(BlockInit.WHITE_GLAZED_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.ORANGE_GLAZED_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.MAGENTA_GLAZED_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.YELLOW_GLAZED_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LIME_GLAZED_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PINK_GLAZED_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GRAY_GLAZED_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CYAN_GLAZED_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PURPLE_GLAZED_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_GLAZED_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_GLAZED_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GREEN_GLAZED_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.RED_GLAZED_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BLACK_GLAZED_TERRACOTTA_DOOR.get()));
                        // The sponge and wet sponge doors are distinct blocks, and both are listed
                        // so each gets its own slot.
                        output.accept(new ItemStack(BlockInit.SPONGE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.WET_SPONGE_DOOR.get()));
                        // Two more SIDE/TOP pairs, hay block and dried kelp. Their two halves are
                        // kept next to each other so both faces show side by side in the tab.
                        output.accept(new ItemStack(BlockInit.HAY_BLOCK_SIDE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.HAY_BLOCK_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DRIED_KELP_SIDE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DRIED_KELP_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DIRT_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.COARSE_DIRT_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PODZOL_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GRAVEL_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CLAY_DOOR.get()));
                        // Four nether brick doors follow the netherite door: plain, red, cracked
                        // and chiseled. Then come the crimson nylium door and its SIDE variant as
                        // a pair, mirrored later by the warped nylium pair.
                        output.accept(new ItemStack(BlockInit.NETHERITE_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.NETHER_BRICKS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.RED_NETHER_BRICKS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CRACKED_NETHER_BRICKS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CHISELED_NETHER_BRICKS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CRIMSON_NYLIUM_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CRIMSON_NYLIUM_SIDE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.SAND_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.RED_SAND_DOOR.get()));
                        // Third colour run, concrete powder, again 16 entries in the shared colour
                        // order.
                        output.accept(new ItemStack(BlockInit.WHITE_CONCRETE_POWDER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.ORANGE_CONCRETE_POWDER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.MAGENTA_CONCRETE_POWDER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.YELLOW_CONCRETE_POWDER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LIME_CONCRETE_POWDER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PINK_CONCRETE_POWDER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GRAY_CONCRETE_POWDER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CYAN_CONCRETE_POWDER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PURPLE_CONCRETE_POWDER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_CONCRETE_POWDER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_CONCRETE_POWDER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GREEN_CONCRETE_POWDER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.RED_CONCRETE_POWDER_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BLACK_CONCRETE_POWDER_DOOR.get()));
                        // Start of the overworld stone family: cobblestone, smooth stone, granite
                        // and polished granite, then bedrock, diorite, andesite and their polished
                        // forms, and finally mossy cobblestone. The bedrock door sits in the
                        // middle of this run, between the granite and diorite doors.
                        output.accept(new ItemStack(BlockInit.COBBLESTONE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.SMOOTH_STONE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GRANITE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_GRANITE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BEDROCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DIORITE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_DIORITE_DOOR.get()));
                        // OBSIDIAN_DOOR is also the tab icon, but the icon supplier is separate
                        // from this list. Removing this line would keep the icon in place while
                        // dropping the door from the tab's contents.
                        output.accept(new ItemStack(BlockInit.OBSIDIAN_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.ANDESITE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_ANDESITE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.MOSSY_COBBLESTONE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BRICKS_DOOR.get()));
                        // Three prismarine doors (plain, bricks, dark) are followed by magma,
                        // crying obsidian, the two end stone doors and the two purpur doors.
                        output.accept(new ItemStack(BlockInit.PRISMARINE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PRISMARINE_BRICKS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DARK_PRISMARINE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.MAGMA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CRYING_OBSIDIAN_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.END_STONE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.END_STONE_BRICKS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PURPUR_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PURPUR_PILLAR_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BLACKSTONE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_BLACKSTONE_BRICKS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CHISELED_POLISHED_BLACKSTONE_DOOR.get()));
                        // Sandstone and red sandstone each have a plain door and a TOP door,
                        // listed plain-then-top. That makes four entries.
                        output.accept(new ItemStack(BlockInit.SANDSTONE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.SANDSTONE_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.RED_SANDSTONE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.RED_SANDSTONE_TOP_DOOR.get()));
                        // The undyed terracotta door comes first, then the fourth 16-colour run,
                        // giving 17 terracotta entries in a row.
                        output.accept(new ItemStack(BlockInit.TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.WHITE_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.ORANGE_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.MAGENTA_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_BLUE_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.YELLOW_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LIME_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PINK_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GRAY_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_GRAY_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CYAN_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PURPLE_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GREEN_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.RED_TERRACOTTA_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BLACK_TERRACOTTA_DOOR.get()));
                        // Six non-deepslate ore doors, followed by the coal and lapis block doors.
                        // Their deepslate counterparts are listed near the start of the tab.
                        output.accept(new ItemStack(BlockInit.COAL_ORE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.IRON_ORE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GOLD_ORE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DIAMOND_ORE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.EMERALD_ORE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LAPIS_ORE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.COAL_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LAPIS_BLOCK_DOOR.get()));
                        // Four stone brick doors (plain, cracked, mossy, chiseled), then the
                        // quartz group: block side, chiseled, pillar, pillar top and bricks.
                        output.accept(new ItemStack(BlockInit.STONE_BRICKS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CRACKED_STONE_BRICKS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.MOSSY_STONE_BRICKS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CHISELED_STONE_BRICKS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.QUARTZ_BLOCK_SIDE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CHISELED_QUARTZ_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.QUARTZ_PILLAR_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.QUARTZ_PILLAR_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.QUARTZ_BRICKS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.SPAWNER_DOOR.get()));
                        // Five mineral block doors (iron, gold, diamond, emerald, redstone). The
                        // coal and lapis block doors sit earlier, after the overworld ores.
                        output.accept(new ItemStack(BlockInit.IRON_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GOLD_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DIAMOND_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.EMERALD_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.REDSTONE_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BONE_BLOCK_SIDE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.NETHERRACK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.NETHER_GOLD_ORE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.NETHER_QUARTZ_ORE_DOOR.get()));
                        // The snow door and three ice doors (ice, packed, blue) are grouped
                        // together, followed by the two light-block doors, sea lantern and
                        // glowstone.
                        output.accept(new ItemStack(BlockInit.SNOW_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.ICE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PACKED_ICE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_ICE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.SEA_LANTERN_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GLOWSTONE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.NETHER_PORTAL_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.SLIME_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.SHROOMLIGHT_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.SOUL_SAND_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.SOUL_SOIL_DOOR.get()));
                        // The warped nylium door and its SIDE variant mirror the crimson nylium
                        // pair listed earlier. They are followed by the nether wart and warped
                        // wart block doors.
                        output.accept(new ItemStack(BlockInit.WARPED_NYLIUM_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.WARPED_NYLIUM_SIDE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.NETHER_WART_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.WARPED_WART_BLOCK_DOOR.get()));
                        // The bookshelf, pumpkin side and melon side doors come first, then the
                        // three mushroom doors (brown block, red block, stem).
                        output.accept(new ItemStack(BlockInit.BOOKSHELF_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PUMPKIN_SIDE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.MELON_SIDE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_MUSHROOM_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.RED_MUSHROOM_BLOCK_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.MUSHROOM_STEM_DOOR.get()));
                        // Eight wood kinds follow, each taking three lines in the same pattern:
                        // log, log TOP, stripped log. The kinds are oak, spruce, birch, jungle,
                        // acacia, dark oak, and then the crimson and warped stems. That is 8 × 3 =
                        // 24 entries.
                        output.accept(new ItemStack(BlockInit.OAK_LOG_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.OAK_LOG_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_OAK_LOG_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.SPRUCE_LOG_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.SPRUCE_LOG_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_SPRUCE_LOG_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BIRCH_LOG_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BIRCH_LOG_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_BIRCH_LOG_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.JUNGLE_LOG_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.JUNGLE_LOG_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_JUNGLE_LOG_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.ACACIA_LOG_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.ACACIA_LOG_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_ACACIA_LOG_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DARK_OAK_LOG_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.DARK_OAK_LOG_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_DARK_OAK_LOG_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CRIMSON_STEM_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CRIMSON_STEM_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_CRIMSON_STEM_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.WARPED_STEM_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.WARPED_STEM_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_WARPED_STEM_DOOR.get()));
                        // Three bee nest doors (front, top, bottom) are followed by the beehive
                        // side door and the chorus plant door.
                        output.accept(new ItemStack(BlockInit.BEE_NEST_FRONT_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BEE_NEST_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BEE_NEST_BOTTOM_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BEEHIVE_SIDE_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CHORUS_PLANT_DOOR.get()));
                        // Fifth colour run, wool, 16 entries in the shared colour order.
                        output.accept(new ItemStack(BlockInit.WHITE_WOOL_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.ORANGE_WOOL_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.MAGENTA_WOOL_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_BLUE_WOOL_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.YELLOW_WOOL_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LIME_WOOL_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PINK_WOOL_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GRAY_WOOL_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_GRAY_WOOL_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CYAN_WOOL_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PURPLE_WOOL_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_WOOL_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_WOOL_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GREEN_WOOL_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.RED_WOOL_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BLACK_WOOL_DOOR.get()));
                        // The cake top door sits between the wool run and the glass doors. The
                        // plain glass door then comes before the final colour run.
                        output.accept(new ItemStack(BlockInit.CAKE_TOP_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GLASS_DOOR.get()));
                        // Last colour run, stained glass, with the same 16 colours in the same
                        // order.
                        output.accept(new ItemStack(BlockInit.WHITE_STAINED_GLASS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.ORANGE_STAINED_GLASS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.MAGENTA_STAINED_GLASS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_BLUE_STAINED_GLASS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.YELLOW_STAINED_GLASS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LIME_STAINED_GLASS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PINK_STAINED_GLASS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GRAY_STAINED_GLASS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_GRAY_STAINED_GLASS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.CYAN_STAINED_GLASS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.PURPLE_STAINED_GLASS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_STAINED_GLASS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_STAINED_GLASS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.GREEN_STAINED_GLASS_DOOR.get()));
                        output.accept(new ItemStack(BlockInit.RED_STAINED_GLASS_DOOR.get()));
                        // Final entry, so a door added after this line lands in the tab's last
                        // slot. The list holds 301 entries in total, one frame item plus 300
                        // doors, all in this single tab.
                        output.accept(new ItemStack(BlockInit.BLACK_STAINED_GLASS_DOOR.get()));
                    })
                    .build());
}
