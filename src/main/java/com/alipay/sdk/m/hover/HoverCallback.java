package com.alipay.sdk.m.hover;

/**
 * The handler of a chart's hover event; HoverBuilder holds it as is.
 */
public interface HoverCallback {
}
