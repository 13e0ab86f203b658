package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import net.fabricmc.api.ModInitializer;

/**
 * Stand-in for Fabric Loader, which no registry serves: the host's part of starting the mods. It reads
 * each fabric.mod.json on the class path and calls onInitialize() of every "main" entrypoint it names,
 * as the game does at start.
 */
public final class FabricLoaderImpl {
    private FabricLoaderImpl() {
    }

    public static void load() throws Exception {
        ClassLoader loader = FabricLoaderImpl.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            JsonObject mod;
            try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(in).getAsJsonObject();
            }
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has("main")) {
                continue;
            }
            for (JsonElement name : entrypoints.getAsJsonArray("main")) {
                Class<?> type = Class.forName(name.getAsString(), true, loader);
                ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }
}
