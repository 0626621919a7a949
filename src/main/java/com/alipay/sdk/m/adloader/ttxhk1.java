/*
 * Groups six drawables, four view ids, one layout and three strings from vch.qqf.walk.R in nested
 * classes named like R's own.
 */
package com.alipay.sdk.m.adloader;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class ttxhk1 {
    /**
     * Names stay exactly as in R, odd spellings included, because each line reads the R field of
     * that name; a resource renamed in R must be renamed here too.
     */
    public static final class drawable {
        public static final int shape_ffa93f_ff4f4f_circular = vch.qqf.walk.R.drawable.shape_ffa93f_ff4f4f_circular;
        public static final int walk_ic_common_coin = vch.qqf.walk.R.drawable.walk_ic_common_coin;
        public static final int shape_5ecd54_circular = vch.qqf.walk.R.drawable.shape_5ecd54_circular;
        public static final int walk_ic_common_wechat = vch.qqf.walk.R.drawable.walk_ic_common_wechat;
        public static final int shape_2e8cff_circular = vch.qqf.walk.R.drawable.shape_2e8cff_circular;
        public static final int walk_ic_common_aliapy = vch.qqf.walk.R.drawable.walk_ic_common_aliapy;
    }

    public static final class id {
        public static final int tv_tip = vch.qqf.walk.R.id.tv_tip;
        /**
         * Holds the same value as CheckinResources.id.tv_reward, since both read
         * vch.qqf.walk.R.id.tv_reward.
         */
        public static final int tv_reward = vch.qqf.walk.R.id.tv_reward;
        public static final int tv_cancel = vch.qqf.walk.R.id.tv_cancel;
        public static final int tv_confirm = vch.qqf.walk.R.id.tv_confirm;
    }

    public static final class layout {
        public static final int dialog_commit_step_result = vch.qqf.walk.R.layout.dialog_commit_step_result;
    }

    public static final class string {
        public static final int common_alipay = vch.qqf.walk.R.string.common_alipay;
        public static final int get_reward_coin = vch.qqf.walk.R.string.get_reward_coin;
        public static final int common_withdraw = vch.qqf.walk.R.string.common_withdraw;
    }
}
