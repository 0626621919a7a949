/*
 * Chainable holder for a chart series; each setter stores the reference it is given and returns
 * this.
 */
package com.alipay.sdk.interior;

/**
 * One data series of a chart: its name, line width and values.
 */
public class aawxeeja5 {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public aawxeeja5 name(String name) {
        this.name = name;
        return this;
    }

    public aawxeeja5 lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public aawxeeja5 data(Object[] data) {
        this.data = data;
        return this;
    }
}
