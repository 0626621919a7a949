/*
 * Both fields are public, mutable and set only by the constructor, which makes no check on either
 * value.
 */
package com.alipay.sdk.m.s;

/**
 * Payload of the "got reward" event: the coins received and the kind of reward.
 */
public class RewardEventData {
    public int coin;
    public int type;

    public RewardEventData(int coin, int type) {
        this.coin = coin;
        this.type = type;
    }
}
