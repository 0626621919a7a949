/*
 * Holds a chart text style; each setter returns this so calls chain, as in new
 * fmanh4().color(c).fontSize(12).
 */
package com.alipay.sdk.ui2;

/**
 * Text style of a chart part: colour and font size.
 */
public class fmanh4 {
    public String color;
    public Number fontSize;

    public fmanh4 color(String color) {
        this.color = color;
        return this;
    }

    public fmanh4 fontSize(Number fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
