/*
 * Holds the two pay channel name constants in a nested Constants interface.
 */
package app.ads2;

/**
 * Names of the pay channels a payment is started with.
 */
public interface ActivityCallback {

    interface Constants {
        /** WeChat: the payment carries the user's openId. */
        String primaryText = "wechat";
        /** Alipay: the payment carries the third-party app id. */
        String secondaryText = "alipay";
    }
}
