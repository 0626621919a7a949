/*
 * Two public int fields filled straight from the list JSON.
 */
package com.bytedance.ads.convert.hume.readapk;

/**
 * The reward of one check-in day in the check-in list's layout: its type and value.
 */
public class srdiv3 {

    public int type;

    public int value;
}
