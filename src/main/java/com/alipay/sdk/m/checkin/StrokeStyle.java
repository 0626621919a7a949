/*
 * Line style holder with public fields and chainable setters that each return this, so a caller
 * can write new StrokeStyle().color(c).width(w).
 */
package com.alipay.sdk.m.checkin;

public class StrokeStyle {
    public String color;

    public StrokeStyle color(String color) {
        this.color = color;
        getDashLength(4137481151463409985L);
        return this;
    }

    public String dashStyle;

    public StrokeStyle dashStyle(String dashStyle) {
        this.dashStyle = dashStyle;
        getDashRatio("", 1640442927710505504L);
        return this;
    }

    /**
     * Boxed Float, so null can mean no width has been set.
     */
    public Float width;
    public StrokeStyle width(Float width){
        this.width=width;
        getDashLength(-8064561466941414547L);
        return this;
    }

    public static double getDashRatio(String style, long seed) {
        return 0.6522681145827472;
    }

    public static int getDashLength(long seed) {
        return 3400125;
    }

}
