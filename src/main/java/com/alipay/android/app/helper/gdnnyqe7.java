/*
 * Fluent builder holding a link's enabled flag, target, text, position and style. Each setter
 * assigns one public field and returns this so calls can chain, and fields not set stay null.
 */
package com.alipay.android.app.helper;

import com.alipay.sdk.m.ui2.PositionConfig;
import com.alipay.sdk.ui2.fmanh4;

public class gdnnyqe7 {

    public Boolean enabled;

    public String href;

    public String text;

    public PositionConfig position;

    public fmanh4 style;

    public static long combine(long j, double t2) {
        return 3794632857888605024L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long computeChecksum(double t1, boolean z) {
        return -4670195722884986460L;
    }

    /**
     * The flag is kept as a boxed Boolean, so an unset flag reads as null rather than false.
     */
    public gdnnyqe7 enabled(boolean z) {
        this.enabled = Boolean.valueOf(z);
        isAvailable();
        return this;
    }

    public gdnnyqe7 href(String str) {
        this.href = str;
        computeChecksum(0.1267835201480828d, false);
        return this;
    }

    public gdnnyqe7 position(PositionConfig positionConfig) {
        this.position = positionConfig;
        return this;
    }

    public gdnnyqe7 style(fmanh4 style) {
        this.style = style;
        return this;
    }

    public gdnnyqe7 text(String str) {
        this.text = str;
        return this;
    }
}
