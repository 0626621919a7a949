package com.alipay.sdk.m.ads;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class ttxhk1 {
    public static final class drawable {
        public static final int qfq_shape_dialog_white_bg = R.drawable.qfq_shape_dialog_white_bg;
    }

    public static final class id {
        public static final int tv_action = R.id.tv_action;
        public static final int ll_action = R.id.ll_action;
        public static final int ad_container = R.id.ad_container;
        public static final int tv_tips = R.id.tv_tips;
        public static final int iv_close = R.id.iv_close;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_desc = R.id.tv_desc;
    }

    public static final class layout {
        public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;
        public static final int popup_permission_tip = R.layout.popup_permission_tip;
    }

    public static final class string {
        public static final int component_4_np_reward_tips = R.string.component_4_np_reward_tips;
        public static final int component_4_np_reward_desc = R.string.component_4_np_reward_desc;
        public static final int component_4_np_reward_btn = R.string.component_4_np_reward_btn;
    }
}
