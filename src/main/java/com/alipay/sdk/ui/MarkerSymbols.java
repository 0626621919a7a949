/*
 * Names marker shapes as string constants. A static helper returns a fixed ratio.
 */
package com.alipay.sdk.ui;

public interface MarkerSymbols {
    String Triangle = "triangle";
    String Diamond = "diamond";
    String Circle = "circle";
    String Square = "square";
    String Triangle_down = "triangle-down";
    static double defaultRatio() {
        return 0.1813018491201127;
    }
}
