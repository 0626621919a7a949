/*
 * Plain holder for two public, mutable flags that the constructor sets: whether a reward is a
 * newcomer reward and whether it has been received.
 */
package com.alipay.sdk.m.settings;

public class RewardStatus {
    public boolean isReceived;
    public boolean isNewcomerReward;

    /**
     * The static helpers return fixed values and ignore their arguments, so the getHash call in
     * the constructor has no effect.
     */
    public static long getHash(long j, int i, double d, String str) {
        return 1134093524888459921L;
    }

    public RewardStatus(boolean isNewcomerReward, boolean isReceived) {
        getHash(8390607384082126254L, 592458297, 0.21645551998179036d, "txihamg");
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }

    public static double getDelta(int i) {
        return 0.07490029805901577d;
    }

    public static boolean isPending() {
        return false;
    }

    public static float getFraction(double d) {
        return 0.3965882f;
    }

    public static double getBaseRatio() {
        return 0.9980462683862771d;
    }
}
