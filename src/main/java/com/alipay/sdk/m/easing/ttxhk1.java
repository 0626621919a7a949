/*
 * Gathers the ids of a popup and a reward-pack screen: anim, drawable, id, layout and mipmap, all
 * read from vch.qqf.walk.R. Each field is fixed when the class initializes. The string class is
 * declared but empty.
 */
package com.alipay.sdk.m.easing;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class ttxhk1 {
    /**
     * These read the same fields as ResourceIds.anim, so either class gives the same animation
     * ids.
     */
    public static final class anim {
        public static final int qfq_alpha_in = vch.qqf.walk.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = vch.qqf.walk.R.anim.qfq_alpha_out;
    }

    /**
     * These are drawable ids. The two web images are separate resources, one for a 404 and one for
     * other errors, and code chooses between them by id.
     */
    public static final class drawable {
        public static final int qfq_pack_video_white_icon = vch.qqf.walk.R.drawable.qfq_pack_video_white_icon;
        public static final int qfq_pack_video_icon = vch.qqf.walk.R.drawable.qfq_pack_video_icon;
        public static final int qfq_web_404 = vch.qqf.walk.R.drawable.qfq_web_404;
        public static final int qfq_web_error = vch.qqf.walk.R.drawable.qfq_web_error;
    }

    /**
     * The qfq_popwindow ids all belong to one layout family. A lookup only finds them inside a
     * view inflated from a layout that declares them.
     */
    public static final class id {
        public static final int mainLL = vch.qqf.walk.R.id.mainLL;
        public static final int qfq_popwindow_title_tv = vch.qqf.walk.R.id.qfq_popwindow_title_tv;
        public static final int qfq_popwindow_desc_tv = vch.qqf.walk.R.id.qfq_popwindow_desc_tv;
        public static final int qfq_popwindow_reward_tv = vch.qqf.walk.R.id.qfq_popwindow_reward_tv;
        public static final int qfq_popwindow_ad_container = vch.qqf.walk.R.id.qfq_popwindow_ad_container;
        public static final int qfq_popwindow_close_rl = vch.qqf.walk.R.id.qfq_popwindow_close_rl;
        public static final int qfq_popwindow_top_close_iv = vch.qqf.walk.R.id.qfq_popwindow_top_close_iv;
        public static final int qfq_popwindow_close_iv = vch.qqf.walk.R.id.qfq_popwindow_close_iv;
        public static final int qfq_popwindow_count_tv = vch.qqf.walk.R.id.qfq_popwindow_count_tv;
        public static final int qfq_popwindow_light_iv = vch.qqf.walk.R.id.qfq_popwindow_light_iv;
        public static final int qfq_popwindow_top_icon_iv = vch.qqf.walk.R.id.qfq_popwindow_top_icon_iv;
        public static final int qfq_popwindow_top_rl = vch.qqf.walk.R.id.qfq_popwindow_top_rl;
        public static final int qfq_popwindow_top_tv = vch.qqf.walk.R.id.qfq_popwindow_top_tv;
        public static final int qfq_popwindow_mult_tv = vch.qqf.walk.R.id.qfq_popwindow_mult_tv;
        public static final int qfq_popwindow_extra_tv = vch.qqf.walk.R.id.qfq_popwindow_extra_tv;
        /**
         * The packReward ids up to packRewardTv and the ad container match the fields in
         * ResourceIds.id. The Text1 to Text3 ids appear only here.
         */
        public static final int packRewardOpenIv = vch.qqf.walk.R.id.packRewardOpenIv;
        public static final int packRewardOpenFl = vch.qqf.walk.R.id.packRewardOpenFl;
        public static final int packRewardCloseIv = vch.qqf.walk.R.id.packRewardCloseIv;
        public static final int packRewardTv = vch.qqf.walk.R.id.packRewardTv;
        public static final int packRewardText1Tv = vch.qqf.walk.R.id.packRewardText1Tv;
        public static final int packRewardText2Tv = vch.qqf.walk.R.id.packRewardText2Tv;
        public static final int packRewardText3Tv = vch.qqf.walk.R.id.packRewardText3Tv;
        public static final int packRewardAdContainer = vch.qqf.walk.R.id.packRewardAdContainer;
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
        public static final int tv_name = vch.qqf.walk.R.id.tv_name;
        public static final int progress = vch.qqf.walk.R.id.progress;
        public static final int tip = vch.qqf.walk.R.id.tip;
    }

    /**
     * These are layout ids for the popup, the second pack popup and a loading view.
     */
    public static final class layout {
        public static final int qfq_activity_pop = vch.qqf.walk.R.layout.qfq_activity_pop;
        public static final int qfq_activity_pack_pop_2 = vch.qqf.walk.R.layout.qfq_activity_pack_pop_2;
        public static final int qfq_view_loading = vch.qqf.walk.R.layout.qfq_view_loading;
    }

    /**
     * These are two coin image ids, and code switches between them by id.
     */
    public static final class mipmap {
        public static final int qfq_pop_scoin = vch.qqf.walk.R.mipmap.qfq_pop_scoin;
        public static final int qfq_pop_bcoin = vch.qqf.walk.R.mipmap.qfq_pop_bcoin;
    }

    /**
     * This class has no fields, so any reference to a member of it fails to compile.
     */
    public static final class string {
    }
}
