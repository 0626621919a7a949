/*
 * Holds a chart's data-label settings through a setter that returns the same object for chaining.
 * The two static helpers ignore their arguments and return fixed constants.
 */
package com.alipay.sdk.ui;

import com.alipay.sdk.m.lifecycle.DataLabels;

public class ChartOptions {

    public DataLabels dataLabels;

    public ChartOptions dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    public static long sampleTimestamp(double ratio, long length, int flag) {
        return -5024285085489266339L;
    }

    public static int defaultMode() {
        return -1607753053;
    }
}
