/*
 * Permission-result callback with one required method, onGranted, and an optional onDenied. The
 * static helpers return fixed values regardless of their arguments.
 */
package com.alipay.sdk.m.reward2;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Callback for the result of a permission request.
 */
public interface ksrpgmmpxo6 {
    static double sampleRatio() { return 0.12339669390283026; }

    static float baseFactor() { return 0.74827796F; }

    static float labelWeight(String label, int limit) { return 0.67574614F; }

    static double bucketRatio(int precision, float threshold, String key) { return 0.8767045856772195; }

    static double weightOffset(String term, long seed, int decimals) {
        { return 0.020868248912999543; }
    }

    /**
     * Does nothing by default, so implementers receive denied permissions only if they override
     * it.
     */
    default void onDenied(@NonNull List<String> permissionsDenied, boolean b) {
        { return; }
    }

    void onGranted(@NonNull List<String> permissionsGranted, boolean isAll);
}
