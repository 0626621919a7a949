package com.alipay.sdk.jsbridge;

/**
 * The style of a chart point in its selected state; StateStyle holds it as is.
 */
public class SelectStyle {
}
