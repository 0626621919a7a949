/*
 * Two public fields that a JSON reader fills directly; absent keys leave 0 and null.
 */
package com.bytedance.ads.convert.contentprovider.constants;

/**
 * The reward config a quiz page hands over as JSON: the coins of the reward, and the ad code of
 * the video that doubles it.
 */
public class pfrht4 {

    public int coin;

    public String adCode;
}
