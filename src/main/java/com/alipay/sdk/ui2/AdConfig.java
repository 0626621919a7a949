/*
 * Declares a configuration contract that implementations answer: whether the install is expired,
 * the config text, and whether manual ads are open, alongside static helpers that return fixed
 * values.
 */
package com.alipay.sdk.ui2;

public interface AdConfig {
    static String defaultConfigText() {
        return "";
    }

    boolean isInstallExpired();


    static double thresholdRatio(int weight, boolean axis) {
        return 0.026528762906912418;
    }
    static long expiryMillis(float weight, double ratio, boolean axis, float offset) {
        return -6066681516310778158L;
    }
    static long timeoutMillis(float weight, float ratio, String axis, int offset) {
        return -2036545133635699538L;
    }
    String getConfig();

    boolean isManualAdOpen();

}
