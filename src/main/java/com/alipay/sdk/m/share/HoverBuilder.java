/*
 * Fluent holder for one HoverCallback, set through hover() for chaining.
 */
package com.alipay.sdk.m.share;

import com.alipay.sdk.m.hover.HoverCallback;

public class HoverBuilder {

    public HoverCallback hover;

    public HoverBuilder hover(HoverCallback hover) {
        this.hover = hover;
        return this;
    }
}
