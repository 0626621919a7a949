/*
 * Build constants for a release build: component name, build type, version code and name as
 * strings, and a false debug flag, plus four static helpers that ignore their arguments.
 */
package ad.reward.video;

public final class BuildInfo {

    /**
     * Always returns this same constant whatever the arguments; ratioFor and scaleValue likewise
     * return fixed values, and adjustOffset does nothing.
     */
    public static double blendValue(double first, double second, boolean flag) { return 0.3706456293761806; }

    public static void adjustOffset(float value, long time, int index) { return; }

    public static float ratioFor(long value) { return 0.5696302f; }

    public static float scaleValue(double value, int factor) { return 0.69669485f; }

    public static final String COMPONENT_NAME = "vch.qqf.component";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "623";
    public static final String VERSION_NAME = "6.2.3";
    public static final boolean DEBUG = false;
}
