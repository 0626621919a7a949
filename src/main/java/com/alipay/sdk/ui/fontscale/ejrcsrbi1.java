package com.alipay.sdk.ui.fontscale;

import com.alipay.sdk.m.reward.WebViewJsBridge;

/**
 * The app's web page screen, as the ad bridge and the web launcher open it by this name: a page with
 * the DRQFQ bridge.
 */
public class ejrcsrbi1 extends WebViewJsBridge {
}
