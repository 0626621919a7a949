/*
 * Carries a day's label, step total and reward coins as a mutable object that callers fill and
 * read directly. The static helpers touch no state, and each either does nothing or returns a
 * fixed value.
 */
package com.alipay.sdk.m.l;

/**
 * Plain holder for one day's step count and the coins rewarded for it. Its fields are public, with
 * no checks.
 */
public class StepCountInfo {
    public String today;
    public int stepCount;
    public int stepRewardCoin;

    public static void cru0(int reason) {
    }

    public static boolean ienpkdj0(float ratio, boolean flag) {
        return true;
    }

    public static void nyd0(String event, long stepCount) {
    }

    public static int rbpf0(boolean flag, double value) {
        return 86815034;
    }

    public static float wvgeuuaq0(double value, long time) {
        return 0.67583865F;
    }
}
