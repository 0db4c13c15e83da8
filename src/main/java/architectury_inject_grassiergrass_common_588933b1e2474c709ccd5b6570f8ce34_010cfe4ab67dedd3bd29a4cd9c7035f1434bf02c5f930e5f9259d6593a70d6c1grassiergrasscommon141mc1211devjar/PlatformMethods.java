/*
 * Reports which mod-loader platform the code targets, as a fixed string.
 */
package architectury_inject_grassiergrass_common_588933b1e2474c709ccd5b6570f8ce34_010cfe4ab67dedd3bd29a4cd9c7035f1434bf02c5f930e5f9259d6593a70d6c1grassiergrasscommon141mc1211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Always returns the literal "fabric"; nothing is detected at runtime.
        return "fabric";
    }
}
