package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loader, which no registry serves: the host's part of starting the mods.
 * For each mod id that a META-INF/mods.toml in a class path folder declares, it constructs the class
 * of that folder marked @Mod with that id inside a loading context with its own bus group. Then it
 * fires the registry events (blocks, items, creative tabs) and client setup on every mod's group.
 */
public final class ModLoader {
    private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB);

    private ModLoader() {
    }

    public static void load() throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        List<BusGroup> modBusGroups = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Path root = Path.of(url.toURI()).getParent().getParent();
            List<Config> mods = new TomlParser().parse(url).get("mods");
            for (Config mod : mods) {
                BusGroup bus = new BusGroup();
                FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
                try {
                    modClass(root, mod.get("modId"), loader).getDeclaredConstructor().newInstance();
                } finally {
                    FMLJavaModLoadingContext.current = null;
                }
                modBusGroups.add(bus);
            }
        }
        for (ResourceKey<? extends Registry<?>> registry : REGISTRY_ORDER) {
            modBusGroups.forEach(bus -> RegisterEvent.getBus(bus).post(new RegisterEvent(registry)));
        }
        modBusGroups.forEach(bus -> FMLClientSetupEvent.getBus(bus).post(new FMLClientSetupEvent()));
    }

    private static Class<?> modClass(Path root, String modId, ClassLoader loader) throws Exception {
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path file : classFiles) {
            String path = root.relativize(file).toString();
            Class<?> type = Class.forName(path.substring(0, path.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, loader);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                return type;
            }
        }
        throw new IllegalStateException("No class marked @Mod(\"" + modId + "\") beside its mods.toml");
    }
}
