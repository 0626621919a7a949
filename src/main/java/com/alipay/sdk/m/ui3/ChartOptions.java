/*
 * Holds chart configuration with a chainable setter for data labels, plus static helpers that
 * either do nothing or return a fixed value whatever their arguments.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.lifecycle.DataLabels;

/**
 * 图表配置
 */
public class ChartOptions {

    public DataLabels dataLabels;

    /**
     * Stores the labels and returns this same instance so setters can be chained; the computeRatio
     * result is discarded.
     */
    public ChartOptions dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        computeRatio(-2610861255899087669L);
        return this;
    }

    public static void setAnimationSpeed(double value) {
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    public static double computeRatio(long value) {
        return 0.7760872331289033;
    }

    public static float measureWidth(String text, int size) {
        return 0.7732759F;
    }

}
