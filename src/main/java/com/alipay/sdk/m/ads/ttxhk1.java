/*
 * Gives the resource ids of this package under one class, grouped into drawable, id, layout and
 * string as R groups them. Code can then write ttxhk1.layout.x where it would write R.layout.x. A
 * plain R here, with no import, is this package's own R class, while the fully qualified
 * vch.qqf.walk.R entries come from the app's R. Renaming or removing a resource means changing the
 * matching line here, or this class stops compiling.
 */
package com.alipay.sdk.m.ads;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class ttxhk1 {
    /**
     * The drawables mix two R classes: most come from vch.qqf.walk.R, while the last line uses
     * this package's R.
     */
    public static final class drawable {
        public static final int user_coin_version = vch.qqf.walk.R.drawable.user_coin_version;
        public static final int user_coin_sdk = vch.qqf.walk.R.drawable.user_coin_sdk;
        public static final int user_coin_person_info = vch.qqf.walk.R.drawable.user_coin_person_info;
        public static final int user_coin_agreement = vch.qqf.walk.R.drawable.user_coin_agreement;
        public static final int user_coin_privacy = vch.qqf.walk.R.drawable.user_coin_privacy;
        public static final int user_permission = vch.qqf.walk.R.drawable.user_permission;
        public static final int user_coin_withdraw = vch.qqf.walk.R.drawable.user_coin_withdraw;
        public static final int user_coin_person = vch.qqf.walk.R.drawable.user_coin_person;
        public static final int user_coin_feedback = vch.qqf.walk.R.drawable.user_coin_feedback;
        /**
         * This is the only drawable taken from this package's R rather than the app's.
         */
        public static final int qfq_shape_dialog_white_bg = R.drawable.qfq_shape_dialog_white_bg;
    }

    /**
     * Every view id in this group comes from this package's R, so the layouts that hold these
     * views must live where that R is built.
     */
    public static final class id {
        public static final int tv_action = R.id.tv_action;
        public static final int ll_action = R.id.ll_action;
        public static final int ad_container = R.id.ad_container;
        public static final int tv_tips = R.id.tv_tips;
        public static final int iv_close = R.id.iv_close;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_desc = R.id.tv_desc;
        public static final int advertIv = R.id.advertIv;
        public static final int taskPnl = R.id.taskPnl;
        public static final int titleTv = R.id.titleTv;
        public static final int descTv = R.id.descTv;
        public static final int moreTv = R.id.moreTv;
        public static final int imageIv = R.id.imageIv;
        public static final int moreIv = R.id.moreIv;
        public static final int recyclerView = R.id.recyclerView;
    }

    /**
     * These layout ids, including the several ad layouts, all come from this package's R.
     */
    public static final class layout {
        public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;
        public static final int popup_permission_tip = R.layout.popup_permission_tip;
        public static final int qfq_ad_small_pic = R.layout.qfq_ad_small_pic;
        public static final int qfq_ad_large_pic = R.layout.qfq_ad_large_pic;
        public static final int qfq_ad_large_video = R.layout.qfq_ad_large_video;
        public static final int qfq_ad_group_pic = R.layout.qfq_ad_group_pic;
        public static final int qfq_ad_vertical_pic = R.layout.qfq_ad_vertical_pic;
        public static final int qfq_ad_tt_video = R.layout.qfq_ad_tt_video;
        public static final int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;
        public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
    }

    /**
     * String resource ids from this package's R. They cover the reward texts and a set of strings
     * whose names share the qfq_tag_gm_native prefix.
     */
    public static final class string {
        public static final int component_4_np_reward_tips = R.string.component_4_np_reward_tips;
        public static final int component_4_np_reward_desc = R.string.component_4_np_reward_desc;
        public static final int component_4_np_reward_btn = R.string.component_4_np_reward_btn;
        public static final int qfq_tag_gm_native_type_all = R.string.qfq_tag_gm_native_type_all;
        public static final int qfq_tag_gm_native_type_small = R.string.qfq_tag_gm_native_type_small;
        public static final int qfq_tag_gm_native_type_large = R.string.qfq_tag_gm_native_type_large;
        public static final int qfq_tag_gm_native_type_video = R.string.qfq_tag_gm_native_type_video;
        public static final int qfq_tag_gm_native_type_group = R.string.qfq_tag_gm_native_type_group;
        public static final int qfq_tag_gm_native_type_vertical = R.string.qfq_tag_gm_native_type_vertical;
        public static final int qfq_tag_gm_native_main_content = R.string.qfq_tag_gm_native_main_content;
        public static final int qfq_tag_gm_native_title = R.string.qfq_tag_gm_native_title;
        public static final int qfq_tag_gm_native_source = R.string.qfq_tag_gm_native_source;
        public static final int qfq_tag_gm_native_descriptionText = R.string.qfq_tag_gm_native_descriptionText;
        public static final int qfq_tag_gm_native_mainImage = R.string.qfq_tag_gm_native_mainImage;
        public static final int qfq_tag_gm_native_iconImage = R.string.qfq_tag_gm_native_iconImage;
        public static final int qfq_tag_gm_native_callToAction = R.string.qfq_tag_gm_native_callToAction;
        public static final int qfq_tag_gm_native_logo = R.string.qfq_tag_gm_native_logo;
        public static final int qfq_tag_gm_native_dislike = R.string.qfq_tag_gm_native_dislike;
        public static final int qfq_tag_gm_native_group_content = R.string.qfq_tag_gm_native_group_content;
        public static final int qfq_tag_gm_native_group_image1 = R.string.qfq_tag_gm_native_group_image1;
        public static final int qfq_tag_gm_native_group_image2 = R.string.qfq_tag_gm_native_group_image2;
        public static final int qfq_tag_gm_native_group_image3 = R.string.qfq_tag_gm_native_group_image3;
        public static final int qfq_tag_gm_native_video = R.string.qfq_tag_gm_native_video;
    }
}
