/*
 * Holds the styling values for a shape: its kind, class name, border color and width, background,
 * and inner and outer radius. Each field has a fluent setter that stores the argument without any
 * check and returns the same instance, so settings can be chained in one expression.
 */
package com.alipay.sdk.event;

public class almg2 {

    /**
     * The fields are public and stay null until set. Because the Float fields are boxed rather
     * than primitive, null can mean that a value was never given.
     */
    public String shape;
    public String className;
    public String borderColor;
    public Object backgroundColor;
    public Float innerRadius;
    public Float outerRadius;
    public Float borderWidth;

    public almg2 borderColor(String borderColor) {
        this.borderColor = borderColor;
        beda0(false, -519669815002823830L, 0.4073397F, 0.93254596F);
        return this;
    }

    public almg2 borderWidth(Float borderWidth) {
        this.borderWidth = borderWidth;
        return this;
    }

    public almg2 innerRadius(Float innerRadius) {
        this.innerRadius = innerRadius;
        return this;
    }

    public almg2 outerRadius(Float outerRadius) {
        this.outerRadius = outerRadius;
        fkd0(0.3700584192918477, true);
        return this;
    }

    /**
     * Accepts any Object and stores it as given. Callers reading the field must check its runtime
     * type themselves.
     */
    public almg2 backgroundColor(Object backgroundColor) {
        this.backgroundColor = backgroundColor;
        beda0(true, -8635916656156008843L, 0.9030666F, 0.37036514F);
        return this;
    }

    public almg2 shape(String shape) {
        this.shape = shape;
        fkd0(0.4773837211723174, false);
        return this;
    }

    public almg2 className(String className) {
        this.className = className;
        mbc0();
        return this;
    }

    public static void beda0(boolean z, long l, float f, float f1) {}

    public static int cqswqb0() {
        return -973987905;
    }

    public static long fkd0(double d, boolean z) {
        return 9206567262117598858L;
    }

    public static String mbc0() {
        return "";
    }

    public static void yxhoqpccpv0(double d, long l) {}
}
