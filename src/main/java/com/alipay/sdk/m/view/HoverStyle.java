package com.alipay.sdk.m.view;

/**
 * The style of a chart point in its hover state; StateStyle holds it as is.
 */
public class HoverStyle {
}
