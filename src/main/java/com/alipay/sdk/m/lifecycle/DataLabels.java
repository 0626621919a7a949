package com.alipay.sdk.m.lifecycle;

/**
 * The data labels option of a chart or a series; the chart option classes hold it as is.
 */
public class DataLabels {
}
