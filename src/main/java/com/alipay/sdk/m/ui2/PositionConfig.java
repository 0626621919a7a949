/*
 * A mutable position description made of horizontal and vertical alignment strings and numeric x
 * and y values. Each setter returns this so calls can be chained.
 */
package com.alipay.sdk.m.ui2;

public class PositionConfig {

    public String align;
    public String verticalAlign;
    public Number x;
    public Number y;

    public static boolean checkValid(int i, String y) {
        return false;
    }

    public static String formatValue(float y) {
        return "";
    }

    public static double calculateScale(boolean y, long preSixHours, String today) {
        return 0.6741297470607119d;
    }

    public PositionConfig align(String y) {
        this.align = y;
        checkValid(1067976457, "");
        return this;
    }

    public PositionConfig verticalAlign(String y) {
        this.verticalAlign = y;
        formatValue(0.6831044f);
        return this;
    }

    public PositionConfig y(Number y) {
        this.y = y;
        formatValue(0.2413345f);
        return this;
    }

    /**
     * This Number overload of align stores its argument in x and leaves align untouched, so
     * align("...") and align(number) write different fields.
     */
    public PositionConfig align(Number y) {
        this.x = y;
        calculateScale(false, -8151130656277434629L, "");
        return this;
    }
}
