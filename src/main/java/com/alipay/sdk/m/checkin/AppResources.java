/*
 * Maps the view, layout and string ids this package uses to the fully qualified vch.qqf.walk.R, so
 * callers write AppResources.id.x as they would R.id.x.
 */
package com.alipay.sdk.m.checkin;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class AppResources {
    /**
     * The view ids here come from the app's R, so the layouts that hold them must come from that R
     * too.
     */
    public static final class id {
        public static final int ll_again = vch.qqf.walk.R.id.ll_again;
        public static final int tv_countdown = vch.qqf.walk.R.id.tv_countdown;
        public static final int tv_again = vch.qqf.walk.R.id.tv_again;
        public static final int tv_reward = vch.qqf.walk.R.id.tv_reward;
        public static final int tv_no_received = vch.qqf.walk.R.id.tv_no_received;
        public static final int iv_receive = vch.qqf.walk.R.id.iv_receive;
        public static final int tv_tips = vch.qqf.walk.R.id.tv_tips;
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
        public static final int tv_content = vch.qqf.walk.R.id.tv_content;
    }

    /**
     * The layout ids, all taken from the app's R.
     */
    public static final class layout {
        public static final int layout_character_enter = vch.qqf.walk.R.layout.layout_character_enter;
        public static final int activity_newcomer_second_reward = vch.qqf.walk.R.layout.activity_newcomer_second_reward;
        public static final int activity_game_newcomer_reward = vch.qqf.walk.R.layout.activity_game_newcomer_reward;
    }

    /**
     * The string ids, including the currency and reward texts, also taken from the app's R.
     */
    public static final class string {
        public static final int common_coin = vch.qqf.walk.R.string.common_coin;
        public static final int common_yuan = vch.qqf.walk.R.string.common_yuan;
        public static final int common_newcomer_reward = vch.qqf.walk.R.string.common_newcomer_reward;
        public static final int common_receive = vch.qqf.walk.R.string.common_receive;
        public static final int receive_reward = vch.qqf.walk.R.string.receive_reward;
        public static final int common_withdraw = vch.qqf.walk.R.string.common_withdraw;
    }
}
