/*
 * Gathers resource ids by type (anim, color, drawable, id, layout, mipmap, styleable) into nested
 * classes. Every field reads vch.qqf.walk.R, and nothing is computed at run time. Several names,
 * such as packRewardOpenIv, iv_close, qfq_alpha_in and qfq_alpha_out, also appear in the easing
 * ttxhk1 class. They read the same vch.qqf.walk.R field there, so both copies hold the same id.
 */
package com.alipay.sdk.m.easing;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class ResourceIds {
    /**
     * These are animation resource ids, as used with overridePendingTransition or
     * AnimationUtils.loadAnimation. They are ids, not loaded animations.
     */
    public static final class anim {
        public static final int qfq_bottom_anim_exit = vch.qqf.walk.R.anim.qfq_bottom_anim_exit;
        public static final int qfq_alpha_out = vch.qqf.walk.R.anim.qfq_alpha_out;
        public static final int qfq_alpha_in = vch.qqf.walk.R.anim.qfq_alpha_in;
        public static final int qfq_360_anim_rotate = vch.qqf.walk.R.anim.qfq_360_anim_rotate;
    }

    public static final class color {
        public static final int qfq_pop_txt_white = vch.qqf.walk.R.color.qfq_pop_txt_white;
    }

    /**
     * These are drawable ids. The two red_pack backgrounds are separate resources, so switching
     * between them means setting a different id.
     */
    public static final class drawable {
        public static final int qfq_page_ad_get_anim = vch.qqf.walk.R.drawable.qfq_page_ad_get_anim;
        public static final int qfq_red_pack_click_bg = vch.qqf.walk.R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = vch.qqf.walk.R.drawable.qfq_red_pack_unclick_bg;
    }

    /**
     * These are view ids looked up with findViewById. A lookup finds nothing outside the layouts
     * that declare them.
     */
    public static final class id {
        public static final int redpackRl = vch.qqf.walk.R.id.redpackRl;
        public static final int adDownTv = vch.qqf.walk.R.id.adDownTv;
        public static final int adIv = vch.qqf.walk.R.id.adIv;
        public static final int adIvLayout = vch.qqf.walk.R.id.adIvLayout;
        public static final int adContent = vch.qqf.walk.R.id.adContent;
        public static final int adGet = vch.qqf.walk.R.id.adGet;
        public static final int adDefaultIv = vch.qqf.walk.R.id.adDefaultIv;
        public static final int closeBtnRl = vch.qqf.walk.R.id.closeBtnRl;
        public static final int countdownIv = vch.qqf.walk.R.id.countdownIv;
        public static final int countDownTv = vch.qqf.walk.R.id.countDownTv;
        public static final int qfq_pull_dialog_video_tip_tv = vch.qqf.walk.R.id.qfq_pull_dialog_video_tip_tv;
        public static final int qfq_pull_dialog_total_coin_tv = vch.qqf.walk.R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_coin_tv = vch.qqf.walk.R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_coin_Iv = vch.qqf.walk.R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_circle_iv = vch.qqf.walk.R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_gift_Iv = vch.qqf.walk.R.id.qfq_pull_dialog_gift_Iv;
        public static final int qfq_pull_dialog_title_tv = vch.qqf.walk.R.id.qfq_pull_dialog_title_tv;
        public static final int qfq_pull_dialog_tip_tv = vch.qqf.walk.R.id.qfq_pull_dialog_tip_tv;
        public static final int packRewardCloseIv = vch.qqf.walk.R.id.packRewardCloseIv;
        public static final int packRewardAdContainer = vch.qqf.walk.R.id.packRewardAdContainer;
        public static final int packRewardOpenIv = vch.qqf.walk.R.id.packRewardOpenIv;
        public static final int packRewardOpenFl = vch.qqf.walk.R.id.packRewardOpenFl;
        public static final int packTip3Tv = vch.qqf.walk.R.id.packTip3Tv;
        public static final int packTip2Btn = vch.qqf.walk.R.id.packTip2Btn;
        public static final int packRewardTv = vch.qqf.walk.R.id.packRewardTv;
        /**
         * web_view and iv_close read the same vch.qqf.walk.R fields as their namesakes elsewhere.
         * Code may use either copy and get the same id.
         */
        public static final int web_view = vch.qqf.walk.R.id.web_view;
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
    }

    /**
     * These are layout ids for inflating or setContentView. Each names one whole layout file.
     */
    public static final class layout {
        public static final int qfq_activity_page_ad_layout = vch.qqf.walk.R.layout.qfq_activity_page_ad_layout;
        public static final int qfq_activity_video_dialog1 = vch.qqf.walk.R.layout.qfq_activity_video_dialog1;
        public static final int qfq_activity_video_dialog2 = vch.qqf.walk.R.layout.qfq_activity_video_dialog2;
        public static final int qfq_activity_take_pop = vch.qqf.walk.R.layout.qfq_activity_take_pop;
        public static final int qfq_activity_announcement = vch.qqf.walk.R.layout.qfq_activity_announcement;
    }

    /**
     * inject_view_9 down to inject_view_0 are ten independent fields listed in descending order.
     * Nothing here links them into a sequence, so code that steps through them must list them
     * itself.
     */
    public static final class mipmap {
        public static final int inject_view_9 = vch.qqf.walk.R.mipmap.inject_view_9;
        public static final int inject_view_8 = vch.qqf.walk.R.mipmap.inject_view_8;
        public static final int inject_view_7 = vch.qqf.walk.R.mipmap.inject_view_7;
        public static final int inject_view_6 = vch.qqf.walk.R.mipmap.inject_view_6;
        public static final int inject_view_5 = vch.qqf.walk.R.mipmap.inject_view_5;
        public static final int inject_view_4 = vch.qqf.walk.R.mipmap.inject_view_4;
        public static final int inject_view_3 = vch.qqf.walk.R.mipmap.inject_view_3;
        public static final int inject_view_2 = vch.qqf.walk.R.mipmap.inject_view_2;
        public static final int inject_view_1 = vch.qqf.walk.R.mipmap.inject_view_1;
        public static final int inject_view_0 = vch.qqf.walk.R.mipmap.inject_view_0;
        public static final int ic_prohibit = vch.qqf.walk.R.mipmap.ic_prohibit;
    }

    /**
     * The int[] fields hand out the same array object that vch.qqf.walk.R holds, not a copy, so
     * writing into them would change it for every reader. Each int field beside them is an index
     * into its array, not an attribute id. For example, you call obtainStyledAttributes(attrs,
     * GeneralRoundFrameLayout), read index GeneralRoundFrameLayout_corner_radius from the
     * TypedArray, then recycle it.
     */
    public static final class styleable {
        public static final int[] GeneralRoundFrameLayout = vch.qqf.walk.R.styleable.GeneralRoundFrameLayout;
        public static final int GeneralRoundFrameLayout_corner_radius = vch.qqf.walk.R.styleable.GeneralRoundFrameLayout_corner_radius;
        public static final int[] GeneralRoundRelativeLayout = vch.qqf.walk.R.styleable.GeneralRoundRelativeLayout;
        public static final int GeneralRoundRelativeLayout_corner_radius = vch.qqf.walk.R.styleable.GeneralRoundRelativeLayout_corner_radius;
    }
}
