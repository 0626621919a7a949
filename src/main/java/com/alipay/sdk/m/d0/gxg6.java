/*
 * Holds a two-value direction enum, forward or reverse.
 */
package com.alipay.sdk.m.d0;

/**
 * Holds the direction that {@code gxg6$2} maps to switch cases: forward or reverse.
 */
public class gxg6 {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
