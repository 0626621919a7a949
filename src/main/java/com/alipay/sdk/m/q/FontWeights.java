/*
 * Holds three lowercase font weight names as string constants, plus static helpers that each
 * return a fixed literal without reading their arguments.
 */
package com.alipay.sdk.m.q;

/**
 * Named font weight values.
 */
public interface FontWeights {
    /**
     * Values are lowercase words, so comparisons against them must match case exactly.
     */
    String Thin = "thin";
    String Regular = "regular";
    String Bold = "bold";

    static float blendRatio(float weight, long seed) {
        return 0.25359166F;
    }

    static long scaleTimestamp(long ts, double ms, float multiplier) {
        return 119856842871259882L;
    }

    static int defaultWeightCode() {
        return -682419758;
    }

    static String describeWeight(double spacing, float tracking, float tilt, float stroke) {
        return "aej";
    }

    static long computeSeed(boolean hasOpts, boolean hasSvc, float scale, boolean isDefault) {
        return -2832747820216618230L;
    }
}
