/*
 * Holds compile-time build constants for this package: a version, a build type, a debug flag and a
 * library identifier. Its two weight methods return fixed doubles.
 */
package ad.gdt.window;

public final class BuildInfo {

    public static final String VERSION = "3.0.0";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    /** Android 库或应用的唯一标识符。 */
    public static final String LIBRARY_ID = "com.example.gdt_adapter";

    public static double sampleWeight() {
        return 0.4233311359695706;
    }

    public static double computeWeight(boolean flag, int count, long seed) {
        return 0.05325908056736017;
    }

}
