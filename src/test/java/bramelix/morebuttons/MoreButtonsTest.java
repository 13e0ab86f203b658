/*
 * Loads the Fabric mod once for the whole class, then reads back the static block and item
 * registries, the block-to-item map behind item stacks, the render layer map and each block's
 * settings. Helpers look up a block by path under the mod's namespace and list a registry's ids in
 * that namespace. The tests only read this shared state, so their order does not matter.
 */
package bramelix.morebuttons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts morebuttons through the stand-in Fabric loader, as the game does, and checks what it sets up. */
class MoreButtonsTest {

    /**
     * Runs once before any test; every test reads the state this single load leaves in static
     * fields.
     */
    @BeforeAll
    static void start() throws Exception {
        FabricLoaderImpl.load();
    }

    /**
     * Gives null for a path that was never registered, since the registry's get is a plain map
     * lookup.
     */
    private static class_2248 button(String name) {
        return class_2378.field_11146.get(Main.id(name));
    }

    /**
     * Keeps registration order, because ids() is the key set of a LinkedHashMap.
     */
    private static <T> List<class_2960> ids(class_2378<T> registry) {
        return registry.ids().stream().filter(id -> id.namespace().equals(Main.MOD_ID)).toList();
    }

    @Test
    void startRegistersEachButtonWithItsBlockItemAndTheFrame() {
        List<class_2960> buttons = ids(class_2378.field_11146);
        // Each id doubles as its block item's id, and the item under it must wrap the very same
        // block object.
        assertEquals(248, buttons.size());
        for (class_2960 id : buttons) {
            assertSame(class_2378.field_11146.get(id), ((class_1747) class_2378.field_11142.get(id)).block(), id.toString());
        }
        // 249 is the 248 block items plus the button frame, which must exist and must not be a
        // block item.
        assertEquals(249, ids(class_2378.field_11142).size());
        class_1792 frame = class_2378.field_11142.get(Main.id("button_frame"));
        assertFalse(frame == null || frame instanceof class_1747);
    }

    @Test
    void aStackOfEachButtonHoldsItsRegisteredItem() {
        for (class_2960 id : ids(class_2378.field_11146)) {
            // A stack looks its block up in field_8003 and falls back to AIR, so this fails for
            // any button whose item was never entered in that map.
            assertSame(class_2378.field_11142.get(id), new class_1799(class_2378.field_11146.get(id)).item(), id.toString());
        }
    }

    @Test
    void theTabShowsTheStoneButtonAndHoldsEveryItem() {
        assertEquals(Main.id("group"), Main.MOD_TAB.id());
        // icon() calls the supplier on each use, so this checks the item the tab would show now.
        assertSame(class_2378.field_11142.get(Main.id("stone_button")), Main.MOD_TAB.icon().item());
        for (class_2960 id : ids(class_2378.field_11142)) {
            assertSame(Main.MOD_TAB, class_2378.field_11142.get(id).group(), id.toString());
        }
    }

    @Test
    void glassButtonsAreOnSeeThroughLayers() {
        assertEquals(class_1921.method_23581(), BlockRenderLayerMapImpl.INSTANCE.getLayer(button("glass_button")));
        for (class_1767 dye : class_1767.values()) {
            String name = dye.mapColor().name() + "_stained_glass_button";
            assertEquals(class_1921.method_23583(), BlockRenderLayerMapImpl.INSTANCE.getLayer(button(name)), name);
        }
        // No layer was set for the stone button, so it keeps the default and getLayer gives null.
        assertNull(BlockRenderLayerMapImpl.INSTANCE.getLayer(button("stone_button")));
    }

    @Test
    void pressAndReleasePlayTheSoundOfTheEntry() {
        // Press (true) and release (false) must give the same sound, so each entry is one sound
        // for both states.
        Map<String, class_3414> sounds = Map.of("stone_button", class_3417.field_14658, "white_stained_glass_button", class_3417.field_14583);
        sounds.forEach((name, sound) -> {
            class_2269 button = (class_2269) button(name);
            assertSame(sound, button.playClickSound(true), name);
            assertSame(sound, button.playClickSound(false), name);
        });
    }

    @Test
    void eachButtonKeepsItsSettings() {
        class_4970.class_2251 stone = button("stone_button").settings();
        assertSame(class_3614.field_15914, stone.material);
        // The exact float comparison holds because 1.0f is exactly representable.
        assertTrue(stone.hardness == 1.0f && stone.resistance == 1.0f);
        assertSame(class_2498.field_11544, stone.soundGroup);
        assertEquals(0, button("stone_button").defaultState().luminance());
        assertTrue(stone.opaque);
        // The stone button sets no map colour, so the field stays null, while a concrete button
        // takes its dye's map colour.
        assertNull(stone.mapColor);
        assertSame(class_1767.field_7966.mapColor(), button("blue_concrete_button").settings().mapColor);
        assertFalse(button("glass_button").settings().opaque);
    }

    @Test
    void glowingButtonsGiveTheirLightLevel() {
        Map<String, Integer> levels = Map.of("lava_flow_button", 15, "campfire_fire_button", 15, "soul_campfire_fire_button", 10, "spawner_button", 3);
        // luminance() applies the settings' luminance function to the default state, so only
        // default-state levels are checked.
        levels.forEach((name, level) -> assertEquals(level, button(name).defaultState().luminance(), name));
    }

    @Test
    void stainedGlassButtonsAreSeeThroughGlassInTheirDyesMapColour() {
        for (class_1767 dye : class_1767.values()) {
            String name = dye.mapColor().name() + "_stained_glass_button";
            class_4970.class_2251 settings = button(name).settings();
            assertSame(dye.mapColor(), settings.mapColor, name);
            assertSame(class_3614.field_15942, settings.material);
            // Each of the sixteen dyes must give glass material, 1.0 strength, the glass-type
            // sound group and a non-opaque block.
            assertTrue(settings.hardness == 1.0f && settings.resistance == 1.0f, name);
            assertSame(class_2498.field_11537, settings.soundGroup);
            assertFalse(settings.opaque, name);
        }
    }
}
