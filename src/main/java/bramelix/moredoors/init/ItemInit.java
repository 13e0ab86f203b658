/*
 * Sets up the mod's item list: one plain item and a long series of block items, one for each door
 * block held in BlockInit, all queued on a single deferred item register under the "moredoors"
 * namespace. Each field pairs a registry name with a lambda. The lambda runs later, when the item
 * registry is filled; only then does it call get() on the matching BlockInit handle and build the
 * item with a key made from the same namespace and name. Because of that delay, the door blocks
 * are already registered when the lambdas run. Every handle stored here can be read only after
 * that registration, and nothing is created until the register is attached to the mod event bus.
 */
package bramelix.moredoors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static final fields and no methods, so all of its work runs once, in textual
 * order, in the static initialiser when the class is first loaded. Loading it builds no item. Each
 * initialiser only adds a named supplier to ITEMS and keeps the handle that register returns.
 */
public class ItemInit
{
    /**
     * This field must stay above all the others. The initialisers below use ITEMS by its simple
     * name, and Java rejects such a use in an initialiser that comes before the field's
     * declaration, so moving it lower stops compilation. Its namespace, "moredoors", matches the
     * namespace written into every setId key below; if the two differed, each item's own key and
     * its registry entry would name different ids.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredoors");

    /**
     * This is the only entry that is a plain Item rather than a BlockItem, so using it places no
     * block. Its lambda builds the item with the key moredoors:door_frame, the same path passed as
     * the register name. Keeping both strings equal keeps the id the item stores in step with the
     * entry it is filed under. Unlike the door fields, its name has no _ITEM suffix.
     */
    public static final RegistryObject<Item> DOOR_FRAME = ITEMS.register("door_frame", () ->
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "door_frame")))));

    /** Stones */
    public static final RegistryObject<Item> STONE_DOOR_ITEM = ITEMS.register("stone_door", () ->
            new BlockItem(BlockInit.STONE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "stone_door")))));
    /**
     * Each register call takes a name and a lambda, and the lambda is not run here.
     * BlockInit.STONE_BRICKS_DOOR.get() is therefore called only when the item registry is filled,
     * after blocks are registered, which is when that handle can return its block. Calling get()
     * directly in the field initialiser would fail, because at class load the block does not exist
     * yet.
     */
    public static final RegistryObject<Item> STONE_BRICKS_DOOR_ITEM = ITEMS.register("stone_bricks_door", () ->
            new BlockItem(BlockInit.STONE_BRICKS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "stone_bricks_door")))));
    /**
     * The path "cobblestone_door" is written twice: once as the register name and once inside the
     * key handed to setId. If a typo changes only one copy, for example "cobblestone_door" in
     * register but "cobblestone" in the key, the item carries moredoors:cobblestone while its
     * entry is moredoors:cobblestone_door, and the two ids no longer agree.
     */
    public static final RegistryObject<Item> COBBLESTONE_DOOR_ITEM = ITEMS.register("cobblestone_door", () ->
            new BlockItem(BlockInit.COBBLESTONE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "cobblestone_door")))));
    /**
     * The key is set on the properties before the Item constructor runs, because the constructor
     * reads the item's id from the properties it receives. That is why the ResourceKey is built
     * inside the same lambda as the BlockItem rather than attached to the item afterwards.
     */
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_DOOR_ITEM = ITEMS.register("mossy_cobblestone_door", () ->
            new BlockItem(BlockInit.MOSSY_COBBLESTONE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "mossy_cobblestone_door")))));
    /**
     * Only the id is set on these properties, so all other item settings keep their defaults, such
     * as a maximum stack size of 64. What the door does once placed is decided by the block that
     * BlockInit.CRACKED_STONE_BRICKS_DOOR returns, not by this item.
     */
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_DOOR_ITEM = ITEMS.register("cracked_stone_bricks_door", () ->
            new BlockItem(BlockInit.CRACKED_STONE_BRICKS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "cracked_stone_bricks_door")))));
    /**
     * Each lambda builds its own new Item.Properties, so no two entries share a properties object.
     * Adding, for example, a stack limit on this line changes only the mossy stone bricks door
     * item and leaves its neighbours as they are.
     */
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_DOOR_ITEM = ITEMS.register("mossy_stone_bricks_door", () ->
            new BlockItem(BlockInit.MOSSY_STONE_BRICKS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "mossy_stone_bricks_door")))));
    /**
     * An identifier path may contain only lowercase letters, digits and a few symbols such as the
     * underscore. "chiseled_stone_bricks_door" fits that rule. A name with capitals or spaces
     * would be rejected as an invalid identifier, and that error would stop this class from
     * loading.
     */
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_DOOR_ITEM = ITEMS.register("chiseled_stone_bricks_door", () ->
            new BlockItem(BlockInit.CHISELED_STONE_BRICKS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "chiseled_stone_bricks_door")))));
    /**
     * A name may be registered only once on ITEMS. If "smooth_stone_door" were passed to register
     * a second time, the second call would throw during the static initialiser, and that would
     * leave the whole class unusable, not just this field.
     */
    public static final RegistryObject<Item> SMOOTH_STONE_DOOR_ITEM = ITEMS.register("smooth_stone_door", () ->
            new BlockItem(BlockInit.SMOOTH_STONE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "smooth_stone_door")))));
    /**
     * The field name is the registry name in upper case plus _ITEM, and the BlockInit field is the
     * same name without the suffix. Here "andesite_door" gives ANDESITE_DOOR_ITEM and
     * BlockInit.ANDESITE_DOOR. Following this pattern for a new door makes it easy to find each
     * item's block.
     */
    public static final RegistryObject<Item> ANDESITE_DOOR_ITEM = ITEMS.register("andesite_door", () ->
            new BlockItem(BlockInit.ANDESITE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "andesite_door")))));
    /**
     * The handle is kept in a field so that other code can reach this item later. Calling
     * POLISHED_ANDESITE_DOOR_ITEM.get() before the item registry has been filled fails, because
     * the lambda that builds the item has not run yet.
     */
    public static final RegistryObject<Item> POLISHED_ANDESITE_DOOR_ITEM = ITEMS.register("polished_andesite_door", () ->
            new BlockItem(BlockInit.POLISHED_ANDESITE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "polished_andesite_door")))));
    /**
     * This entry ends up in the item registry as moredoors:diorite_door. Because BlockItem ties
     * the item to the block from BlockInit.DIORITE_DOOR, using the item on a surface tries to
     * place that block.
     */
    public static final RegistryObject<Item> DIORITE_DOOR_ITEM = ITEMS.register("diorite_door", () ->
            new BlockItem(BlockInit.DIORITE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "diorite_door")))));
    /**
     * Field order only sets the order in which lambdas are queued on ITEMS. No entry in this class
     * reads another item, so moving lines around inside the class does not change what any single
     * item is or which block it places.
     */
    public static final RegistryObject<Item> POLISHED_DIORITE_DOOR_ITEM = ITEMS.register("polished_diorite_door", () ->
            new BlockItem(BlockInit.POLISHED_DIORITE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "polished_diorite_door")))));
    /**
     * Granite and polished granite are two separate entries, each with its own name, key and
     * BlockInit block. The word "polished" is part of the path and not a variant flag, so
     * moredoors:granite_door and moredoors:polished_granite_door share nothing.
     */
    public static final RegistryObject<Item> GRANITE_DOOR_ITEM = ITEMS.register("granite_door", () ->
            new BlockItem(BlockInit.GRANITE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "granite_door")))));
    public static final RegistryObject<Item> POLISHED_GRANITE_DOOR_ITEM = ITEMS.register("polished_granite_door", () ->
            new BlockItem(BlockInit.POLISHED_GRANITE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "polished_granite_door")))));
    /**
     * The block is looked up once, when this lambda runs, and handed to the BlockItem constructor.
     * The item keeps that block object, so reading BlockInit.OBSIDIAN_DOOR again later gives the
     * same block this item places.
     */
    public static final RegistryObject<Item> OBSIDIAN_DOOR_ITEM = ITEMS.register("obsidian_door", () ->
            new BlockItem(BlockInit.OBSIDIAN_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "obsidian_door")))));
    /**
     * The path "crying_obsidian_door" is spelled out once more inside fromNamespaceAndPath. When
     * an entry is renamed, the register name, this path and the field name all have to change
     * together to keep the key and the registry entry the same.
     */
    public static final RegistryObject<Item> CRYING_OBSIDIAN_DOOR_ITEM = ITEMS.register("crying_obsidian_door", () ->
            new BlockItem(BlockInit.CRYING_OBSIDIAN_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "crying_obsidian_door")))));
    /**
     * The three prismarine entries that start here are separate blocks and separate items. There
     * is no shared family item; each one gets its own id, such as moredoors:prismarine_door here.
     */
    public static final RegistryObject<Item> PRISMARINE_DOOR_ITEM = ITEMS.register("prismarine_door", () ->
            new BlockItem(BlockInit.PRISMARINE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "prismarine_door")))));
    public static final RegistryObject<Item> PRISMARINE_BRICKS_DOOR_ITEM = ITEMS.register("prismarine_bricks_door", () ->
            new BlockItem(BlockInit.PRISMARINE_BRICKS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "prismarine_bricks_door")))));
    /**
     * The upper-case field name mirrors the path "dark_prismarine_door" word for word. A search
     * for the lowercase name therefore finds the register call, the key and the BlockInit
     * reference that go with this item.
     */
    public static final RegistryObject<Item> DARK_PRISMARINE_DOOR_ITEM = ITEMS.register("dark_prismarine_door", () ->
            new BlockItem(BlockInit.DARK_PRISMARINE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "dark_prismarine_door")))));
    public static final RegistryObject<Item> MAGMA_DOOR_ITEM = ITEMS.register("magma_door", () ->
            new BlockItem(BlockInit.MAGMA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "magma_door")))));

    /**
     * This starts a run of mixed materials with no header above it. Like the stone entries, each
     * line builds a plain BlockItem with default properties around its BlockInit block.
     */
    public static final RegistryObject<Item> CALCITE_DOOR_ITEM = ITEMS.register("calcite_door", () ->
            new BlockItem(BlockInit.CALCITE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "calcite_door")))));
    public static final RegistryObject<Item> TUFF_DOOR_ITEM = ITEMS.register("tuff_door", () ->
            new BlockItem(BlockInit.TUFF_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "tuff_door")))));
    /**
     * The register name and the key path here are both "amethyst_block_door", so the item is
     * stored as moredoors:amethyst_block_door and places BlockInit.AMETHYST_BLOCK_DOOR's block.
     */
    public static final RegistryObject<Item> AMETHYST_BLOCK_DOOR_ITEM = ITEMS.register("amethyst_block_door", () ->
            new BlockItem(BlockInit.AMETHYST_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "amethyst_block_door")))));
    /**
     * Any special behaviour this door shows when placed comes from its block. The item itself
     * carries only the id and the block taken from BlockInit.REDSTONE_ORE_DOOR.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_DOOR_ITEM = ITEMS.register("redstone_ore_door", () ->
            new BlockItem(BlockInit.REDSTONE_ORE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "redstone_ore_door")))));
    public static final RegistryObject<Item> CHORUS_FLOWER_DOOR_ITEM = ITEMS.register("chorus_flower_door", () ->
            new BlockItem(BlockInit.CHORUS_FLOWER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "chorus_flower_door")))));
    /**
     * The chorus flower and chorus plant entries are separate items. Each lambda reads only its
     * own BlockInit field, so a block renamed in BlockInit must also be renamed on the matching
     * line here.
     */
    public static final RegistryObject<Item> CHORUS_PLANT_DOOR_ITEM = ITEMS.register("chorus_plant_door", () ->
            new BlockItem(BlockInit.CHORUS_PLANT_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "chorus_plant_door")))));
    /**
     * The "_side" in the name is part of the path, not a setting. CACTUS_SIDE_DOOR is an ordinary
     * BlockInit block, and its item is stored as moredoors:cactus_side_door.
     */
    public static final RegistryObject<Item> CACTUS_SIDE_DOOR_ITEM = ITEMS.register("cactus_side_door", () ->
            new BlockItem(BlockInit.CACTUS_SIDE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "cactus_side_door")))));
    public static final RegistryObject<Item> MELON_SIDE_DOOR_ITEM = ITEMS.register("melon_side_door", () ->
            new BlockItem(BlockInit.MELON_SIDE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "melon_side_door")))));
    /**
     * The flow and still lava entries are two distinct ids, moredoors:lava_flow_door and
     * moredoors:lava_still_door, each bound to its own BlockInit block.
     */
    public static final RegistryObject<Item> LAVA_FLOW_DOOR_ITEM = ITEMS.register("lava_flow_door", () ->
            new BlockItem(BlockInit.LAVA_FLOW_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "lava_flow_door")))));
    public static final RegistryObject<Item> LAVA_STILL_DOOR_ITEM = ITEMS.register("lava_still_door", () ->
            new BlockItem(BlockInit.LAVA_STILL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "lava_still_door")))));
    /**
     * Campfire and soul campfire follow the same pattern. The longer path
     * "soul_campfire_fire_door" still fits in one identifier segment, because underscores are
     * allowed and no slash is used.
     */
    public static final RegistryObject<Item> CAMPFIRE_FIRE_DOOR_ITEM = ITEMS.register("campfire_fire_door", () ->
            new BlockItem(BlockInit.CAMPFIRE_FIRE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "campfire_fire_door")))));
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_DOOR_ITEM = ITEMS.register("soul_campfire_fire_door", () ->
            new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "soul_campfire_fire_door")))));
    /**
     * This item is registered under "s_door", gets the key moredoors:s_door and wraps the block
     * held by BlockInit.S_DOOR. As with the other entries, it has default properties apart from
     * the id.
     */
    public static final RegistryObject<Item> S_DOOR_ITEM = ITEMS.register("s_door", () ->
            new BlockItem(BlockInit.S_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "s_door")))));


    /**
     * A side/top pair is two entries: two register calls, two BlockInit fields and two key
     * strings. Basalt side and basalt top are therefore separate items, and neither knows about
     * the other.
     */
    public static final RegistryObject<Item> BASALT_SIDE_DOOR_ITEM = ITEMS.register("basalt_side_door", () ->
            new BlockItem(BlockInit.BASALT_SIDE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "basalt_side_door")))));
    public static final RegistryObject<Item> BASALT_TOP_DOOR_ITEM = ITEMS.register("basalt_top_door", () ->
            new BlockItem(BlockInit.BASALT_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "basalt_top_door")))));
    /**
     * The polished basalt pair follows the same side/top split, giving
     * moredoors:polished_basalt_side_door here and moredoors:polished_basalt_top_door on the next
     * entry.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_DOOR_ITEM = ITEMS.register("polished_basalt_side_door", () ->
            new BlockItem(BlockInit.POLISHED_BASALT_SIDE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "polished_basalt_side_door")))));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_DOOR_ITEM = ITEMS.register("polished_basalt_top_door", () ->
            new BlockItem(BlockInit.POLISHED_BASALT_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "polished_basalt_top_door")))));
    /**
     * Smooth basalt has a single entry with no side or top split. Its one BlockItem wraps
     * BlockInit.SMOOTH_BASALT_DOOR.
     */
    public static final RegistryObject<Item> SMOOTH_BASALT_DOOR_ITEM = ITEMS.register("smooth_basalt_door", () ->
            new BlockItem(BlockInit.SMOOTH_BASALT_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "smooth_basalt_door")))));


    /** Concrete, Concrete Powder & Glazed Terracotta */
    public static final RegistryObject<Item> WHITE_CONCRETE_DOOR_ITEM = ITEMS.register("white_concrete_door", () ->
            new BlockItem(BlockInit.WHITE_CONCRETE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "white_concrete_door")))));
    /**
     * The concrete run has sixteen colour entries, from white down to black. As a worked case,
     * "orange_concrete_door" gives the field ORANGE_CONCRETE_DOOR_ITEM, the block
     * BlockInit.ORANGE_CONCRETE_DOOR and the key ResourceKey(Registries.ITEM,
     * moredoors:orange_concrete_door).
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_DOOR_ITEM = ITEMS.register("orange_concrete_door", () ->
            new BlockItem(BlockInit.ORANGE_CONCRETE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "orange_concrete_door")))));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_DOOR_ITEM = ITEMS.register("magenta_concrete_door", () ->
            new BlockItem(BlockInit.MAGENTA_CONCRETE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "magenta_concrete_door")))));
    /**
     * Colours with two words keep their underscore in both the path and the field name.
     * "light_blue_concrete_door" is a single path segment, not a nested path, because it contains
     * no slash.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_DOOR_ITEM = ITEMS.register("light_blue_concrete_door", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "light_blue_concrete_door")))));
    public static final RegistryObject<Item> YELLOW_CONCRETE_DOOR_ITEM = ITEMS.register("yellow_concrete_door", () ->
            new BlockItem(BlockInit.YELLOW_CONCRETE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "yellow_concrete_door")))));
    /**
     * Each colour entry reads only its own BlockInit field. Leaving one colour out of BlockInit
     * would stop this class from compiling, so the two lists have to be kept in step.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_DOOR_ITEM = ITEMS.register("lime_concrete_door", () ->
            new BlockItem(BlockInit.LIME_CONCRETE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "lime_concrete_door")))));
    public static final RegistryObject<Item> PINK_CONCRETE_DOOR_ITEM = ITEMS.register("pink_concrete_door", () ->
            new BlockItem(BlockInit.PINK_CONCRETE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "pink_concrete_door")))));
    public static final RegistryObject<Item> GRAY_CONCRETE_DOOR_ITEM = ITEMS.register("gray_concrete_door", () ->
            new BlockItem(BlockInit.GRAY_CONCRETE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "gray_concrete_door")))));
    /**
     * Light gray is the second two-word colour in this run. It is stored as
     * moredoors:light_gray_concrete_door and places the block from
     * BlockInit.LIGHT_GRAY_CONCRETE_DOOR.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_DOOR_ITEM = ITEMS.register("light_gray_concrete_door", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "light_gray_concrete_door")))));
    public static final RegistryObject<Item> CYAN_CONCRETE_DOOR_ITEM = ITEMS.register("cyan_concrete_door", () ->
            new BlockItem(BlockInit.CYAN_CONCRETE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "cyan_concrete_door")))));
    public static final RegistryObject<Item> PURPLE_CONCRETE_DOOR_ITEM = ITEMS.register("purple_concrete_door", () ->
            new BlockItem(BlockInit.PURPLE_CONCRETE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "purple_concrete_door")))));
    /**
     * Blue is registered here and light blue appears earlier in the run. The two are separate ids
     * because their paths differ by the "light_" prefix.
     */
    public static final RegistryObject<Item> BLUE_CONCRETE_DOOR_ITEM = ITEMS.register("blue_concrete_door", () ->
            new BlockItem(BlockInit.BLUE_CONCRETE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "blue_concrete_door")))));
    public static final RegistryObject<Item> BROWN_CONCRETE_DOOR_ITEM = ITEMS.register("brown_concrete_door", () ->
            new BlockItem(BlockInit.BROWN_CONCRETE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "brown_concrete_door")))));
    public static final RegistryObject<Item> GREEN_CONCRETE_DOOR_ITEM = ITEMS.register("green_concrete_door", () ->
            new BlockItem(BlockInit.GREEN_CONCRETE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "green_concrete_door")))));
    public static final RegistryObject<Item> RED_CONCRETE_DOOR_ITEM = ITEMS.register("red_concrete_door", () ->
            new BlockItem(BlockInit.RED_CONCRETE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "red_concrete_door")))));
    /**
     * Black closes the concrete run. In order, the sixteen entries are white, orange, magenta,
     * light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red and
     * black.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_DOOR_ITEM = ITEMS.register("black_concrete_door", () ->
            new BlockItem(BlockInit.BLACK_CONCRETE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "black_concrete_door")))));

    /**
     * The concrete powder run has sixteen more colour entries in the same order. Each name differs
     * from its concrete twin only by "_powder", so moredoors:white_concrete_powder_door and
     * moredoors:white_concrete_door are distinct items with distinct blocks.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_DOOR_ITEM = ITEMS.register("white_concrete_powder_door", () ->
            new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "white_concrete_powder_door")))));
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_DOOR_ITEM = ITEMS.register("orange_concrete_powder_door", () ->
            new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "orange_concrete_powder_door")))));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_DOOR_ITEM = ITEMS.register("magenta_concrete_powder_door", () ->
            new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "magenta_concrete_powder_door")))));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_DOOR_ITEM = ITEMS.register("light_blue_concrete_powder_door", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "light_blue_concrete_powder_door")))));
    /**
     * Yellow concrete powder follows the same pattern as the rest of the run: register name, key
     * path and BlockInit field all spell yellow_concrete_powder_door.
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_DOOR_ITEM = ITEMS.register("yellow_concrete_powder_door", () ->
            new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "yellow_concrete_powder_door")))));
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_DOOR_ITEM = ITEMS.register("lime_concrete_powder_door", () ->
            new BlockItem(BlockInit.LIME_CONCRETE_POWDER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "lime_concrete_powder_door")))));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_DOOR_ITEM = ITEMS.register("pink_concrete_powder_door", () ->
            new BlockItem(BlockInit.PINK_CONCRETE_POWDER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "pink_concrete_powder_door")))));
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_DOOR_ITEM = ITEMS.register("gray_concrete_powder_door", () ->
            new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "gray_concrete_powder_door")))));
    /**
     * Light gray concrete powder takes its block from BlockInit.LIGHT_GRAY_CONCRETE_POWDER_DOOR.
     * That block is fetched only when this lambda runs, after the block registry is filled.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_DOOR_ITEM = ITEMS.register("light_gray_concrete_powder_door", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "light_gray_concrete_powder_door")))));
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_DOOR_ITEM = ITEMS.register("cyan_concrete_powder_door", () ->
            new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "cyan_concrete_powder_door")))));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_DOOR_ITEM = ITEMS.register("purple_concrete_powder_door", () ->
            new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "purple_concrete_powder_door")))));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_DOOR_ITEM = ITEMS.register("blue_concrete_powder_door", () ->
            new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "blue_concrete_powder_door")))));
    /**
     * Brown concrete powder is the thirteenth entry of this run, counting white as the first.
     */
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_DOOR_ITEM = ITEMS.register("brown_concrete_powder_door", () ->
            new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "brown_concrete_powder_door")))));
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_DOOR_ITEM = ITEMS.register("green_concrete_powder_door", () ->
            new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "green_concrete_powder_door")))));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_DOOR_ITEM = ITEMS.register("red_concrete_powder_door", () ->
            new BlockItem(BlockInit.RED_CONCRETE_POWDER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "red_concrete_powder_door")))));
    /**
     * Black ends the powder run, which makes thirty-two concrete-based entries so far, sixteen per
     * run.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_DOOR_ITEM = ITEMS.register("black_concrete_powder_door", () ->
            new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "black_concrete_powder_door")))));

    /**
     * The glazed terracotta run is a third group of sixteen colours in the same white-to-black
     * order as the concrete runs. Each entry is a separate BlockItem with its own key.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_DOOR_ITEM = ITEMS.register("white_glazed_terracotta_door", () ->
            new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "white_glazed_terracotta_door")))));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_DOOR_ITEM = ITEMS.register("orange_glazed_terracotta_door", () ->
            new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "orange_glazed_terracotta_door")))));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_DOOR_ITEM = ITEMS.register("magenta_glazed_terracotta_door", () ->
            new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "magenta_glazed_terracotta_door")))));
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_DOOR_ITEM = ITEMS.register("light_blue_glazed_terracotta_door", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "light_blue_glazed_terracotta_door")))));
    /**
     * Here the name is "yellow_glazed_terracotta_door". Changing it on only one of its two places,
     * the register name or the setId path, would make the stored key differ from the registry
     * entry.
     */
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_DOOR_ITEM = ITEMS.register("yellow_glazed_terracotta_door", () ->
            new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "yellow_glazed_terracotta_door")))));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_DOOR_ITEM = ITEMS.register("lime_glazed_terracotta_door", () ->
            new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "lime_glazed_terracotta_door")))));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_DOOR_ITEM = ITEMS.register("pink_glazed_terracotta_door", () ->
            new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "pink_glazed_terracotta_door")))));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_DOOR_ITEM = ITEMS.register("gray_glazed_terracotta_door", () ->
            new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "gray_glazed_terracotta_door")))));
    /**
     * Light gray glazed terracotta is stored under moredoors:light_gray_glazed_terracotta_door.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_DOOR_ITEM = ITEMS.register("light_gray_glazed_terracotta_door", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "light_gray_glazed_terracotta_door")))));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_DOOR_ITEM = ITEMS.register("cyan_glazed_terracotta_door", () ->
            new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "cyan_glazed_terracotta_door")))));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_DOOR_ITEM = ITEMS.register("purple_glazed_terracotta_door", () ->
            new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "purple_glazed_terracotta_door")))));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_DOOR_ITEM = ITEMS.register("blue_glazed_terracotta_door", () ->
            new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "blue_glazed_terracotta_door")))));
    /**
     * Brown glazed terracotta wraps BlockInit.BROWN_GLAZED_TERRACOTTA_DOOR, and its field adds
     * only the _ITEM suffix to that name.
     */
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_DOOR_ITEM = ITEMS.register("brown_glazed_terracotta_door", () ->
            new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "brown_glazed_terracotta_door")))));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_DOOR_ITEM = ITEMS.register("green_glazed_terracotta_door", () ->
            new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "green_glazed_terracotta_door")))));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_DOOR_ITEM = ITEMS.register("red_glazed_terracotta_door", () ->
            new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "red_glazed_terracotta_door")))));
    /**
     * Black glazed terracotta is the last of the sixteen glazed entries.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_DOOR_ITEM = ITEMS.register("black_glazed_terracotta_door", () ->
            new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "black_glazed_terracotta_door")))));

    /**
     * The sponge and wet sponge entries are two separate items. Nothing in this class links them;
     * the item does not turn from one into the other.
     */
    public static final RegistryObject<Item> SPONGE_DOOR_ITEM = ITEMS.register("sponge_door", () ->
            new BlockItem(BlockInit.SPONGE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "sponge_door")))));
    public static final RegistryObject<Item> WET_SPONGE_DOOR_ITEM = ITEMS.register("wet_sponge_door", () ->
            new BlockItem(BlockInit.WET_SPONGE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "wet_sponge_door")))));
    /**
     * The hay block has both a side and a top entry. Each needs its own BlockInit field,
     * HAY_BLOCK_SIDE_DOOR here and HAY_BLOCK_TOP_DOOR next.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_DOOR_ITEM = ITEMS.register("hay_block_side_door", () ->
            new BlockItem(BlockInit.HAY_BLOCK_SIDE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "hay_block_side_door")))));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_DOOR_ITEM = ITEMS.register("hay_block_top_door", () ->
            new BlockItem(BlockInit.HAY_BLOCK_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "hay_block_top_door")))));
    /**
     * Dried kelp follows the same side/top split as hay, giving moredoors:dried_kelp_side_door
     * here and moredoors:dried_kelp_top_door below.
     */
    public static final RegistryObject<Item> DRIED_KELP_SIDE_DOOR_ITEM = ITEMS.register("dried_kelp_side_door", () ->
            new BlockItem(BlockInit.DRIED_KELP_SIDE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "dried_kelp_side_door")))));
    public static final RegistryObject<Item> DRIED_KELP_TOP_DOOR_ITEM = ITEMS.register("dried_kelp_top_door", () ->
            new BlockItem(BlockInit.DRIED_KELP_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "dried_kelp_top_door")))));


    /**
     * The earth group starts here. Dirt, coarse dirt, podzol top and rooted dirt are four separate
     * entries, each with its own id.
     */
    public static final RegistryObject<Item> DIRT_DOOR_ITEM = ITEMS.register("dirt_door", () ->
            new BlockItem(BlockInit.DIRT_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "dirt_door")))));
    public static final RegistryObject<Item> COARSE_DIRT_DOOR_ITEM = ITEMS.register("coarse_dirt_door", () ->
            new BlockItem(BlockInit.COARSE_DIRT_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "coarse_dirt_door")))));
    /**
     * This entry uses the "_top" name as it stands: the path is "podzol_top_door" and the block
     * comes from BlockInit.PODZOL_TOP_DOOR.
     */
    public static final RegistryObject<Item> PODZOL_TOP_DOOR_ITEM = ITEMS.register("podzol_top_door", () ->
            new BlockItem(BlockInit.PODZOL_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "podzol_top_door")))));
    public static final RegistryObject<Item> ROOTED_DIRT_DOOR_ITEM = ITEMS.register("rooted_dirt_door", () ->
            new BlockItem(BlockInit.ROOTED_DIRT_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "rooted_dirt_door")))));

    /**
     * Gravel and clay are plain BlockItems like the rest, with no settings beyond the id.
     */
    public static final RegistryObject<Item> GRAVEL_DOOR_ITEM = ITEMS.register("gravel_door", () ->
            new BlockItem(BlockInit.GRAVEL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "gravel_door")))));
    public static final RegistryObject<Item> CLAY_DOOR_ITEM = ITEMS.register("clay_door", () ->
            new BlockItem(BlockInit.CLAY_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "clay_door")))));
    /**
     * Like the others, this netherite block door item sets only its id on the properties, so every
     * other item setting keeps its default value.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_DOOR_ITEM = ITEMS.register("netherite_block_door", () ->
            new BlockItem(BlockInit.NETHERITE_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "netherite_block_door")))));
    /**
     * The nether bricks group has four entries here: plain, red, cracked and chiseled. Each is its
     * own id under the moredoors namespace.
     */
    public static final RegistryObject<Item> NETHER_BRICKS_DOOR_ITEM = ITEMS.register("nether_bricks_door", () ->
            new BlockItem(BlockInit.NETHER_BRICKS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "nether_bricks_door")))));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_DOOR_ITEM = ITEMS.register("red_nether_bricks_door", () ->
            new BlockItem(BlockInit.RED_NETHER_BRICKS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "red_nether_bricks_door")))));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_DOOR_ITEM = ITEMS.register("cracked_nether_bricks_door", () ->
            new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "cracked_nether_bricks_door")))));
    /**
     * The path "chiseled_nether_bricks_door" and the field CHISELED_NETHER_BRICKS_DOOR_ITEM follow
     * the upper-case-plus-_ITEM rule used throughout this run.
     */
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_DOOR_ITEM = ITEMS.register("chiseled_nether_bricks_door", () ->
            new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "chiseled_nether_bricks_door")))));

    /**
     * Crimson nylium has two entries, "crimson_nylium_door" and "crimson_nylium_side_door". They
     * are distinct ids bound to distinct BlockInit blocks.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_DOOR_ITEM = ITEMS.register("crimson_nylium_door", () ->
            new BlockItem(BlockInit.CRIMSON_NYLIUM_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "crimson_nylium_door")))));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_DOOR_ITEM = ITEMS.register("crimson_nylium_side_door", () ->
            new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "crimson_nylium_side_door")))));

    /**
     * Sand and red sand close this unlabelled run. They are stored as moredoors:sand_door and
     * moredoors:red_sand_door.
     */
    public static final RegistryObject<Item> SAND_DOOR_ITEM = ITEMS.register("sand_door", () ->
            new BlockItem(BlockInit.SAND_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "sand_door")))));
    public static final RegistryObject<Item> RED_SAND_DOOR_ITEM = ITEMS.register("red_sand_door", () ->
            new BlockItem(BlockInit.RED_SAND_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "red_sand_door")))));

    /** Deepslates */
    public static final RegistryObject<Item> DEEPSLATE_DOOR_ITEM = ITEMS.register("deepslate_door", () ->
            new BlockItem(BlockInit.DEEPSLATE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "deepslate_door")))));
    /**
     * The deepslate run continues here with cobbled deepslate. The lambda again defers
     * BlockInit.COBBLED_DEEPSLATE_DOOR.get() until the item registry is filled.
     */
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_DOOR_ITEM = ITEMS.register("cobbled_deepslate_door", () ->
            new BlockItem(BlockInit.COBBLED_DEEPSLATE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "cobbled_deepslate_door")))));
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_DOOR_ITEM = ITEMS.register("deepslate_bricks_door", () ->
            new BlockItem(BlockInit.DEEPSLATE_BRICKS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "deepslate_bricks_door")))));
    /**
     * Cracked deepslate bricks is a separate entry from deepslate bricks; the "cracked_" prefix
     * gives it its own path and its own block.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_DOOR_ITEM = ITEMS.register("cracked_deepslate_bricks_door", () ->
            new BlockItem(BlockInit.CRACKED_DEEPSLATE_BRICKS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "cracked_deepslate_bricks_door")))));
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_DOOR_ITEM = ITEMS.register("chiseled_deepslate_door", () ->
            new BlockItem(BlockInit.CHISELED_DEEPSLATE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "chiseled_deepslate_door")))));
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_DOOR_ITEM = ITEMS.register("polished_deepslate_door", () ->
            new BlockItem(BlockInit.POLISHED_DEEPSLATE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "polished_deepslate_door")))));
    /**
     * Deepslate tiles and cracked deepslate tiles follow the same split, giving two items, two
     * blocks and two ids.
     */
    public static final RegistryObject<Item> DEEPSLATE_TILES_DOOR_ITEM = ITEMS.register("deepslate_tiles_door", () ->
            new BlockItem(BlockInit.DEEPSLATE_TILES_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "deepslate_tiles_door")))));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_DOOR_ITEM = ITEMS.register("cracked_deepslate_tiles_door", () ->
            new BlockItem(BlockInit.CRACKED_DEEPSLATE_TILES_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "cracked_deepslate_tiles_door")))));
    /**
     * The deepslate ore entries start here, one for each ore: iron, gold, lapis, coal, diamond,
     * redstone, emerald and copper, eight in all.
     */
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_DOOR_ITEM = ITEMS.register("deepslate_iron_ore_door", () ->
            new BlockItem(BlockInit.DEEPSLATE_IRON_ORE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "deepslate_iron_ore_door")))));
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_DOOR_ITEM = ITEMS.register("deepslate_gold_ore_door", () ->
            new BlockItem(BlockInit.DEEPSLATE_GOLD_ORE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "deepslate_gold_ore_door")))));
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_DOOR_ITEM = ITEMS.register("deepslate_lapis_ore_door", () ->
            new BlockItem(BlockInit.DEEPSLATE_LAPIS_ORE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "deepslate_lapis_ore_door")))));
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_DOOR_ITEM = ITEMS.register("deepslate_coal_ore_door", () ->
            new BlockItem(BlockInit.DEEPSLATE_COAL_ORE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "deepslate_coal_ore_door")))));
    /**
     * The deepslate diamond ore door has the key moredoors:deepslate_diamond_ore_door and places
     * the block from BlockInit.DEEPSLATE_DIAMOND_ORE_DOOR.
     */
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_DOOR_ITEM = ITEMS.register("deepslate_diamond_ore_door", () ->
            new BlockItem(BlockInit.DEEPSLATE_DIAMOND_ORE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "deepslate_diamond_ore_door")))));
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_DOOR_ITEM = ITEMS.register("deepslate_redstone_ore_door", () ->
            new BlockItem(BlockInit.DEEPSLATE_REDSTONE_ORE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "deepslate_redstone_ore_door")))));
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_DOOR_ITEM = ITEMS.register("deepslate_emerald_ore_door", () ->
            new BlockItem(BlockInit.DEEPSLATE_EMERALD_ORE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "deepslate_emerald_ore_door")))));
    /**
     * Copper is the eighth and last deepslate ore entry. Like the rest, it needs the matching
     * BlockInit field to exist when this class compiles.
     */
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_DOOR_ITEM = ITEMS.register("deepslate_copper_ore_door", () ->
            new BlockItem(BlockInit.DEEPSLATE_COPPER_ORE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "deepslate_copper_ore_door")))));

    /** Ores and Minerals */
    public static final RegistryObject<Item> RAW_IRON_BLOCK_DOOR_ITEM = ITEMS.register("raw_iron_block_door", () ->
            new BlockItem(BlockInit.RAW_IRON_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "raw_iron_block_door")))));
    /**
     * The raw storage blocks come as three separate entries for iron, copper and gold. Raw copper
     * here is stored under moredoors:raw_copper_block_door.
     */
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_DOOR_ITEM = ITEMS.register("raw_copper_block_door", () ->
            new BlockItem(BlockInit.RAW_COPPER_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "raw_copper_block_door")))));
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_DOOR_ITEM = ITEMS.register("raw_gold_block_door", () ->
            new BlockItem(BlockInit.RAW_GOLD_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "raw_gold_block_door")))));
    public static final RegistryObject<Item> COPPER_BLOCK_DOOR_ITEM = ITEMS.register("copper_block_door", () ->
            new BlockItem(BlockInit.COPPER_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "copper_block_door")))));
    /**
     * Copper appears in four stages, plain block, exposed, weathered and oxidized, and then again
     * for cut copper. Each stage is a separate item; no code here links one stage to the next.
     */
    public static final RegistryObject<Item> EXPOSED_COPPER_DOOR_ITEM = ITEMS.register("exposed_copper_door", () ->
            new BlockItem(BlockInit.EXPOSED_COPPER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "exposed_copper_door")))));
    public static final RegistryObject<Item> WEATHERED_COPPER_DOOR_ITEM = ITEMS.register("weathered_copper_door", () ->
            new BlockItem(BlockInit.WEATHERED_COPPER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "weathered_copper_door")))));
    public static final RegistryObject<Item> OXIDIZED_COPPER_DOOR_ITEM = ITEMS.register("oxidized_copper_door", () ->
            new BlockItem(BlockInit.OXIDIZED_COPPER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "oxidized_copper_door")))));
    /**
     * The cut copper run starts here and mirrors the four stages above, each with "cut_" in its
     * path.
     */
    public static final RegistryObject<Item> CUT_COPPER_DOOR_ITEM = ITEMS.register("cut_copper_door", () ->
            new BlockItem(BlockInit.CUT_COPPER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "cut_copper_door")))));
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_DOOR_ITEM = ITEMS.register("exposed_cut_copper_door", () ->
            new BlockItem(BlockInit.EXPOSED_CUT_COPPER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "exposed_cut_copper_door")))));
    public static final RegistryObject<Item> WEATHERED_CUT_COPPER_DOOR_ITEM = ITEMS.register("weathered_cut_copper_door", () ->
            new BlockItem(BlockInit.WEATHERED_CUT_COPPER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "weathered_cut_copper_door")))));
    /**
     * Oxidized cut copper is the fourth cut stage, stored under
     * moredoors:oxidized_cut_copper_door.
     */
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_DOOR_ITEM = ITEMS.register("oxidized_cut_copper_door", () ->
            new BlockItem(BlockInit.OXIDIZED_CUT_COPPER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "oxidized_cut_copper_door")))));
    /**
     * The overworld ores are separate entries: copper, coal, iron, gold, diamond, emerald and
     * lapis, seven items in all.
     */
    public static final RegistryObject<Item> COPPER_ORE_DOOR_ITEM = ITEMS.register("copper_ore_door", () ->
            new BlockItem(BlockInit.COPPER_ORE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "copper_ore_door")))));
    public static final RegistryObject<Item> COAL_ORE_DOOR_ITEM = ITEMS.register("coal_ore_door", () ->
            new BlockItem(BlockInit.COAL_ORE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "coal_ore_door")))));
    public static final RegistryObject<Item> IRON_ORE_DOOR_ITEM = ITEMS.register("iron_ore_door", () ->
            new BlockItem(BlockInit.IRON_ORE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "iron_ore_door")))));
    public static final RegistryObject<Item> GOLD_ORE_DOOR_ITEM = ITEMS.register("gold_ore_door", () ->
            new BlockItem(BlockInit.GOLD_ORE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "gold_ore_door")))));
    public static final RegistryObject<Item> DIAMOND_ORE_DOOR_ITEM = ITEMS.register("diamond_ore_door", () ->
            new BlockItem(BlockInit.DIAMOND_ORE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "diamond_ore_door")))));
    public static final RegistryObject<Item> EMERALD_ORE_DOOR_ITEM = ITEMS.register("emerald_ore_door", () ->
            new BlockItem(BlockInit.EMERALD_ORE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "emerald_ore_door")))));
    /**
     * Lapis ore closes the ore run. Its field is LAPIS_ORE_DOOR_ITEM and its block is
     * BlockInit.LAPIS_ORE_DOOR.
     */
    public static final RegistryObject<Item> LAPIS_ORE_DOOR_ITEM = ITEMS.register("lapis_ore_door", () ->
            new BlockItem(BlockInit.LAPIS_ORE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "lapis_ore_door")))));

    /**
     * The mineral storage blocks start here: coal, lapis, iron, gold, diamond, emerald and
     * redstone, each as a plain BlockItem.
     */
    public static final RegistryObject<Item> COAL_BLOCK_DOOR_ITEM = ITEMS.register("coal_block_door", () ->
            new BlockItem(BlockInit.COAL_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "coal_block_door")))));
    public static final RegistryObject<Item> LAPIS_BLOCK_DOOR_ITEM = ITEMS.register("lapis_block_door", () ->
            new BlockItem(BlockInit.LAPIS_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "lapis_block_door")))));
    public static final RegistryObject<Item> IRON_BLOCK_DOOR_ITEM = ITEMS.register("iron_block_door", () ->
            new BlockItem(BlockInit.IRON_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "iron_block_door")))));
    public static final RegistryObject<Item> GOLD_BLOCK_DOOR_ITEM = ITEMS.register("gold_block_door", () ->
            new BlockItem(BlockInit.GOLD_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "gold_block_door")))));
    /**
     * Diamond block door: "diamond_block_door" is passed both to register and to setId, so the
     * stored key equals the registry entry.
     */
    public static final RegistryObject<Item> DIAMOND_BLOCK_DOOR_ITEM = ITEMS.register("diamond_block_door", () ->
            new BlockItem(BlockInit.DIAMOND_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "diamond_block_door")))));
    public static final RegistryObject<Item> EMERALD_BLOCK_DOOR_ITEM = ITEMS.register("emerald_block_door", () ->
            new BlockItem(BlockInit.EMERALD_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "emerald_block_door")))));
    public static final RegistryObject<Item> REDSTONE_BLOCK_DOOR_ITEM = ITEMS.register("redstone_block_door", () ->
            new BlockItem(BlockInit.REDSTONE_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "redstone_block_door")))));
    /**
     * Bone block has only this side entry in the run, registered as
     * moredoors:bone_block_side_door.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_DOOR_ITEM = ITEMS.register("bone_block_side_door", () ->
            new BlockItem(BlockInit.BONE_BLOCK_SIDE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "bone_block_side_door")))));


    /** Nether */
    public static final RegistryObject<Item> NETHERRACK_DOOR_ITEM = ITEMS.register("netherrack_door", () ->
            new BlockItem(BlockInit.NETHERRACK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "netherrack_door")))));
    /**
     * The nether quartz ore entry follows netherrack under the Nether header, with the key
     * moredoors:nether_quartz_ore_door.
     */
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_DOOR_ITEM = ITEMS.register("nether_quartz_ore_door", () ->
            new BlockItem(BlockInit.NETHER_QUARTZ_ORE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "nether_quartz_ore_door")))));
    /**
     * Nether gold ore is the last entry under the Nether header.
     */
    public static final RegistryObject<Item> NETHER_GOLD_ORE_DOOR_ITEM = ITEMS.register("nether_gold_ore_door", () ->
            new BlockItem(BlockInit.NETHER_GOLD_ORE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "nether_gold_ore_door")))));


    /** Ice & Snow */
    public static final RegistryObject<Item> SNOW_DOOR_ITEM = ITEMS.register("snow_door", () ->
            new BlockItem(BlockInit.SNOW_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "snow_door")))));
    /**
     * The ice entries are ice, packed ice and blue ice, three separate items that follow the snow
     * door.
     */
    public static final RegistryObject<Item> ICE_DOOR_ITEM = ITEMS.register("ice_door", () ->
            new BlockItem(BlockInit.ICE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "ice_door")))));
    public static final RegistryObject<Item> PACKED_ICE_DOOR_ITEM = ITEMS.register("packed_ice_door", () ->
            new BlockItem(BlockInit.PACKED_ICE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "packed_ice_door")))));
    /**
     * Blue ice: the field name BLUE_ICE_DOOR_ITEM keeps the colour word as part of the name, and
     * the path is "blue_ice_door".
     */
    public static final RegistryObject<Item> BLUE_ICE_DOOR_ITEM = ITEMS.register("blue_ice_door", () ->
            new BlockItem(BlockInit.BLUE_ICE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "blue_ice_door")))));


    /** Lighting */
    public static final RegistryObject<Item> SEA_LANTERN_DOOR_ITEM = ITEMS.register("sea_lantern_door", () ->
            new BlockItem(BlockInit.SEA_LANTERN_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "sea_lantern_door")))));
    /**
     * Under the Lighting header every entry is still a plain BlockItem. Any light the placed door
     * gives off would come from its block, not from these item properties.
     */
    public static final RegistryObject<Item> GLOWSTONE_DOOR_ITEM = ITEMS.register("glowstone_door", () ->
            new BlockItem(BlockInit.GLOWSTONE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "glowstone_door")))));
    /**
     * The nether portal door entry is built the same way as the others, with
     * BlockInit.NETHER_PORTAL_DOOR.get() called inside the lambda.
     */
    public static final RegistryObject<Item> NETHER_PORTAL_DOOR_ITEM = ITEMS.register("nether_portal_door", () ->
            new BlockItem(BlockInit.NETHER_PORTAL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "nether_portal_door")))));
    /**
     * The slime block door is filed under Lighting but is built exactly like the others: a
     * BlockItem with default properties and the id moredoors:slime_block_door.
     */
    public static final RegistryObject<Item> SLIME_BLOCK_DOOR_ITEM = ITEMS.register("slime_block_door", () ->
            new BlockItem(BlockInit.SLIME_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "slime_block_door")))));
    /**
     * Shroomlight ends the Lighting group. Its block handle is read only when the item registry
     * runs this lambda.
     */
    public static final RegistryObject<Item> SHROOMLIGHT_DOOR_ITEM = ITEMS.register("shroomlight_door", () ->
            new BlockItem(BlockInit.SHROOMLIGHT_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "shroomlight_door")))));


    /** Dimensions */
    public static final RegistryObject<Item> WARPED_NYLIUM_DOOR_ITEM = ITEMS.register("warped_nylium_door", () ->
            new BlockItem(BlockInit.WARPED_NYLIUM_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "warped_nylium_door")))));
    /**
     * Warped nylium mirrors crimson nylium, with a plain entry and a side entry, stored as
     * moredoors:warped_nylium_door and moredoors:warped_nylium_side_door.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_DOOR_ITEM = ITEMS.register("warped_nylium_side_door", () ->
            new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "warped_nylium_side_door")))));
    public static final RegistryObject<Item> SOUL_SAND_DOOR_ITEM = ITEMS.register("soul_sand_door", () ->
            new BlockItem(BlockInit.SOUL_SAND_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "soul_sand_door")))));
    /**
     * Soul sand and soul soil are separate items with separate paths, so they never share an id.
     */
    public static final RegistryObject<Item> SOUL_SOIL_DOOR_ITEM = ITEMS.register("soul_soil_door", () ->
            new BlockItem(BlockInit.SOUL_SOIL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "soul_soil_door")))));
    public static final RegistryObject<Item> END_STONE_DOOR_ITEM = ITEMS.register("end_stone_door", () ->
            new BlockItem(BlockInit.END_STONE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "end_stone_door")))));
    /**
     * End stone bricks follows end stone as its own entry, with its own BlockInit block.
     */
    public static final RegistryObject<Item> END_STONE_BRICKS_DOOR_ITEM = ITEMS.register("end_stone_bricks_door", () ->
            new BlockItem(BlockInit.END_STONE_BRICKS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "end_stone_bricks_door")))));
    public static final RegistryObject<Item> PURPUR_BLOCK_DOOR_ITEM = ITEMS.register("purpur_block_door", () ->
            new BlockItem(BlockInit.PURPUR_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "purpur_block_door")))));
    /**
     * Purpur pillar is a separate id from the purpur block entry just above it.
     */
    public static final RegistryObject<Item> PURPUR_PILLAR_DOOR_ITEM = ITEMS.register("purpur_pillar_door", () ->
            new BlockItem(BlockInit.PURPUR_PILLAR_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "purpur_pillar_door")))));

    /**
     * The two wart blocks, nether and warped, are separate entries that follow the Dimensions
     * group.
     */
    public static final RegistryObject<Item> NETHER_WART_BLOCK_DOOR_ITEM = ITEMS.register("nether_wart_block_door", () ->
            new BlockItem(BlockInit.NETHER_WART_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "nether_wart_block_door")))));
    public static final RegistryObject<Item> WARPED_WART_BLOCK_DOOR_ITEM = ITEMS.register("warped_wart_block_door", () ->
            new BlockItem(BlockInit.WARPED_WART_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "warped_wart_block_door")))));


    /** Blackstone */
    public static final RegistryObject<Item> BLACKSTONE_DOOR_ITEM = ITEMS.register("blackstone_door", () ->
            new BlockItem(BlockInit.BLACKSTONE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "blackstone_door")))));
    /**
     * The blackstone group builds polished blackstone bricks with its own key,
     * moredoors:polished_blackstone_bricks_door.
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_DOOR_ITEM = ITEMS.register("polished_blackstone_bricks_door", () ->
            new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "polished_blackstone_bricks_door")))));
    public static final RegistryObject<Item> GILDED_BLACKSTONE_DOOR_ITEM = ITEMS.register("gilded_blackstone_door", () ->
            new BlockItem(BlockInit.GILDED_BLACKSTONE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "gilded_blackstone_door")))));
    /**
     * "chiseled_polished_blackstone_door" is the longest path in this group. It is valid because
     * it uses only lowercase letters and underscores.
     */
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_DOOR_ITEM = ITEMS.register("chiseled_polished_blackstone_door", () ->
            new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "chiseled_polished_blackstone_door")))));


    /** Sandstone */
    public static final RegistryObject<Item> SANDSTONE_DOOR_ITEM = ITEMS.register("sandstone_door", () ->
            new BlockItem(BlockInit.SANDSTONE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "sandstone_door")))));
    /**
     * Sandstone has a plain entry and a top entry, registered as two items:
     * moredoors:sandstone_door and moredoors:sandstone_top_door.
     */
    public static final RegistryObject<Item> SANDSTONE_TOP_DOOR_ITEM = ITEMS.register("sandstone_top_door", () ->
            new BlockItem(BlockInit.SANDSTONE_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "sandstone_top_door")))));
    public static final RegistryObject<Item> RED_SANDSTONE_DOOR_ITEM = ITEMS.register("red_sandstone_door", () ->
            new BlockItem(BlockInit.RED_SANDSTONE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "red_sandstone_door")))));
    /**
     * Red sandstone top mirrors sandstone top, bound to BlockInit.RED_SANDSTONE_TOP_DOOR.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_DOOR_ITEM = ITEMS.register("red_sandstone_top_door", () ->
            new BlockItem(BlockInit.RED_SANDSTONE_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "red_sandstone_top_door")))));


    /** Quartz */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_DOOR_ITEM = ITEMS.register("quartz_block_side_door", () ->
            new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "quartz_block_side_door")))));
    /**
     * The quartz entries use side, chiseled, pillar, pillar top and bricks as separate paths. Each
     * is its own item wrapping its own block.
     */
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_DOOR_ITEM = ITEMS.register("chiseled_quartz_block_door", () ->
            new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "chiseled_quartz_block_door")))));
    public static final RegistryObject<Item> QUARTZ_PILLAR_DOOR_ITEM = ITEMS.register("quartz_pillar_door", () ->
            new BlockItem(BlockInit.QUARTZ_PILLAR_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "quartz_pillar_door")))));
    /**
     * The quartz pillar top entry is distinct from the quartz pillar entry above it; the "_top"
     * suffix makes a second id.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_DOOR_ITEM = ITEMS.register("quartz_pillar_top_door", () ->
            new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "quartz_pillar_top_door")))));
    /**
     * Quartz bricks is the last of the five quartz entries.
     */
    public static final RegistryObject<Item> QUARTZ_BRICKS_DOOR_ITEM = ITEMS.register("quartz_bricks_door", () ->
            new BlockItem(BlockInit.QUARTZ_BRICKS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "quartz_bricks_door")))));


    /** Dungeon */
    public static final RegistryObject<Item> SPAWNER_DOOR_ITEM = ITEMS.register("spawner_door", () ->
            new BlockItem(BlockInit.SPAWNER_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "spawner_door")))));
    /**
     * Under the Dungeon header, sculk and sculk catalyst are two separate items that follow the
     * spawner entry.
     */
    public static final RegistryObject<Item> SCULK_DOOR_ITEM = ITEMS.register("sculk_door", () ->
            new BlockItem(BlockInit.SCULK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "sculk_door")))));
    public static final RegistryObject<Item> SCULK_CATALYST_DOOR_ITEM = ITEMS.register("sculk_catalyst_door", () ->
            new BlockItem(BlockInit.SCULK_CATALYST_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "sculk_catalyst_door")))));
    /**
     * The reinforced deepslate door is stored as moredoors:reinforced_deepslate_door and places
     * the block from BlockInit.REINFORCED_DEEPSLATE_DOOR.
     */
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_DOOR_ITEM = ITEMS.register("reinforced_deepslate_door", () ->
            new BlockItem(BlockInit.REINFORCED_DEEPSLATE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "reinforced_deepslate_door")))));


    /**
     * This unlabelled run mixes dripstone, moss, honeycomb, coral, mud, mycelium, ancient debris,
     * honey and bee blocks. Every line follows the same BlockItem pattern.
     */
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_DOOR_ITEM = ITEMS.register("dripstone_block_door", () ->
            new BlockItem(BlockInit.DRIPSTONE_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "dripstone_block_door")))));
    public static final RegistryObject<Item> MOSS_BLOCK_DOOR_ITEM = ITEMS.register("moss_block_door", () ->
            new BlockItem(BlockInit.MOSS_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "moss_block_door")))));
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_DOOR_ITEM = ITEMS.register("honeycomb_block_door", () ->
            new BlockItem(BlockInit.HONEYCOMB_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "honeycomb_block_door")))));
    /**
     * The coral run has five entries, tube, brain, bubble, fire and horn, each with
     * "_coral_block_door" at the end of its path.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_DOOR_ITEM = ITEMS.register("tube_coral_block_door", () ->
            new BlockItem(BlockInit.TUBE_CORAL_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "tube_coral_block_door")))));
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_DOOR_ITEM = ITEMS.register("brain_coral_block_door", () ->
            new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "brain_coral_block_door")))));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_DOOR_ITEM = ITEMS.register("bubble_coral_block_door", () ->
            new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "bubble_coral_block_door")))));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_DOOR_ITEM = ITEMS.register("fire_coral_block_door", () ->
            new BlockItem(BlockInit.FIRE_CORAL_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "fire_coral_block_door")))));
    /**
     * Horn coral is the fifth and last coral entry.
     */
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_DOOR_ITEM = ITEMS.register("horn_coral_block_door", () ->
            new BlockItem(BlockInit.HORN_CORAL_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "horn_coral_block_door")))));
    public static final RegistryObject<Item> MUD_DOOR_ITEM = ITEMS.register("mud_door", () ->
            new BlockItem(BlockInit.MUD_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "mud_door")))));
    public static final RegistryObject<Item> MUD_BRICKS_DOOR_ITEM = ITEMS.register("mud_bricks_door", () ->
            new BlockItem(BlockInit.MUD_BRICKS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "mud_bricks_door")))));
    /**
     * "muddy_mangrove_roots_door" is a single path segment with the key
     * moredoors:muddy_mangrove_roots_door.
     */
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_DOOR_ITEM = ITEMS.register("muddy_mangrove_roots_door", () ->
            new BlockItem(BlockInit.MUDDY_MANGROVE_ROOTS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "muddy_mangrove_roots_door")))));
    public static final RegistryObject<Item> PACKED_MUD_DOOR_ITEM = ITEMS.register("packed_mud_door", () ->
            new BlockItem(BlockInit.PACKED_MUD_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "packed_mud_door")))));
    public static final RegistryObject<Item> MYCELIUM_TOP_DOOR_ITEM = ITEMS.register("mycelium_top_door", () ->
            new BlockItem(BlockInit.MYCELIUM_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "mycelium_top_door")))));
    /**
     * Ancient debris has a side entry and a top entry, which are two ids and two blocks.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_DOOR_ITEM = ITEMS.register("ancient_debris_side_door", () ->
            new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "ancient_debris_side_door")))));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_DOOR_ITEM = ITEMS.register("ancient_debris_top_door", () ->
            new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "ancient_debris_top_door")))));
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_DOOR_ITEM = ITEMS.register("honey_block_top_door", () ->
            new BlockItem(BlockInit.HONEY_BLOCK_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "honey_block_top_door")))));
    /**
     * The bee nest has three entries, front, top and bottom, so three BlockInit fields and three
     * key strings have to stay matched.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_DOOR_ITEM = ITEMS.register("bee_nest_front_door", () ->
            new BlockItem(BlockInit.BEE_NEST_FRONT_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "bee_nest_front_door")))));
    public static final RegistryObject<Item> BEE_NEST_TOP_DOOR_ITEM = ITEMS.register("bee_nest_top_door", () ->
            new BlockItem(BlockInit.BEE_NEST_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "bee_nest_top_door")))));
    /**
     * Bee nest bottom is the third bee nest entry, stored as moredoors:bee_nest_bottom_door.
     */
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_DOOR_ITEM = ITEMS.register("bee_nest_bottom_door", () ->
            new BlockItem(BlockInit.BEE_NEST_BOTTOM_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "bee_nest_bottom_door")))));
    /**
     * The beehive entry uses the side name only: BEEHIVE_SIDE_DOOR_ITEM with the path
     * "beehive_side_door".
     */
    public static final RegistryObject<Item> BEEHIVE_SIDE_DOOR_ITEM = ITEMS.register("beehive_side_door", () ->
            new BlockItem(BlockInit.BEEHIVE_SIDE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "beehive_side_door")))));

    /**
     * The three froglights, verdant, ochre and pearlescent, are separate items.
     */
    public static final RegistryObject<Item> VERDANT_FROGLIGHT_DOOR_ITEM = ITEMS.register("verdant_froglight_door", () ->
            new BlockItem(BlockInit.VERDANT_FROGLIGHT_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "verdant_froglight_door")))));
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_DOOR_ITEM = ITEMS.register("ochre_froglight_door", () ->
            new BlockItem(BlockInit.OCHRE_FROGLIGHT_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "ochre_froglight_door")))));
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_DOOR_ITEM = ITEMS.register("pearlescent_froglight_door", () ->
            new BlockItem(BlockInit.PEARLESCENT_FROGLIGHT_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "pearlescent_froglight_door")))));


    /** Colored Storage Blocks */
    public static final RegistryObject<Item> WHITE_WOOL_DOOR_ITEM = ITEMS.register("white_wool_door", () ->
            new BlockItem(BlockInit.WHITE_WOOL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "white_wool_door")))));
    /**
     * The wool run is a fourth group of sixteen colours, starting with white just above and
     * following the same order as the concrete runs.
     */
    public static final RegistryObject<Item> ORANGE_WOOL_DOOR_ITEM = ITEMS.register("orange_wool_door", () ->
            new BlockItem(BlockInit.ORANGE_WOOL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "orange_wool_door")))));
    public static final RegistryObject<Item> MAGENTA_WOOL_DOOR_ITEM = ITEMS.register("magenta_wool_door", () ->
            new BlockItem(BlockInit.MAGENTA_WOOL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "magenta_wool_door")))));
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_DOOR_ITEM = ITEMS.register("light_blue_wool_door", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_WOOL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "light_blue_wool_door")))));
    public static final RegistryObject<Item> YELLOW_WOOL_DOOR_ITEM = ITEMS.register("yellow_wool_door", () ->
            new BlockItem(BlockInit.YELLOW_WOOL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "yellow_wool_door")))));
    public static final RegistryObject<Item> LIME_WOOL_DOOR_ITEM = ITEMS.register("lime_wool_door", () ->
            new BlockItem(BlockInit.LIME_WOOL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "lime_wool_door")))));
    public static final RegistryObject<Item> PINK_WOOL_DOOR_ITEM = ITEMS.register("pink_wool_door", () ->
            new BlockItem(BlockInit.PINK_WOOL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "pink_wool_door")))));
    public static final RegistryObject<Item> GRAY_WOOL_DOOR_ITEM = ITEMS.register("gray_wool_door", () ->
            new BlockItem(BlockInit.GRAY_WOOL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "gray_wool_door")))));
    /**
     * Light gray wool is stored under moredoors:light_gray_wool_door.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_DOOR_ITEM = ITEMS.register("light_gray_wool_door", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_WOOL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "light_gray_wool_door")))));
    public static final RegistryObject<Item> CYAN_WOOL_DOOR_ITEM = ITEMS.register("cyan_wool_door", () ->
            new BlockItem(BlockInit.CYAN_WOOL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "cyan_wool_door")))));
    public static final RegistryObject<Item> PURPLE_WOOL_DOOR_ITEM = ITEMS.register("purple_wool_door", () ->
            new BlockItem(BlockInit.PURPLE_WOOL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "purple_wool_door")))));
    public static final RegistryObject<Item> BLUE_WOOL_DOOR_ITEM = ITEMS.register("blue_wool_door", () ->
            new BlockItem(BlockInit.BLUE_WOOL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "blue_wool_door")))));
    public static final RegistryObject<Item> BROWN_WOOL_DOOR_ITEM = ITEMS.register("brown_wool_door", () ->
            new BlockItem(BlockInit.BROWN_WOOL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "brown_wool_door")))));
    public static final RegistryObject<Item> GREEN_WOOL_DOOR_ITEM = ITEMS.register("green_wool_door", () ->
            new BlockItem(BlockInit.GREEN_WOOL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "green_wool_door")))));
    public static final RegistryObject<Item> RED_WOOL_DOOR_ITEM = ITEMS.register("red_wool_door", () ->
            new BlockItem(BlockInit.RED_WOOL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "red_wool_door")))));
    /**
     * Black wool closes the sixteen wool entries.
     */
    public static final RegistryObject<Item> BLACK_WOOL_DOOR_ITEM = ITEMS.register("black_wool_door", () ->
            new BlockItem(BlockInit.BLACK_WOOL_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "black_wool_door")))));


    /** Important Blocks */
    public static final RegistryObject<Item> CAKE_TOP_DOOR_ITEM = ITEMS.register("cake_top_door", () ->
            new BlockItem(BlockInit.CAKE_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "cake_top_door")))));
    /**
     * Under the Important Blocks header, pumpkin is registered under its side name,
     * "pumpkin_side_door".
     */
    public static final RegistryObject<Item> PUMPKIN_SIDE_DOOR_ITEM = ITEMS.register("pumpkin_side_door", () ->
            new BlockItem(BlockInit.PUMPKIN_SIDE_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "pumpkin_side_door")))));
    public static final RegistryObject<Item> BRICKS_DOOR_ITEM = ITEMS.register("bricks_door", () ->
            new BlockItem(BlockInit.BRICKS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "bricks_door")))));
    /**
     * The bookshelf door is a plain BlockItem like the rest; its block comes from
     * BlockInit.BOOKSHELF_DOOR.
     */
    public static final RegistryObject<Item> BOOKSHELF_DOOR_ITEM = ITEMS.register("bookshelf_door", () ->
            new BlockItem(BlockInit.BOOKSHELF_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "bookshelf_door")))));
    /**
     * Bedrock ends the Important Blocks group. Apart from its id, the item keeps default
     * properties.
     */
    public static final RegistryObject<Item> BEDROCK_DOOR_ITEM = ITEMS.register("bedrock_door", () ->
            new BlockItem(BlockInit.BEDROCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "bedrock_door")))));


    /** Terracotta and Wood */
    public static final RegistryObject<Item> WHITE_TERRACOTTA_DOOR_ITEM = ITEMS.register("white_terracotta_door", () ->
            new BlockItem(BlockInit.WHITE_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "white_terracotta_door")))));
    /**
     * The terracotta run lists sixteen colours in the usual order, starting with white just above,
     * and is followed by one uncoloured terracotta entry, seventeen terracotta items in total.
     */
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_DOOR_ITEM = ITEMS.register("orange_terracotta_door", () ->
            new BlockItem(BlockInit.ORANGE_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "orange_terracotta_door")))));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_DOOR_ITEM = ITEMS.register("magenta_terracotta_door", () ->
            new BlockItem(BlockInit.MAGENTA_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "magenta_terracotta_door")))));
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_DOOR_ITEM = ITEMS.register("light_blue_terracotta_door", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "light_blue_terracotta_door")))));
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_DOOR_ITEM = ITEMS.register("yellow_terracotta_door", () ->
            new BlockItem(BlockInit.YELLOW_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "yellow_terracotta_door")))));
    public static final RegistryObject<Item> LIME_TERRACOTTA_DOOR_ITEM = ITEMS.register("lime_terracotta_door", () ->
            new BlockItem(BlockInit.LIME_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "lime_terracotta_door")))));
    public static final RegistryObject<Item> PINK_TERRACOTTA_DOOR_ITEM = ITEMS.register("pink_terracotta_door", () ->
            new BlockItem(BlockInit.PINK_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "pink_terracotta_door")))));
    public static final RegistryObject<Item> GRAY_TERRACOTTA_DOOR_ITEM = ITEMS.register("gray_terracotta_door", () ->
            new BlockItem(BlockInit.GRAY_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "gray_terracotta_door")))));
    /**
     * Light gray terracotta is a different path from light gray glazed terracotta, so the two
     * never collide.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_DOOR_ITEM = ITEMS.register("light_gray_terracotta_door", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "light_gray_terracotta_door")))));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_DOOR_ITEM = ITEMS.register("cyan_terracotta_door", () ->
            new BlockItem(BlockInit.CYAN_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "cyan_terracotta_door")))));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_DOOR_ITEM = ITEMS.register("purple_terracotta_door", () ->
            new BlockItem(BlockInit.PURPLE_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "purple_terracotta_door")))));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_DOOR_ITEM = ITEMS.register("blue_terracotta_door", () ->
            new BlockItem(BlockInit.BLUE_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "blue_terracotta_door")))));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_DOOR_ITEM = ITEMS.register("brown_terracotta_door", () ->
            new BlockItem(BlockInit.BROWN_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "brown_terracotta_door")))));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_DOOR_ITEM = ITEMS.register("green_terracotta_door", () ->
            new BlockItem(BlockInit.GREEN_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "green_terracotta_door")))));
    public static final RegistryObject<Item> RED_TERRACOTTA_DOOR_ITEM = ITEMS.register("red_terracotta_door", () ->
            new BlockItem(BlockInit.RED_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "red_terracotta_door")))));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_DOOR_ITEM = ITEMS.register("black_terracotta_door", () ->
            new BlockItem(BlockInit.BLACK_TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "black_terracotta_door")))));
    /**
     * The uncoloured terracotta entry has the path "terracotta_door". It comes after the sixteen
     * colours and is an id of its own.
     */
    public static final RegistryObject<Item> TERRACOTTA_DOOR_ITEM = ITEMS.register("terracotta_door", () ->
            new BlockItem(BlockInit.TERRACOTTA_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "terracotta_door")))));
    /**
     * The wood run has three entries for each of oak, spruce, birch, jungle, acacia and dark oak
     * (log, log top, stripped log), three for each of crimson and warped stems, and two for each
     * of cherry and mangrove wood: 6×3 + 2×3 + 2×2 = 28 entries.
     */
    public static final RegistryObject<Item> OAK_LOG_DOOR_ITEM = ITEMS.register("oak_log_door", () ->
            new BlockItem(BlockInit.OAK_LOG_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "oak_log_door")))));
    public static final RegistryObject<Item> OAK_LOG_TOP_DOOR_ITEM = ITEMS.register("oak_log_top_door", () ->
            new BlockItem(BlockInit.OAK_LOG_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "oak_log_top_door")))));
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_DOOR_ITEM = ITEMS.register("stripped_oak_log_door", () ->
            new BlockItem(BlockInit.STRIPPED_OAK_LOG_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "stripped_oak_log_door")))));
    /**
     * Spruce log opens the spruce triple. The log top and stripped log follow as separate ids.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_DOOR_ITEM = ITEMS.register("spruce_log_door", () ->
            new BlockItem(BlockInit.SPRUCE_LOG_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "spruce_log_door")))));
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_DOOR_ITEM = ITEMS.register("spruce_log_top_door", () ->
            new BlockItem(BlockInit.SPRUCE_LOG_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "spruce_log_top_door")))));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_DOOR_ITEM = ITEMS.register("stripped_spruce_log_door", () ->
            new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "stripped_spruce_log_door")))));
    public static final RegistryObject<Item> BIRCH_LOG_DOOR_ITEM = ITEMS.register("birch_log_door", () ->
            new BlockItem(BlockInit.BIRCH_LOG_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "birch_log_door")))));
    public static final RegistryObject<Item> BIRCH_LOG_TOP_DOOR_ITEM = ITEMS.register("birch_log_top_door", () ->
            new BlockItem(BlockInit.BIRCH_LOG_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "birch_log_top_door")))));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_DOOR_ITEM = ITEMS.register("stripped_birch_log_door", () ->
            new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "stripped_birch_log_door")))));
    /**
     * Jungle log: as in each triple, the field, the BlockInit reference and the key all come from
     * the same path, "jungle_log_door".
     */
    public static final RegistryObject<Item> JUNGLE_LOG_DOOR_ITEM = ITEMS.register("jungle_log_door", () ->
            new BlockItem(BlockInit.JUNGLE_LOG_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "jungle_log_door")))));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_DOOR_ITEM = ITEMS.register("jungle_log_top_door", () ->
            new BlockItem(BlockInit.JUNGLE_LOG_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "jungle_log_top_door")))));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_DOOR_ITEM = ITEMS.register("stripped_jungle_log_door", () ->
            new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "stripped_jungle_log_door")))));
    public static final RegistryObject<Item> ACACIA_LOG_DOOR_ITEM = ITEMS.register("acacia_log_door", () ->
            new BlockItem(BlockInit.ACACIA_LOG_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "acacia_log_door")))));
    public static final RegistryObject<Item> ACACIA_LOG_TOP_DOOR_ITEM = ITEMS.register("acacia_log_top_door", () ->
            new BlockItem(BlockInit.ACACIA_LOG_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "acacia_log_top_door")))));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_DOOR_ITEM = ITEMS.register("stripped_acacia_log_door", () ->
            new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "stripped_acacia_log_door")))));
    /**
     * Dark oak uses "dark_oak" with an underscore, giving moredoors:dark_oak_log_door.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_DOOR_ITEM = ITEMS.register("dark_oak_log_door", () ->
            new BlockItem(BlockInit.DARK_OAK_LOG_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "dark_oak_log_door")))));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_DOOR_ITEM = ITEMS.register("dark_oak_log_top_door", () ->
            new BlockItem(BlockInit.DARK_OAK_LOG_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "dark_oak_log_top_door")))));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_DOOR_ITEM = ITEMS.register("stripped_dark_oak_log_door", () ->
            new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "stripped_dark_oak_log_door")))));
    /**
     * The nether stems use "stem" where the overworld woods use "log". Crimson has stem, stem top
     * and stripped stem entries.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_DOOR_ITEM = ITEMS.register("crimson_stem_door", () ->
            new BlockItem(BlockInit.CRIMSON_STEM_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "crimson_stem_door")))));
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_DOOR_ITEM = ITEMS.register("crimson_stem_top_door", () ->
            new BlockItem(BlockInit.CRIMSON_STEM_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "crimson_stem_top_door")))));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_DOOR_ITEM = ITEMS.register("stripped_crimson_stem_door", () ->
            new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "stripped_crimson_stem_door")))));
    /**
     * Warped stem mirrors crimson stem, with three entries and three blocks.
     */
    public static final RegistryObject<Item> WARPED_STEM_DOOR_ITEM = ITEMS.register("warped_stem_door", () ->
            new BlockItem(BlockInit.WARPED_STEM_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "warped_stem_door")))));
    public static final RegistryObject<Item> WARPED_STEM_TOP_DOOR_ITEM = ITEMS.register("warped_stem_top_door", () ->
            new BlockItem(BlockInit.WARPED_STEM_TOP_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "warped_stem_top_door")))));
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_DOOR_ITEM = ITEMS.register("stripped_warped_stem_door", () ->
            new BlockItem(BlockInit.STRIPPED_WARPED_STEM_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "stripped_warped_stem_door")))));
    /**
     * Cherry has only wood and stripped wood entries, with no top entry, giving two ids.
     */
    public static final RegistryObject<Item> CHERRY_WOOD_DOOR_ITEM = ITEMS.register("cherry_wood_door", () ->
            new BlockItem(BlockInit.CHERRY_WOOD_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "cherry_wood_door")))));
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_DOOR_ITEM = ITEMS.register("stripped_cherry_wood_door", () ->
            new BlockItem(BlockInit.STRIPPED_CHERRY_WOOD_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "stripped_cherry_wood_door")))));
    public static final RegistryObject<Item> MANGROVE_WOOD_DOOR_ITEM = ITEMS.register("mangrove_wood_door", () ->
            new BlockItem(BlockInit.MANGROVE_WOOD_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "mangrove_wood_door")))));
    /**
     * Stripped mangrove wood closes the wood run as its twenty-eighth entry.
     */
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_DOOR_ITEM = ITEMS.register("stripped_mangrove_wood_door", () ->
            new BlockItem(BlockInit.STRIPPED_MANGROVE_WOOD_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "stripped_mangrove_wood_door")))));


    /** Mushrooms */
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_DOOR_ITEM = ITEMS.register("brown_mushroom_block_door", () ->
            new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "brown_mushroom_block_door")))));
    /**
     * The mushroom entries are brown block, red block and stem, three separate items.
     */
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_DOOR_ITEM = ITEMS.register("red_mushroom_block_door", () ->
            new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "red_mushroom_block_door")))));
    public static final RegistryObject<Item> MUSHROOM_STEM_DOOR_ITEM = ITEMS.register("mushroom_stem_door", () ->
            new BlockItem(BlockInit.MUSHROOM_STEM_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "mushroom_stem_door")))));


    /** Bamboo */
    public static final RegistryObject<Item> BAMBOO_BLOCK_DOOR_ITEM = ITEMS.register("bamboo_block_door", () ->
            new BlockItem(BlockInit.BAMBOO_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "bamboo_block_door")))));
    /**
     * The bamboo entries are block, stripped block and mosaic. Stripped bamboo block is stored as
     * moredoors:stripped_bamboo_block_door.
     */
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_DOOR_ITEM = ITEMS.register("stripped_bamboo_block_door", () ->
            new BlockItem(BlockInit.STRIPPED_BAMBOO_BLOCK_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "stripped_bamboo_block_door")))));
    public static final RegistryObject<Item> BAMBOO_MOSAIC_DOOR_ITEM = ITEMS.register("bamboo_mosaic_door", () ->
            new BlockItem(BlockInit.BAMBOO_MOSAIC_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "bamboo_mosaic_door")))));


    /** Transparent */
    public static final RegistryObject<Item> GLASS_DOOR_ITEM = ITEMS.register("glass_door", () ->
            new BlockItem(BlockInit.GLASS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "glass_door")))));
    /**
     * The stained glass run has sixteen colours after the plain glass entry above. Each is its own
     * BlockItem, such as moredoors:white_stained_glass_door here.
     */
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_DOOR_ITEM = ITEMS.register("white_stained_glass_door", () ->
            new BlockItem(BlockInit.WHITE_STAINED_GLASS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "white_stained_glass_door")))));
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_DOOR_ITEM = ITEMS.register("orange_stained_glass_door", () ->
            new BlockItem(BlockInit.ORANGE_STAINED_GLASS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "orange_stained_glass_door")))));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_DOOR_ITEM = ITEMS.register("magenta_stained_glass_door", () ->
            new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "magenta_stained_glass_door")))));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_DOOR_ITEM = ITEMS.register("light_blue_stained_glass_door", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "light_blue_stained_glass_door")))));
    /**
     * Yellow stained glass is built like the others; the item's key is still
     * moredoors:yellow_stained_glass_door.
     */
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_DOOR_ITEM = ITEMS.register("yellow_stained_glass_door", () ->
            new BlockItem(BlockInit.YELLOW_STAINED_GLASS_DOOR.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "yellow_stained_glass_door")))));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_DOOR_ITEM = ITEMS.register("lime_stained_glass_door", () ->
            new BlockItem(BlockInit.LIME_STAINED_GLASS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "lime_stained_glass_door")))));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_DOOR_ITEM = ITEMS.register("pink_stained_glass_door", () ->
            new BlockItem(BlockInit.PINK_STAINED_GLASS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "pink_stained_glass_door")))));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_DOOR_ITEM = ITEMS.register("gray_stained_glass_door", () ->
            new BlockItem(BlockInit.GRAY_STAINED_GLASS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "gray_stained_glass_door")))));
    /**
     * In this run cyan is queued before light gray. Queue order has no effect on the items,
     * because no entry reads another.
     */
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_DOOR_ITEM = ITEMS.register("cyan_stained_glass_door", () ->
            new BlockItem(BlockInit.CYAN_STAINED_GLASS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "cyan_stained_glass_door")))));
    /**
     * Light gray stained glass wraps BlockInit.LIGHT_GRAY_STAINED_GLASS_DOOR under its own key.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_DOOR_ITEM = ITEMS.register("light_gray_stained_glass_door", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "light_gray_stained_glass_door")))));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_DOOR_ITEM = ITEMS.register("purple_stained_glass_door", () ->
            new BlockItem(BlockInit.PURPLE_STAINED_GLASS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "purple_stained_glass_door")))));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_DOOR_ITEM = ITEMS.register("blue_stained_glass_door", () ->
            new BlockItem(BlockInit.BLUE_STAINED_GLASS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "blue_stained_glass_door")))));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_DOOR_ITEM = ITEMS.register("brown_stained_glass_door", () ->
            new BlockItem(BlockInit.BROWN_STAINED_GLASS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "brown_stained_glass_door")))));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_DOOR_ITEM = ITEMS.register("green_stained_glass_door", () ->
            new BlockItem(BlockInit.GREEN_STAINED_GLASS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "green_stained_glass_door")))));
    public static final RegistryObject<Item> RED_STAINED_GLASS_DOOR_ITEM = ITEMS.register("red_stained_glass_door", () ->
            new BlockItem(BlockInit.RED_STAINED_GLASS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "red_stained_glass_door")))));
    /**
     * Black stained glass is the last entry in the class. Once the static initialiser reaches it,
     * every supplier is queued on ITEMS, but no item exists until the item registry is filled.
     */
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_DOOR_ITEM = ITEMS.register("black_stained_glass_door", () ->
            new BlockItem(BlockInit.BLACK_STAINED_GLASS_DOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredoors", "black_stained_glass_door")))));

}
