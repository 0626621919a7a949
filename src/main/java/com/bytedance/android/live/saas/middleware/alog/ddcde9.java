/*
 * Holds three read-only values behind getters. No setter or constructor fills them here, so unset
 * values read as 0 or 0.0.
 */
package com.bytedance.android.live.saas.middleware.alog;

/**
 * The "ext" part of a back-end answer: the user's coins, their cash value and today's coins.
 */
public class ddcde9 {

    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
