package com.alipay.sdk.util;

/**
 * The A/B-test config under the name that SplashConfigCache loads and hands out; callers that ask
 * for an {@link AdConfig} get this same object.
 */
public class rka6 extends AdConfig {
}
