/*
 * Registers one item group under the identifier moredoors:creative_tab_door and keeps the returned
 * group in DOOR_TAB, giving it a title from a translation key, an icon built from OBSIDIAN_DOOR,
 * and a lambda that adds 301 entries: the DOOR_FRAME item from ItemInit, then 300 door blocks from
 * BlockInit. The registration runs inside the static field initializer, so it happens exactly
 * once, when the class is first initialized. The body of registerItemGroups only writes a log
 * line, but calling it forces that initialization. The icon supplier and the entries lambda are
 * stored at registration and not run then, so BlockInit and ItemInit fields are read only when
 * those callbacks are invoked later.
 */
package bramelix.moredoors.util;

import bramelix.moredoors.Main;
import bramelix.moredoors.init.BlockInit;
import bramelix.moredoors.init.ItemInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state; its only field is static and is filled during class initialization,
 * before any code can read it.
 */
public class ModItemGroup {
	/**
	 * The chain starts with FabricItemGroup.builder() and ends with method_47324, and the finished
	 * group is passed to method_10230 together with class_7923.field_44687 and an identifier built
	 * from the namespace "moredoors" and the path "creative_tab_door". DOOR_TAB holds whatever
	 * that call returns. The title is built from the key "itemgroup.door_tab", so the visible name
	 * comes from the language resources and not from this class. The icon lambda builds a new
	 * stack on every call, so no stack object is shared between callers.
	 */
	public static final class_1761 DOOR_TAB = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("moredoors", "creative_tab_door"), FabricItemGroup.builder()
			.method_47321(class_2561.method_43471("itemgroup.door_tab"))
			.method_47320(() -> new class_1799(BlockInit.OBSIDIAN_DOOR))
			.method_47317((displayContext, entries) -> {
				// Entries are added in the order these calls appear, and that order sets the
				// sequence shown in the tab, so moving a line moves that door's slot. DOOR_FRAME
				// comes first and is the only entry taken from ItemInit. Every later line passes a
				// BlockInit field straight to the same add method. The lambda ignores
				// displayContext and adds the same list every time it runs. It runs only when the
				// group's contents are collected, so the fields it reads must already hold their
				// registered objects by then.
				entries.method_45421(ItemInit.DOOR_FRAME);
				entries.method_45421(BlockInit.BAMBOO_BLOCK_DOOR);
				entries.method_45421(BlockInit.STRIPPED_BAMBOO_BLOCK_DOOR);
				entries.method_45421(BlockInit.BAMBOO_MOSAIC_DOOR);
				entries.method_45421(BlockInit.CHERRY_WOOD_DOOR);
				entries.method_45421(BlockInit.STRIPPED_CHERRY_WOOD_DOOR);
				entries.method_45421(BlockInit.SCULK_CATALYST_DOOR);
				entries.method_45421(BlockInit.REINFORCED_DEEPSLATE_DOOR);
				entries.method_45421(BlockInit.MANGROVE_WOOD_DOOR);
				entries.method_45421(BlockInit.STRIPPED_MANGROVE_WOOD_DOOR);
				entries.method_45421(BlockInit.PEARLESCENT_FROGLIGHT_DOOR);
				entries.method_45421(BlockInit.VERDANT_FROGLIGHT_DOOR);
				entries.method_45421(BlockInit.OCHRE_FROGLIGHT_DOOR);
				entries.method_45421(BlockInit.MUD_DOOR);
				entries.method_45421(BlockInit.MUD_BRICKS_DOOR);
				entries.method_45421(BlockInit.MUDDY_MANGROVE_ROOTS_DOOR);
				entries.method_45421(BlockInit.PACKED_MUD_DOOR);
				entries.method_45421(BlockInit.DRIPSTONE_BLOCK_DOOR);
				entries.method_45421(BlockInit.MOSS_BLOCK_DOOR);
				entries.method_45421(BlockInit.ROOTED_DIRT_DOOR);
				entries.method_45421(BlockInit.SCULK_DOOR);
				entries.method_45421(BlockInit.SMOOTH_BASALT_DOOR);
				entries.method_45421(BlockInit.COPPER_ORE_DOOR);
				entries.method_45421(BlockInit.DEEPSLATE_COPPER_ORE_DOOR);
				entries.method_45421(BlockInit.DEEPSLATE_COAL_ORE_DOOR);
				entries.method_45421(BlockInit.DEEPSLATE_LAPIS_ORE_DOOR);
				entries.method_45421(BlockInit.DEEPSLATE_IRON_ORE_DOOR);
				entries.method_45421(BlockInit.DEEPSLATE_GOLD_ORE_DOOR);
				entries.method_45421(BlockInit.DEEPSLATE_REDSTONE_ORE_DOOR);
				entries.method_45421(BlockInit.DEEPSLATE_DIAMOND_ORE_DOOR);
				entries.method_45421(BlockInit.DEEPSLATE_EMERALD_ORE_DOOR);
				entries.method_45421(BlockInit.RAW_IRON_BLOCK_DOOR);
				entries.method_45421(BlockInit.DEEPSLATE_DOOR);
				entries.method_45421(BlockInit.COBBLED_DEEPSLATE_DOOR);
				entries.method_45421(BlockInit.DEEPSLATE_BRICKS_DOOR);
				entries.method_45421(BlockInit.CRACKED_DEEPSLATE_BRICKS_DOOR);
				entries.method_45421(BlockInit.CHISELED_DEEPSLATE_DOOR);
				entries.method_45421(BlockInit.POLISHED_DEEPSLATE_DOOR);
				entries.method_45421(BlockInit.DEEPSLATE_TILES_DOOR);
				entries.method_45421(BlockInit.CRACKED_DEEPSLATE_TILES_DOOR);
				entries.method_45421(BlockInit.RAW_COPPER_BLOCK_DOOR);
				entries.method_45421(BlockInit.RAW_GOLD_BLOCK_DOOR);
				// The copper doors follow the weathering stages in a fixed order: the plain block,
				// then EXPOSED, WEATHERED and OXIDIZED. The four cut copper doors after them
				// repeat that order, so a waxed or other copper family added here should keep the
				// same four-step sequence to line up with these.
				entries.method_45421(BlockInit.COPPER_BLOCK_DOOR);
				entries.method_45421(BlockInit.EXPOSED_COPPER_DOOR);
				entries.method_45421(BlockInit.WEATHERED_COPPER_DOOR);
				entries.method_45421(BlockInit.OXIDIZED_COPPER_DOOR);
				entries.method_45421(BlockInit.CUT_COPPER_DOOR);
				entries.method_45421(BlockInit.EXPOSED_CUT_COPPER_DOOR);
				entries.method_45421(BlockInit.WEATHERED_CUT_COPPER_DOOR);
				entries.method_45421(BlockInit.OXIDIZED_CUT_COPPER_DOOR);
				entries.method_45421(BlockInit.CALCITE_DOOR);
				entries.method_45421(BlockInit.TUFF_DOOR);
				entries.method_45421(BlockInit.AMETHYST_BLOCK_DOOR);
				entries.method_45421(BlockInit.STONE_DOOR);
				entries.method_45421(BlockInit.CACTUS_SIDE_DOOR);
				entries.method_45421(BlockInit.REDSTONE_ORE_DOOR);
				entries.method_45421(BlockInit.CHORUS_FLOWER_DOOR);
				entries.method_45421(BlockInit.LAVA_FLOW_DOOR);
				entries.method_45421(BlockInit.LAVA_STILL_DOOR);
				entries.method_45421(BlockInit.CAMPFIRE_FIRE_DOOR);
				entries.method_45421(BlockInit.SOUL_CAMPFIRE_FIRE_DOOR);
				entries.method_45421(BlockInit.S_DOOR);
				entries.method_45421(BlockInit.BASALT_SIDE_DOOR);
				entries.method_45421(BlockInit.BASALT_TOP_DOOR);
				entries.method_45421(BlockInit.POLISHED_BASALT_SIDE_DOOR);
				entries.method_45421(BlockInit.POLISHED_BASALT_TOP_DOOR);
				// The sixteen concrete doors use one fixed color order: WHITE, ORANGE, MAGENTA,
				// LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN,
				// GREEN, RED, BLACK. The glazed terracotta, concrete powder, terracotta, wool and
				// stained glass runs below repeat this order exactly. For example, LIGHT_GRAY is
				// ninth and BLACK sixteenth in every run, so a new colored family keeps that
				// alignment only if it follows the same sequence.
				entries.method_45421(BlockInit.WHITE_CONCRETE_DOOR);
				entries.method_45421(BlockInit.ORANGE_CONCRETE_DOOR);
				entries.method_45421(BlockInit.MAGENTA_CONCRETE_DOOR);
				entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_DOOR);
				entries.method_45421(BlockInit.YELLOW_CONCRETE_DOOR);
				entries.method_45421(BlockInit.LIME_CONCRETE_DOOR);
				entries.method_45421(BlockInit.PINK_CONCRETE_DOOR);
				entries.method_45421(BlockInit.GRAY_CONCRETE_DOOR);
				entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_DOOR);
				entries.method_45421(BlockInit.CYAN_CONCRETE_DOOR);
				entries.method_45421(BlockInit.PURPLE_CONCRETE_DOOR);
				entries.method_45421(BlockInit.BLUE_CONCRETE_DOOR);
				entries.method_45421(BlockInit.BROWN_CONCRETE_DOOR);
				entries.method_45421(BlockInit.GREEN_CONCRETE_DOOR);
				entries.method_45421(BlockInit.RED_CONCRETE_DOOR);
				entries.method_45421(BlockInit.BLACK_CONCRETE_DOOR);
				entries.method_45421(BlockInit.HONEYCOMB_BLOCK_DOOR);
				entries.method_45421(BlockInit.TUBE_CORAL_BLOCK_DOOR);
				entries.method_45421(BlockInit.BRAIN_CORAL_BLOCK_DOOR);
				entries.method_45421(BlockInit.BUBBLE_CORAL_BLOCK_DOOR);
				entries.method_45421(BlockInit.FIRE_CORAL_BLOCK_DOOR);
				entries.method_45421(BlockInit.HORN_CORAL_BLOCK_DOOR);
				entries.method_45421(BlockInit.MYCELIUM_TOP_DOOR);
				entries.method_45421(BlockInit.ANCIENT_DEBRIS_SIDE_DOOR);
				entries.method_45421(BlockInit.ANCIENT_DEBRIS_TOP_DOOR);
				entries.method_45421(BlockInit.HONEY_BLOCK_TOP_DOOR);
				entries.method_45421(BlockInit.GILDED_BLACKSTONE_DOOR);
				// This run repeats the sixteen-color order of the concrete run. It starts at
				// WHITE_GLAZED_TERRACOTTA_DOOR and ends at BLACK_GLAZED_TERRACOTTA_DOOR, with
				// nothing else between them.
				entries.method_45421(BlockInit.WHITE_GLAZED_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.ORANGE_GLAZED_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.MAGENTA_GLAZED_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.YELLOW_GLAZED_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.LIME_GLAZED_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.PINK_GLAZED_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.GRAY_GLAZED_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.CYAN_GLAZED_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.PURPLE_GLAZED_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.BLUE_GLAZED_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.BROWN_GLAZED_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.GREEN_GLAZED_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.RED_GLAZED_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.BLACK_GLAZED_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.SPONGE_DOOR);
				entries.method_45421(BlockInit.WET_SPONGE_DOOR);
				entries.method_45421(BlockInit.HAY_BLOCK_SIDE_DOOR);
				entries.method_45421(BlockInit.HAY_BLOCK_TOP_DOOR);
				entries.method_45421(BlockInit.DRIED_KELP_SIDE_DOOR);
				entries.method_45421(BlockInit.DRIED_KELP_TOP_DOOR);
				entries.method_45421(BlockInit.DIRT_DOOR);
				entries.method_45421(BlockInit.COARSE_DIRT_DOOR);
				entries.method_45421(BlockInit.PODZOL_TOP_DOOR);
				entries.method_45421(BlockInit.GRAVEL_DOOR);
				entries.method_45421(BlockInit.CLAY_DOOR);
				// The nether brick doors keep the plain variant first and its RED, CRACKED and
				// CHISELED forms after it. The crimson nylium pair after them lists the base door
				// before its SIDE variant, the same order the warped nylium pair uses further
				// down.
				entries.method_45421(BlockInit.NETHERITE_BLOCK_DOOR);
				entries.method_45421(BlockInit.NETHER_BRICKS_DOOR);
				entries.method_45421(BlockInit.RED_NETHER_BRICKS_DOOR);
				entries.method_45421(BlockInit.CRACKED_NETHER_BRICKS_DOOR);
				entries.method_45421(BlockInit.CHISELED_NETHER_BRICKS_DOOR);
				entries.method_45421(BlockInit.CRIMSON_NYLIUM_DOOR);
				entries.method_45421(BlockInit.CRIMSON_NYLIUM_SIDE_DOOR);
				entries.method_45421(BlockInit.SAND_DOOR);
				entries.method_45421(BlockInit.RED_SAND_DOOR);
				// The concrete powder doors sit apart from the concrete run above, with other
				// families in between. They still use the same sixteen-color order, so the
				// position of any one color, such as CYAN at tenth, is the same in both runs.
				entries.method_45421(BlockInit.WHITE_CONCRETE_POWDER_DOOR);
				entries.method_45421(BlockInit.ORANGE_CONCRETE_POWDER_DOOR);
				entries.method_45421(BlockInit.MAGENTA_CONCRETE_POWDER_DOOR);
				entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_DOOR);
				entries.method_45421(BlockInit.YELLOW_CONCRETE_POWDER_DOOR);
				entries.method_45421(BlockInit.LIME_CONCRETE_POWDER_DOOR);
				entries.method_45421(BlockInit.PINK_CONCRETE_POWDER_DOOR);
				entries.method_45421(BlockInit.GRAY_CONCRETE_POWDER_DOOR);
				entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_DOOR);
				entries.method_45421(BlockInit.CYAN_CONCRETE_POWDER_DOOR);
				entries.method_45421(BlockInit.PURPLE_CONCRETE_POWDER_DOOR);
				entries.method_45421(BlockInit.BLUE_CONCRETE_POWDER_DOOR);
				entries.method_45421(BlockInit.BROWN_CONCRETE_POWDER_DOOR);
				entries.method_45421(BlockInit.GREEN_CONCRETE_POWDER_DOOR);
				entries.method_45421(BlockInit.RED_CONCRETE_POWDER_DOOR);
				entries.method_45421(BlockInit.BLACK_CONCRETE_POWDER_DOOR);
				entries.method_45421(BlockInit.COBBLESTONE_DOOR);
				entries.method_45421(BlockInit.SMOOTH_STONE_DOOR);
				entries.method_45421(BlockInit.GRANITE_DOOR);
				entries.method_45421(BlockInit.POLISHED_GRANITE_DOOR);
				entries.method_45421(BlockInit.BEDROCK_DOOR);
				entries.method_45421(BlockInit.DIORITE_DOOR);
				entries.method_45421(BlockInit.POLISHED_DIORITE_DOOR);
				// OBSIDIAN_DOOR is also the block the tab icon is built from. The icon supplier
				// reads the field on its own, so removing this line takes the door out of the
				// tab's list but does not change the icon. Changing the icon likewise needs no
				// change here.
				entries.method_45421(BlockInit.OBSIDIAN_DOOR);
				entries.method_45421(BlockInit.ANDESITE_DOOR);
				entries.method_45421(BlockInit.POLISHED_ANDESITE_DOOR);
				entries.method_45421(BlockInit.MOSSY_COBBLESTONE_DOOR);
				entries.method_45421(BlockInit.BRICKS_DOOR);
				entries.method_45421(BlockInit.PRISMARINE_DOOR);
				entries.method_45421(BlockInit.PRISMARINE_BRICKS_DOOR);
				entries.method_45421(BlockInit.DARK_PRISMARINE_DOOR);
				entries.method_45421(BlockInit.MAGMA_DOOR);
				entries.method_45421(BlockInit.CRYING_OBSIDIAN_DOOR);
				entries.method_45421(BlockInit.END_STONE_DOOR);
				entries.method_45421(BlockInit.END_STONE_BRICKS_DOOR);
				entries.method_45421(BlockInit.PURPUR_BLOCK_DOOR);
				entries.method_45421(BlockInit.PURPUR_PILLAR_DOOR);
				entries.method_45421(BlockInit.BLACKSTONE_DOOR);
				entries.method_45421(BlockInit.POLISHED_BLACKSTONE_BRICKS_DOOR);
				entries.method_45421(BlockInit.CHISELED_POLISHED_BLACKSTONE_DOOR);
				entries.method_45421(BlockInit.SANDSTONE_DOOR);
				entries.method_45421(BlockInit.SANDSTONE_TOP_DOOR);
				entries.method_45421(BlockInit.RED_SANDSTONE_DOOR);
				entries.method_45421(BlockInit.RED_SANDSTONE_TOP_DOOR);
				// Plain TERRACOTTA_DOOR comes before its sixteen dyed variants, so this family
				// spans seventeen entries. GLASS_DOOR followed by its stained variants has the
				// same shape, while the concrete, concrete powder, glazed terracotta and wool runs
				// have no uncolored head entry.
				entries.method_45421(BlockInit.TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.WHITE_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.ORANGE_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.MAGENTA_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.LIGHT_BLUE_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.YELLOW_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.LIME_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.PINK_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.GRAY_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.LIGHT_GRAY_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.CYAN_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.PURPLE_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.BLUE_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.BROWN_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.GREEN_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.RED_TERRACOTTA_DOOR);
				entries.method_45421(BlockInit.BLACK_TERRACOTTA_DOOR);
				// The overworld ore doors come here, apart from the deepslate ore doors listed
				// near the top. Because order comes only from line position, the two ore groups
				// stay separate in the tab unless these lines are moved next to the deepslate
				// ones.
				entries.method_45421(BlockInit.COAL_ORE_DOOR);
				entries.method_45421(BlockInit.IRON_ORE_DOOR);
				entries.method_45421(BlockInit.GOLD_ORE_DOOR);
				entries.method_45421(BlockInit.DIAMOND_ORE_DOOR);
				entries.method_45421(BlockInit.EMERALD_ORE_DOOR);
				entries.method_45421(BlockInit.LAPIS_ORE_DOOR);
				entries.method_45421(BlockInit.COAL_BLOCK_DOOR);
				entries.method_45421(BlockInit.LAPIS_BLOCK_DOOR);
				entries.method_45421(BlockInit.STONE_BRICKS_DOOR);
				entries.method_45421(BlockInit.CRACKED_STONE_BRICKS_DOOR);
				entries.method_45421(BlockInit.MOSSY_STONE_BRICKS_DOOR);
				entries.method_45421(BlockInit.CHISELED_STONE_BRICKS_DOOR);
				entries.method_45421(BlockInit.QUARTZ_BLOCK_SIDE_DOOR);
				entries.method_45421(BlockInit.CHISELED_QUARTZ_BLOCK_DOOR);
				entries.method_45421(BlockInit.QUARTZ_PILLAR_DOOR);
				entries.method_45421(BlockInit.QUARTZ_PILLAR_TOP_DOOR);
				entries.method_45421(BlockInit.QUARTZ_BRICKS_DOOR);
				entries.method_45421(BlockInit.SPAWNER_DOOR);
				entries.method_45421(BlockInit.IRON_BLOCK_DOOR);
				entries.method_45421(BlockInit.GOLD_BLOCK_DOOR);
				entries.method_45421(BlockInit.DIAMOND_BLOCK_DOOR);
				entries.method_45421(BlockInit.EMERALD_BLOCK_DOOR);
				entries.method_45421(BlockInit.REDSTONE_BLOCK_DOOR);
				entries.method_45421(BlockInit.BONE_BLOCK_SIDE_DOOR);
				entries.method_45421(BlockInit.NETHERRACK_DOOR);
				entries.method_45421(BlockInit.NETHER_GOLD_ORE_DOOR);
				entries.method_45421(BlockInit.NETHER_QUARTZ_ORE_DOOR);
				entries.method_45421(BlockInit.SNOW_DOOR);
				entries.method_45421(BlockInit.ICE_DOOR);
				entries.method_45421(BlockInit.PACKED_ICE_DOOR);
				entries.method_45421(BlockInit.BLUE_ICE_DOOR);
				entries.method_45421(BlockInit.SEA_LANTERN_DOOR);
				entries.method_45421(BlockInit.GLOWSTONE_DOOR);
				entries.method_45421(BlockInit.NETHER_PORTAL_DOOR);
				entries.method_45421(BlockInit.SLIME_BLOCK_DOOR);
				entries.method_45421(BlockInit.SHROOMLIGHT_DOOR);
				entries.method_45421(BlockInit.SOUL_SAND_DOOR);
				entries.method_45421(BlockInit.SOUL_SOIL_DOOR);
				entries.method_45421(BlockInit.WARPED_NYLIUM_DOOR);
				entries.method_45421(BlockInit.WARPED_NYLIUM_SIDE_DOOR);
				entries.method_45421(BlockInit.NETHER_WART_BLOCK_DOOR);
				entries.method_45421(BlockInit.WARPED_WART_BLOCK_DOOR);
				entries.method_45421(BlockInit.BOOKSHELF_DOOR);
				entries.method_45421(BlockInit.PUMPKIN_SIDE_DOOR);
				entries.method_45421(BlockInit.MELON_SIDE_DOOR);
				entries.method_45421(BlockInit.BROWN_MUSHROOM_BLOCK_DOOR);
				entries.method_45421(BlockInit.RED_MUSHROOM_BLOCK_DOOR);
				entries.method_45421(BlockInit.MUSHROOM_STEM_DOOR);
				// Each wood type is listed as three entries in one fixed order: log side, log TOP,
				// then STRIPPED log. The types run OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK,
				// then the CRIMSON and WARPED stems, so eight types give twenty-four consecutive
				// entries ending at STRIPPED_WARPED_STEM_DOOR.
				entries.method_45421(BlockInit.OAK_LOG_DOOR);
				entries.method_45421(BlockInit.OAK_LOG_TOP_DOOR);
				entries.method_45421(BlockInit.STRIPPED_OAK_LOG_DOOR);
				entries.method_45421(BlockInit.SPRUCE_LOG_DOOR);
				entries.method_45421(BlockInit.SPRUCE_LOG_TOP_DOOR);
				entries.method_45421(BlockInit.STRIPPED_SPRUCE_LOG_DOOR);
				entries.method_45421(BlockInit.BIRCH_LOG_DOOR);
				entries.method_45421(BlockInit.BIRCH_LOG_TOP_DOOR);
				entries.method_45421(BlockInit.STRIPPED_BIRCH_LOG_DOOR);
				entries.method_45421(BlockInit.JUNGLE_LOG_DOOR);
				entries.method_45421(BlockInit.JUNGLE_LOG_TOP_DOOR);
				entries.method_45421(BlockInit.STRIPPED_JUNGLE_LOG_DOOR);
				entries.method_45421(BlockInit.ACACIA_LOG_DOOR);
				entries.method_45421(BlockInit.ACACIA_LOG_TOP_DOOR);
				entries.method_45421(BlockInit.STRIPPED_ACACIA_LOG_DOOR);
				entries.method_45421(BlockInit.DARK_OAK_LOG_DOOR);
				entries.method_45421(BlockInit.DARK_OAK_LOG_TOP_DOOR);
				entries.method_45421(BlockInit.STRIPPED_DARK_OAK_LOG_DOOR);
				entries.method_45421(BlockInit.CRIMSON_STEM_DOOR);
				entries.method_45421(BlockInit.CRIMSON_STEM_TOP_DOOR);
				entries.method_45421(BlockInit.STRIPPED_CRIMSON_STEM_DOOR);
				entries.method_45421(BlockInit.WARPED_STEM_DOOR);
				entries.method_45421(BlockInit.WARPED_STEM_TOP_DOOR);
				entries.method_45421(BlockInit.STRIPPED_WARPED_STEM_DOOR);
				// The bee nest doors cover three faces in the order FRONT, TOP, BOTTOM, and a
				// single BEEHIVE_SIDE_DOOR follows them. These are separate blocks, so each face
				// adds its own slot.
				entries.method_45421(BlockInit.BEE_NEST_FRONT_DOOR);
				entries.method_45421(BlockInit.BEE_NEST_TOP_DOOR);
				entries.method_45421(BlockInit.BEE_NEST_BOTTOM_DOOR);
				entries.method_45421(BlockInit.BEEHIVE_SIDE_DOOR);
				entries.method_45421(BlockInit.CHORUS_PLANT_DOOR);
				// The wool doors repeat the same sixteen-color order, from WHITE_WOOL_DOOR to
				// BLACK_WOOL_DOOR.
				entries.method_45421(BlockInit.WHITE_WOOL_DOOR);
				entries.method_45421(BlockInit.ORANGE_WOOL_DOOR);
				entries.method_45421(BlockInit.MAGENTA_WOOL_DOOR);
				entries.method_45421(BlockInit.LIGHT_BLUE_WOOL_DOOR);
				entries.method_45421(BlockInit.YELLOW_WOOL_DOOR);
				entries.method_45421(BlockInit.LIME_WOOL_DOOR);
				entries.method_45421(BlockInit.PINK_WOOL_DOOR);
				entries.method_45421(BlockInit.GRAY_WOOL_DOOR);
				entries.method_45421(BlockInit.LIGHT_GRAY_WOOL_DOOR);
				entries.method_45421(BlockInit.CYAN_WOOL_DOOR);
				entries.method_45421(BlockInit.PURPLE_WOOL_DOOR);
				entries.method_45421(BlockInit.BLUE_WOOL_DOOR);
				entries.method_45421(BlockInit.BROWN_WOOL_DOOR);
				entries.method_45421(BlockInit.GREEN_WOOL_DOOR);
				entries.method_45421(BlockInit.RED_WOOL_DOOR);
				entries.method_45421(BlockInit.BLACK_WOOL_DOOR);
				entries.method_45421(BlockInit.CAKE_TOP_DOOR);
				// GLASS_DOOR heads the last family the same way TERRACOTTA_DOOR heads its run: one
				// uncolored entry, then the sixteen stained variants in the shared color order.
				entries.method_45421(BlockInit.GLASS_DOOR);
				entries.method_45421(BlockInit.WHITE_STAINED_GLASS_DOOR);
				entries.method_45421(BlockInit.ORANGE_STAINED_GLASS_DOOR);
				entries.method_45421(BlockInit.MAGENTA_STAINED_GLASS_DOOR);
				entries.method_45421(BlockInit.LIGHT_BLUE_STAINED_GLASS_DOOR);
				entries.method_45421(BlockInit.YELLOW_STAINED_GLASS_DOOR);
				entries.method_45421(BlockInit.LIME_STAINED_GLASS_DOOR);
				entries.method_45421(BlockInit.PINK_STAINED_GLASS_DOOR);
				entries.method_45421(BlockInit.GRAY_STAINED_GLASS_DOOR);
				entries.method_45421(BlockInit.LIGHT_GRAY_STAINED_GLASS_DOOR);
				entries.method_45421(BlockInit.CYAN_STAINED_GLASS_DOOR);
				entries.method_45421(BlockInit.PURPLE_STAINED_GLASS_DOOR);
				entries.method_45421(BlockInit.BLUE_STAINED_GLASS_DOOR);
				entries.method_45421(BlockInit.BROWN_STAINED_GLASS_DOOR);
				entries.method_45421(BlockInit.GREEN_STAINED_GLASS_DOOR);
				entries.method_45421(BlockInit.RED_STAINED_GLASS_DOOR);
				// This is the last of the 301 add calls, 1 item plus 300 blocks. A door appended
				// after it would take position 302, at the end of the tab, after
				// BLACK_STAINED_GLASS_DOOR.
				entries.method_45421(BlockInit.BLACK_STAINED_GLASS_DOOR);
			}).method_47324());

	/**
	 * Calling this method is what causes the registration. Java initializes ModItemGroup before
	 * the first static method body runs, so the field initializer registers DOOR_TAB before the
	 * log line is written. Later calls do not repeat class initialization, so they only log again
	 * and never register a second group. Reading DOOR_TAB from elsewhere before this method is
	 * called would trigger the same registration at that earlier moment.
	 */
	public static void registerItemGroups() {
		// Uses the logger held by Main, so Main must be loadable by the time this runs. The
		// message is the only effect of the method body itself; the registration it announces has
		// already happened during class initialization.
		Main.LOGGER.info("Registering Item Groups for moredoors");
	}
}
