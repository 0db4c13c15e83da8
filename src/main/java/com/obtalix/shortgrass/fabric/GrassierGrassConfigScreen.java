/*
 * Defines the settings screen Mod Menu opens, titled with a fixed literal string.
 */
package com.obtalix.shortgrass.fabric;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.text.Text;

public final class GrassierGrassConfigScreen extends Screen {

    public GrassierGrassConfigScreen(Screen parent) {
        super(Text.literal("Grass settings"));
    }
}
