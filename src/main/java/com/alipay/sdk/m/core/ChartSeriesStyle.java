/*
 * Holds chart-series style settings (corner radius, border width and data labels), set through
 * fluent setters that each return this so calls can be chained.
 */
package com.alipay.sdk.m.core;

import com.alipay.sdk.m.lifecycle.DataLabels;

public class ChartSeriesStyle {

    public Float borderRadius;
    public Float borderWidth;
    public DataLabels dataLabels;

    public ChartSeriesStyle borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public ChartSeriesStyle borderWidth(Float borderWidth) {
        this.borderWidth = borderWidth;
        isEnabled("", 0.46224905044358056, -1252728802844197668L);
        return this;
    }

    public ChartSeriesStyle dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        defaultLabel();
        return this;
    }

    public static String defaultLabel() {
        return "";
    }

    /**
     * Always returns true and ignores its arguments, so the call in borderWidth has no effect on
     * the builder.
     */
    public static boolean isEnabled(String color, double borderWidth, long triggerTime) {
        return true;
    }
}
