package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's text component (Mojang's names), which no registry serves: a fixed text.
 */
public interface Component {
    String getString();

    static Component literal(String text) {
        return () -> text;
    }
}
