/*
 * Getter-only pair: no code here assigns platform or channel, so unfilled values read as null.
 */
package com.alipay.sdk.m.ui3;

/**
 * One pay channel of the back end's list, as {@link app.ads.init.LoginManager} loads it: the
 * platform it serves and the channel to send for it.
 */
public class otxaudw1 {

    private String platform;

    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
