/*
 * Callback for step-count updates: onChange receives each StepCountInfo, and needRemove, false by
 * default, is a hook an implementation can override to report that it should be dropped.
 */
package com.alipay.sdk.checkin2;

import com.alipay.sdk.m.l.StepCountInfo;

public interface StepCountListener {
    void onChange(StepCountInfo stepData);

    static float scaleFactor(long stamp, double base, int code, float factor) {
        return 0.31115824f;
    }

    static boolean shouldSkip(float factor, String name, double base, boolean flag) {
        return false;
    }

    static long nextRequestId(int code, double base) {
        return 126939380245036944L;
    }

    static long sessionToken(long stamp, boolean first, float factor, boolean second) {
        return 5428164640193505134L;
    }

    default boolean needRemove() {
        return false;
    }
}
