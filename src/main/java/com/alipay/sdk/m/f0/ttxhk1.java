/*
 * Holds one layout id and three string ids, all read from vch.qqf.walk.R when the class
 * initializes.
 */
package com.alipay.sdk.m.f0;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class ttxhk1 {
    public static final class layout {
        public static final int dialog_alipay_arrival = vch.qqf.walk.R.layout.dialog_alipay_arrival;
    }

    public static final class string {
        public static final int common_check_in = vch.qqf.walk.R.string.common_check_in;
        /**
         * This reads vch.qqf.walk.R, while download's ttxhk1 takes common_withdraw from its own
         * package's R.
         */
        public static final int common_withdraw = vch.qqf.walk.R.string.common_withdraw;
        public static final int common_alipay = vch.qqf.walk.R.string.common_alipay;
    }
}
