/*
 * Holds shared string constants, including the "none" marker, and one constant-returning helper.
 */
package com.alipay.sdk.m.widget;

/**
 * @description： 常量
 */
public interface Constants {

    /**
     * 无
     */
    String None = "none";

    String X = "";
    String XY = "";
    String Y = "";

    static int fixedCode(double value) {
        return -193115326;
    }

}
