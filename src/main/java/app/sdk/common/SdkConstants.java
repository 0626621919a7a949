/*
 * Holds compile-time constants for a package name, a build type and a debug flag.
 */
package app.sdk.common;

public final class SdkConstants {
    public static final String PACKAGE_NAME = "com.tramini.sdk";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_FLAG = false;
}
