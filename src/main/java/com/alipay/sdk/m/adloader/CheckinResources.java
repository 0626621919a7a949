/*
 * Groups four view ids, one layout and one string from vch.qqf.walk.R in nested classes named like
 * R's own, so callers write CheckinResources.id.tv_reward where they would write R.id.tv_reward.
 */
package com.alipay.sdk.m.adloader;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class CheckinResources {
    public static final class id {
        public static final int tv_expect = vch.qqf.walk.R.id.tv_expect;
        public static final int tv_reward = vch.qqf.walk.R.id.tv_reward;
        public static final int tv_tips = vch.qqf.walk.R.id.tv_tips;
        public static final int rl_root = vch.qqf.walk.R.id.rl_root;
    }

    public static final class layout {
        public static final int dialog_offline_walk = vch.qqf.walk.R.layout.dialog_offline_walk;
    }

    public static final class string {
        public static final int common_income = vch.qqf.walk.R.string.common_income;
    }
}
