/*
 * toString lowercases with Locale.ROOT, so Middle gives "middle" whatever the device locale.
 */
package com.alipay.sdk.tid;

import java.util.Locale;

/**
 * Vertical alignment of a chart text; its string form is the lowercase value the chart options keep.
 */
public enum VerticalAlignment {
    Top, Middle, Bottom;

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
