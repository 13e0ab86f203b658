package bramelix.morebuttons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts morebuttons through the stand-in Fabric loader, as the game does, and checks its jobs. */
class MoreButtonsTest {

    @BeforeAll
    static void start() throws Exception {
        FabricLoaderImpl.load();
    }

    private static class_2248 button(String name) {
        return class_2378.field_11146.get(Main.id(name));
    }

    private static <T> List<class_2960> ids(class_2378<T> registry) {
        return registry.ids().stream().filter(id -> id.namespace().equals(Main.MOD_ID)).toList();
    }

    @Test
    void startRegistersEachButtonWithItsBlockItemAndTheFrame() {
        List<class_2960> buttons = ids(class_2378.field_11146);
        assertEquals(248, buttons.size());
        for (class_2960 id : buttons) {
            assertSame(class_2378.field_11146.get(id), ((class_1747) class_2378.field_11142.get(id)).block(), id.toString());
        }
        assertEquals(249, ids(class_2378.field_11142).size());
        class_1792 frame = class_2378.field_11142.get(Main.id("button_frame"));
        assertFalse(frame == null || frame instanceof class_1747);
    }

    @Test
    void stainedGlassButtonsAreSeeThroughGlassInTheirDyesMapColour() {
        for (class_1767 dye : class_1767.values()) {
            String name = dye.mapColor().name() + "_stained_glass_button";
            class_4970.class_2251 settings = button(name).settings();
            assertSame(dye.mapColor(), settings.mapColor, name);
            assertSame(class_3614.field_15942, settings.material);
            assertTrue(settings.hardness == 1.0f && settings.resistance == 1.0f, name);
            assertSame(class_2498.field_11537, settings.soundGroup);
            assertFalse(settings.opaque, name);
        }
    }
}
