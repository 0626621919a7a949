/*
 * Payment contract: an implementation pays the amount through the channel and reports the outcome
 * through PayCallback.
 */
package com.alipay.sdk.m.assets;

import android.app.Activity;

/**
 * Pays an amount through a channel (payType) and reports the outcome to the PayCallback.
 */
public interface kkpasbojuo3 {

    /** The outcome of a payment: success, the result code, and the message or detail. */
    interface PayCallback {
        void onResult(boolean success, String msg, String subMsg);
    }

    /**
     * The outcome comes back through payCallback, not as a return value.
     */
    void pay(Activity activity, int model, String redpackAmount, String payType, String payEntrance,
             String openId, int thirdId, PayCallback payCallback);
}
