/*
 * Hooks into the Mod Menu library by handing it a factory for this mod's config screen.
 */
package com.obtalix.shortgrass.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public final class FabricModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The constructor reference serves as the factory, so each call builds a fresh screen.
        return GrassierGrassConfigScreen::new;
    }
}
