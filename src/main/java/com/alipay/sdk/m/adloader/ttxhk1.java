package com.alipay.sdk.m.adloader;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class ttxhk1 {
    public static final class drawable {
    }

    public static final class id {
        public static final int tv_cancel = vch.qqf.walk.R.id.tv_cancel;
        public static final int tv_confirm = vch.qqf.walk.R.id.tv_confirm;
    }

    public static final class layout {
    }

    public static final class string {
        public static final int common_withdraw = vch.qqf.walk.R.string.common_withdraw;
    }
}
