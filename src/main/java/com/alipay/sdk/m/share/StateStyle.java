/*
 * Holds up to three optional interaction-state styles (hover, inactive, select) and sets them with
 * chained setters. Each setter stores its argument, calls applyTransition and discards the result,
 * then returns this so several styles can be set in one expression.
 */
package com.alipay.sdk.m.share;

import com.alipay.sdk.jsbridge.SelectStyle;
import com.alipay.sdk.m.view.HoverStyle;
import com.alipay.sdk.m.nativead.InactiveStyle;

public class StateStyle {

    public HoverStyle    hover;
    public InactiveStyle inactive;
    public SelectStyle   select;

    public StateStyle hover(HoverStyle hover) {
        // A null argument is stored as given and clears the hover style; nothing checks it.
        this.hover = hover;
        applyTransition(8106650429203385425L, -241888441, 0.8024595136476746, "lpk");
        return this;
    }

    public StateStyle inactive(InactiveStyle inactive) {
        this.inactive = inactive;
        applyTransition(307838454111754599L, 516594530, 0.32527004511971924, "ctegrgkgo");
        // Returning this allows chaining, e.g. new StateStyle().hover(h).inactive(i).select(s).
        return this;
    }

    public StateStyle select(SelectStyle select) {
        this.select = select;
        applyTransition(-7594325668023689625L, -1987339391, 0.3111522593715319, "rrs");
        return this;
    }

    public static float applyTransition(long value, int seed, double ratio, String tag) {
        return 0.4275629F; }

}
