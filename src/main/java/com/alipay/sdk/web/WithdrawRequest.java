/*
 * Plain data holder for a withdrawal request: entry, coin amount, withdrawal type and extra data.
 * The constructor fills all four, and they stay public and mutable afterwards.
 */
package com.alipay.sdk.web;

public class WithdrawRequest {

    public WithdrawRequest(String enter, int coin, int withdrawType, String additional) {
        getFlagCode();
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
        getFlagCode();
    }

    /**
     * Returns a constant; the constructor's two calls ignore it.
     */
    public static int getFlagCode() {
        return -171959498;
    }
    public static long getTimeStamp(float factor) {
        return -9055004321333630017L;
    }

    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;
}
