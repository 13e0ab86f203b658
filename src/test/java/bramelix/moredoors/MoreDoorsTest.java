/*
 * Loads the Forge mod once for the class, then reads back the Forge block, item and creative tab
 * registries, item stacks, chunk render layers and each door's properties. Doors are looked up by
 * path under the mod's namespace, and stained glass doors by the lower-cased dye name plus a
 * suffix. One test calls setTransparent on four doors, which changes how they render for any test
 * that runs after it; all others only read.
 */
package bramelix.moredoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.blackwolflibrary.util.ModBlockSetType;
import bramelix.moredoors.util.interfaces.IBlock;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts moredoors through the stand-in Forge loader, as the game does, and checks what it sets up. */
class MoreDoorsTest {

    @BeforeAll
    static void start() throws Exception {
        // Runs once before any test, so every test sees the registries filled by this single load.
        ModLoader.load();
    }

    private static Block door(String name) {
        return ForgeRegistries.BLOCKS.getValue(Identifier.fromNamespaceAndPath(Main.MOD_ID, name));
    }

    /**
     * DyeColor.LIGHT_BLUE becomes light_blue_stained_glass_door; Locale.ROOT keeps the
     * lower-casing the same whatever the default locale.
     */
    private static Block stainedGlassDoor(DyeColor color) {
        return door(color.name().toLowerCase(Locale.ROOT) + "_stained_glass_door");
    }

    /**
     * Filters to the mod's namespace so that only this mod's entries are counted.
     */
    private static <T> List<Identifier> ids(ForgeRegistry<T> registry) {
        return registry.getKeys().stream().filter(id -> id.namespace().equals(Main.MOD_ID)).toList();
    }

    @Test
    void startRegistersEachDoorAndItsBlockItemUnderItsOwnId() {
        List<Identifier> doors = ids(ForgeRegistries.BLOCKS);
        assertEquals(300, doors.size());
        for (Identifier id : doors) {
            Block door = ForgeRegistries.BLOCKS.getValue(id);
            // Both the block and its item must carry, in their properties, the same id they are
            // registered under.
            assertEquals(id, door.properties().id.location());
            Item item = ForgeRegistries.ITEMS.getValue(id);
            assertEquals(id, item.properties().id.location());
            assertSame(door, ((BlockItem) item).getBlock(), id.toString());
        }
        List<Identifier> items = ids(ForgeRegistries.ITEMS);
        // 301 is the 300 door items plus the door frame, a plain item rather than a BlockItem.
        assertEquals(301, items.size());
        Item frame = ForgeRegistries.ITEMS.getValue(Identifier.fromNamespaceAndPath(Main.MOD_ID, "door_frame"));
        assertEquals("moredoors:door_frame", frame.properties().id.location().toString());
        assertFalse(frame instanceof BlockItem);
    }

    @Test
    void aStackOfEachDoorHoldsItsBlockItemNotAir() {
        for (Identifier id : ids(ForgeRegistries.BLOCKS)) {
            // assertSame ties the stack's item to the registered item object itself, so an equal
            // but different item fails.
            assertSame(ForgeRegistries.ITEMS.getValue(id), new ItemStack(ForgeRegistries.BLOCKS.getValue(id)).getItem(), id.toString());
        }
    }

    @Test
    void theTabFollowsSpawnEggsAndListsTheFrameThenEachDoorOnceInSourceOrder() {
        Identifier id = Identifier.fromNamespaceAndPath(Main.MOD_ID, "moredoors_door_tab");
        CreativeModeTab tab = ForgeRegistries.get(Registries.CREATIVE_MODE_TAB).getValue(id);
        assertEquals("More Doors", tab.getDisplayName().getString());
        assertEquals(CreativeModeTabs.SPAWN_EGGS, tab.tabBefore());
        assertSame(new ItemStack(door("obsidian_door")).getItem(), tab.getIconItem().getItem());
        List<String> shown = tab.buildContents().stream().map(stack -> stack.getItem().properties().id.location().path()).toList();
        // 301 stacks together with containsAll over 301 distinct item paths means each item
        // appears exactly once.
        assertEquals(301, shown.size());
        assertTrue(shown.containsAll(ids(ForgeRegistries.ITEMS).stream().map(Identifier::path).toList()));
        // The frame comes first, then the bamboo doors in the order the mod adds them.
        assertEquals(List.of("door_frame", "bamboo_block_door", "stripped_bamboo_block_door", "bamboo_mosaic_door"), shown.subList(0, 4));
        List<String> glass = new ArrayList<>(List.of("glass_door"));
        for (DyeColor color : DyeColor.values()) {
            glass.add(color.name().toLowerCase(Locale.ROOT) + "_stained_glass_door");
        }
        // The last 17 entries, from index 301 - 17 = 284 to 300, must be the clear glass door
        // followed by the sixteen stained glass doors in DyeColor order.
        assertEquals(glass, shown.subList(301 - 17, 301));
    }

    @Test
    void clientSetupPutsTheGlassDoorsOnSeeThroughLayers() {
        // Clear glass is cutout and stained glass translucent; a door given no layer reports SOLID
        // rather than null.
        assertEquals(ChunkSectionLayer.CUTOUT, ItemBlockRenderTypes.getChunkRenderType(door("glass_door").defaultBlockState()));
        for (DyeColor color : DyeColor.values()) {
            assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getChunkRenderType(stainedGlassDoor(color).defaultBlockState()), color.name());
        }
        assertEquals(ChunkSectionLayer.SOLID, ItemBlockRenderTypes.getChunkRenderType(door("stone_door").defaultBlockState()));
    }

    @Test
    void eachStainedGlassDoorGivesItsDyeToBeaconBeamsAndMaps() {
        for (DyeColor color : DyeColor.values()) {
            Block door = stainedGlassDoor(color);
            // These casts fail the test unless each stained glass door is both a BeaconBeamBlock
            // and a DoorBlock.
            assertEquals(color, ((BeaconBeamBlock) door).getColor());
            assertSame(ModBlockSetType.GLASS, ((DoorBlock) door).type(), color.name());
            assertEquals(SoundType.GLASS, door.properties().soundType);
            assertFalse(door.properties().canOcclude, color.name());
            assertEquals(color.getMapColor(), door.properties().mapColor, color.name());
            // The stack's item must be the item registered under the door's own id.
            assertSame(ForgeRegistries.ITEMS.getValue(door.properties().id.location()), new ItemStack(door).getItem(), color.name());
        }
    }

    @Test
    void aTransparentDoorSkipsFacesOnlyAgainstItself() {
        // Pairs are door then other block: glass with stone, and white with black stained glass.
        // Each pair is checked independently, so the unspecified iteration order of Map.of does
        // not matter.
        Map<Block, Block> doorAndOther = Map.of(door("glass_door"), door("stone_door"),
                stainedGlassDoor(DyeColor.WHITE), stainedGlassDoor(DyeColor.BLACK));
        doorAndOther.forEach((door, other) -> {
            BlockState state = door.defaultBlockState();
            // Checked before setTransparent: by default a door does not skip faces against itself.
            assertFalse(state.skipRendering(state, Direction.NORTH));
            ((IBlock) door).setTransparent();
            assertTrue(state.skipRendering(state, Direction.NORTH));
            // After setTransparent, a face is skipped against the same door's state but not
            // against the other block.
            assertFalse(state.skipRendering(other.defaultBlockState(), Direction.NORTH));
        });
    }

    @Test
    void eachDoorKeepsItsProperties() {
        BlockBehaviour.Properties stone = door("stone_door").properties();
        assertEquals(BlockSetType.STONE, ((DoorBlock) door("stone_door")).type());
        assertEquals(SoundType.STONE, stone.soundType);
        assertEquals(MapColor.STONE, stone.mapColor);
        assertEquals(0, door("stone_door").defaultBlockState().getLightEmission());
        // Float equality, so the destroy time must be exactly 0.3f.
        assertEquals(0.3f, stone.destroyTime);
        // Every door in this list, not only the one named glass, must use ModBlockSetType.GLASS.
        for (String name : List.of("glass_door", "ice_door", "packed_ice_door", "blue_ice_door", "sea_lantern_door", "glowstone_door", "nether_portal_door")) {
            assertSame(ModBlockSetType.GLASS, ((DoorBlock) door(name)).type(), name);
        }
        // Light levels are read from each default state: each froglight gives 15 and blue ice 4.
        Map<String, Integer> levels = Map.of("pearlescent_froglight_door", 15, "verdant_froglight_door", 15, "ochre_froglight_door", 15, "blue_ice_door", 4);
        levels.forEach((name, level) -> assertEquals(level, door(name).defaultBlockState().getLightEmission(), name));
    }
}
