/*
 * Holds the version string as a compile-time constant, with no instances allowed.
 */
package com.obtalix.shortgrass;

public final class GrassMetadata {

    public static final String VERSION = "1.4.1";

    /**
     * Private so the class stays a constants holder and cannot be instantiated.
     */
    private GrassMetadata() {
    }
}
