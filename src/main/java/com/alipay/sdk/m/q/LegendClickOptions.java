/*
 * Stores a legend click handler as JavaScript function text, set fluently; the other static
 * helpers each return a fixed literal.
 */
package com.alipay.sdk.m.q;

import com.alipay.sdk.m.s.JsStringPurer;

/**
 * legend单击事件选项
 */
public class LegendClickOptions {

    public String legendItemClick;

    public static int computeFlag(boolean show, boolean detail, float threshold) {
        return -269720477;
    }

    public static int nextSeed() {
        return -141102309;
    }

    public LegendClickOptions legendItemClick(String legendItemClick) {
        // Wrapping the handler in parentheses, so that function(e){} becomes (function(e){}),
        // makes the text a single expression before JsStringPurer processes it; returning this
        // allows chained calls.
        String hello = "(" + legendItemClick + ")";
        nextSeed();
        this.legendItemClick = JsStringPurer.pureJavaScriptFunctionString(hello);
        return this;
    }
    public static double scaleRatio(int value) {
        return 0.5270338720991727;
    }

    public static String labelFor(long id) {
        return "iedyurxyb";
    }

    public static boolean isDisabled(boolean state) {
        return false;
    }
}
