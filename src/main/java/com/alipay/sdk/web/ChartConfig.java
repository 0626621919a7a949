/*
 * Holds one public data-label setting for a chart; the setter stores the value and returns the
 * same instance so calls can be chained.
 */
package com.alipay.sdk.web;

import com.alipay.sdk.m.lifecycle.DataLabels;

/**
 * isSupported always returns false, whatever arguments it gets.
 */
public class ChartConfig {
    public static boolean isSupported(double min, boolean active) {
        return false;
    }
    public DataLabels dataLabels;

    public ChartConfig dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }
}
