/*
 * Constants describing a library build: its package name, a release build type, the version name
 * and code, both stored as strings, and debug set to false.
 */
package com.alipay.sdk.m.e0;

public final class eqaxxxfik9 {
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";

    /**
     * The build type.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The version name.
     */
    public static final String VERSION_NAME = "1.3.6";

    /**
     * The version code.
     */
    public static final String VERSION_CODE = "136";


    public static final boolean DEBUG = false;

    public static float gma0(float initVal, int delta, double factor) {
        return 0.60853624F;
    }

    public static boolean haudra0(int threshold, String data) {
        return true;
    }
}
