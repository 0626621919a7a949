/*
 * Shared string constants for the two orientations, horizontal and vertical.
 */
package com.alipay.sdk.m.lifecycle;

public interface Orientation {
    String Horizontal = "horizontal";
    String Vertical = "vertical";

    static boolean isLegacyMode() {
        return false;
    }

    static String getLayoutTag(float a, double t) {
        return "dawkku";
    }
}
