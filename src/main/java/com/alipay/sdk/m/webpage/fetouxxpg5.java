/*
 * Tooltip settings held as nullable boxed fields, each with a chained setter that returns the same
 * instance; null means the value was never set. Values are stored unchecked, and formatter is kept
 * as a plain string.
 */
package com.alipay.sdk.m.webpage;

import com.alipay.sdk.ui2.fmanh4;

/**
 * The tooltip of a chart: shown when a point is touched.
 */
public class fetouxxpg5 {
    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    /**
     * Holds the given style object by reference.
     */
    public fmanh4 style;

    /**
     * Setters accept null, which returns a value to unset.
     */
    public fetouxxpg5 useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public fetouxxpg5 formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public fetouxxpg5 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public fetouxxpg5 borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public fetouxxpg5 valueDecimals(Integer valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public fetouxxpg5 borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public fetouxxpg5 style(fmanh4 style) {
        this.style = style;
        return this;
    }
}
