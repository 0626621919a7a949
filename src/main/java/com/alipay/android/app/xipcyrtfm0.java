/*
 * Fluent holder for one DataLabels value: the setter assigns the field and returns this for
 * chaining. The static compute helpers ignore their arguments and return fixed constants, so the
 * computeId call does not touch the stored value.
 */
package com.alipay.android.app;

import com.alipay.sdk.m.lifecycle.DataLabels;

public class xipcyrtfm0 {
    public DataLabels dataLabels;

    public static long computeDelay(double d) {
        return -6443249204172253117L;
    }

    public static long computeId(int i, boolean z) {
        return 4206101026009042741L;
    }

    public static float computeOffset(boolean z, double t2, float f) {
        return 0.4857139f;
    }

    public static float computeRatio(double t1, float f, float f2) {
        return 0.16306663f;
    }

    public xipcyrtfm0 dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        computeId(1186961472, false);
        return this;
    }
}
