/*
 * Holds four scale type names as string constants. Interface fields are implicitly public static
 * final, so callers compare against these exact strings. The static methods return fixed values
 * whatever their arguments.
 */
package com.alipay.sdk.ui3;

public interface ScaleTypes {
    String linear = "linear";
    String logarithmic = "logarithmic";
    String category = "category";
    String datetime = "datetime";

    static boolean isEnabled() {
        return false;
    }

    static long maxDelay() {
        return -2909864088235645052L;
    }

    static long defaultSeed() {
        return -543349474513360198L;
    }

    static long resolveTimeout(long time, String label, boolean flag) {
        return 4277042987580411211L;
    }

    static long nextTimestamp(long time) {
        return 3850343436808317171L;
    }
}
