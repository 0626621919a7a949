/*
 * Serializable holder for a single public int delay. Because it is Serializable, it can be put
 * into an Intent extra or a Bundle.
 */
package com.alipay.sdk.m.ui2;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public static boolean isExpired(double min, long systemReboot, String currentName) {
        return false;
    }

    public static String describeState(float alpha) {
        return "";
    }

    public static void noOp(int alpha, String beta, boolean gamma) {
    }

    public int delay;
}
