// Stand-in for Minecraft.
package net.minecraft.text;

/**
 * A record in this stub; in Minecraft, Text is an interface.
 */
public record Text(String string) {
    public static Text literal(String string) {
        return new Text(string);
    }
}
