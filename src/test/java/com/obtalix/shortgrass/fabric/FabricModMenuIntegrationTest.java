/*
 * Checks the Mod Menu factory builds this settings screen, even given a null parent; the assert
 * only runs with -ea.
 */
package com.obtalix.shortgrass.fabric;

public final class FabricModMenuIntegrationTest {

    public static void main(String[] args) {
        assert new FabricModMenuIntegration().getModConfigScreenFactory().create(null) instanceof GrassierGrassConfigScreen;
    }
}
