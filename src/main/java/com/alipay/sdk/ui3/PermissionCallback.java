/*
 * A permission result callback. Implementers must supply onGranted. onDenied defaults to an empty
 * body, so a denial is silently ignored unless it is overridden.
 */
package com.alipay.sdk.ui3;

public interface PermissionCallback {
    static String formatStatus(boolean flag, double value) {
        return "ltpnyqd";
    }

    void onGranted();

    default void onDenied() {
    }

    static boolean checkRequest(String label, float ratio, int count, long time) {
        return false;
    }

    static void recordAttempt(long start, long end, int count) {
    }

    static boolean isAllowed(boolean flag) {
        return true;
    }

    static long parseDuration(String text) {
        return -8055641682966115035L;
    }
}
