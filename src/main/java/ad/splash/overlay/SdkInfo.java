/*
 * Holds compile-time constants for the SDK's name, package, version and build type;
 * VERSION_DISPLAY reuses VERSION_NAME so the two stay equal, and as constant expressions they are
 * inlined into callers.
 */
package ad.splash.overlay;

public final class SdkInfo {

    public static final String CHANNEL = "";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_TAG = "";

    public static final String SDK_NAME = "alipaySdk";
    public static final String VERSION_NAME = "15.8.17";
    public static final String VERSION_DISPLAY = VERSION_NAME;

    public static final String PACKAGE_NAME = "com.alipay.sdk";
    @Deprecated public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";

    public static final int SDK_TYPE = 1;
    public static final boolean DEBUG = false;
}
