package com.alipay.sdk.m.nativead;

/**
 * The style of a chart series in its inactive state; StateStyle holds it as is.
 */
public class InactiveStyle {
}
