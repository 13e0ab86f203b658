package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's main entrypoint type, which no registry serves: the loader calls
 * onInitialize() of each class that fabric.mod.json names under "main".
 */
public interface ModInitializer {
    void onInitialize();
}
