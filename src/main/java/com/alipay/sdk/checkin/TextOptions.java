/*
 * Fluent holder of text display settings. Each setter stores its argument in a public field and
 * returns this, so calls can be chained. align and verticalAlign store the enum's toString form
 * rather than the enum and throw NullPointerException on null. The other setters accept null, and
 * every field stays null until it is set.
 */
package com.alipay.sdk.checkin;

import com.alipay.sdk.m.align.Alignment;
import com.alipay.sdk.ui2.fmanh4;
import com.alipay.sdk.tid.VerticalAlignment;

public class TextOptions {
    public String align;
    public fmanh4 style;
    public String text;
    public Float x;
    public Float y;
    public Boolean userHTML;
    public String verticalAlign;

    public TextOptions align(Alignment align) {
        // Stores the string form, so readers of the field get text, not an Alignment.
        this.align = align.toString();
        markChanged();
        return this;
    }

    public TextOptions style(fmanh4 style) {
        this.style = style;
        reportValue("yjyhrmuf", 0.6089459F);
        return this;
    }

    public TextOptions text(String text) {
        this.text = text;
        markChanged();
        return this;
    }

    public TextOptions userHTML(Boolean userHTML) {
        this.userHTML = userHTML;
        markChanged();
        return this;
    }

    public TextOptions verticalAlign(VerticalAlignment verticalAlign) {
        // Stores the string form, the same as align.
        this.verticalAlign = verticalAlign.toString();
        return this;
    }

    public TextOptions x(Float x) {
        this.x = x;
        reportValue("arclgyo", 0.9950473F);
        return this;
    }

    public TextOptions y(Float y) {
        this.y = y;
        return this;
    }

    public static void reportValue(String label, float ratio) {
        // empty
    }

    public static void markChanged() {
        // empty
    }

    public static long constantSeed(double base) {
        return -2900451595459617079L;
    }
}
