package bramelix.moredoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Locale;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts moredoors through the stand-in Forge loader, as the game does, and checks its jobs. */
class MoreDoorsTest {

    @BeforeAll
    static void start() throws Exception {
        ModLoader.load();
    }

    private static Block door(String name) {
        return ForgeRegistries.BLOCKS.getValue(Identifier.fromNamespaceAndPath(Main.MOD_ID, name));
    }

    private static Block stainedGlassDoor(DyeColor color) {
        return door(color.name().toLowerCase(Locale.ROOT) + "_stained_glass_door");
    }

    private static <T> List<Identifier> ids(ForgeRegistry<T> registry) {
        return registry.getKeys().stream().filter(id -> id.namespace().equals(Main.MOD_ID)).toList();
    }

    @Test
    void startRegistersEachDoorAndItsBlockItemUnderItsOwnId() {
        List<Identifier> doors = ids(ForgeRegistries.BLOCKS);
        assertEquals(300, doors.size());
        for (Identifier id : doors) {
            Block door = ForgeRegistries.BLOCKS.getValue(id);
            assertEquals(id, door.properties().id.location());
            Item item = ForgeRegistries.ITEMS.getValue(id);
            assertEquals(id, item.properties().id.location());
            assertSame(door, ((BlockItem) item).getBlock(), id.toString());
        }
        List<Identifier> items = ids(ForgeRegistries.ITEMS);
        assertEquals(301, items.size());
        Item frame = ForgeRegistries.ITEMS.getValue(Identifier.fromNamespaceAndPath(Main.MOD_ID, "door_frame"));
        assertEquals("moredoors:door_frame", frame.properties().id.location().toString());
        assertFalse(frame instanceof BlockItem);
    }

    @Test
    void clientSetupPutsTheGlassDoorsOnSeeThroughLayers() {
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
            assertEquals(color, ((BeaconBeamBlock) door).getColor());
            assertEquals(color.getMapColor(), door.properties().mapColor, color.name());
            assertSame(ForgeRegistries.ITEMS.getValue(door.properties().id.location()), new ItemStack(door).getItem(), color.name());
        }
    }
}
