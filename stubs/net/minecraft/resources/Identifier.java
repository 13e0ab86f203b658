package net.minecraft.resources;

/**
 * Stand-in for Minecraft's identifier (Mojang's names), which no registry serves: a namespace and a
 * path, written "namespace:path".
 */
public record Identifier(String namespace, String path) {
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
