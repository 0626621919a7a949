/*
 * Left, centre or right alignment whose string form is the lowercase constant name.
 */
package com.alipay.sdk.m.align;

import java.util.Locale;

/**
 * Horizontal alignment of a chart text; its string form is the lowercase value the chart options keep.
 */
public enum Alignment {
    Left, Center, Right;

    @Override
    public String toString() {
        // Locale.ROOT makes Center always print as "center", whatever the device locale.
        return name().toLowerCase(Locale.ROOT);
    }
}
