/*
 * Gathers resource values from two R classes into nested holders named like R's own groups, so
 * code can write ResIds.id.tv_title or ResIds.layout.qfq_pager. Each group starts with values from
 * vch.qqf.walk.R and continues with values from the R class of this package. There are no methods,
 * and styleable adds attribute arrays together with their index constants.
 */
package com.alipay.sdk.m.ads;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class ResIds {
    /**
     * Each value is read from the R named on its line, so moving a resource to the other R class
     * means changing that qualifier here too.
     */
    public static final class drawable {
        public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = vch.qqf.walk.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn = vch.qqf.walk.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
        /**
         * Plain R carries no import and ResIds has no member named R, so Java resolves it to the R
         * class in com.alipay.sdk.m.ads.
         */
        public static final int bg_bottom_tab_view = R.drawable.bg_bottom_tab_view;
        public static final int icon_default_tab = R.drawable.icon_default_tab;
    }

    public static final class id {
        /**
         * The first seven ids come from vch.qqf.walk.R; from withdrawBtn onward every id comes
         * from this package's R.
         */
        public static final int view_feed = vch.qqf.walk.R.id.view_feed;
        public static final int tv_multi = vch.qqf.walk.R.id.tv_multi;
        public static final int iv_video = vch.qqf.walk.R.id.iv_video;
        /**
         * Holds the same value as CheckinResources.id.tv_reward and ttxhk1.id.tv_reward, since all
         * three read vch.qqf.walk.R.id.tv_reward.
         */
        public static final int tv_reward = vch.qqf.walk.R.id.tv_reward;
        public static final int btn_positive = vch.qqf.walk.R.id.btn_positive;
        public static final int tv_positive_text = vch.qqf.walk.R.id.tv_positive_text;
        public static final int iv_open = vch.qqf.walk.R.id.iv_open;
        public static final int withdrawBtn = R.id.withdrawBtn;
        public static final int welfareTitleTv = R.id.welfareTitleTv;
        public static final int totalBeanTv = R.id.totalBeanTv;
        public static final int taskPnl = R.id.taskPnl;
        public static final int moneyTv = R.id.moneyTv;
        public static final int moneyInfoPnl = R.id.moneyInfoPnl;
        public static final int iconIv = R.id.iconIv;
        public static final int dailyBeanTv = R.id.dailyBeanTv;
        public static final int coin_tv = R.id.coin_tv;
        public static final int coin_iv = R.id.coin_iv;
        public static final int appNameTv = R.id.appNameTv;
        public static final int cb_switch = R.id.cb_switch;
        public static final int iv_logo = R.id.iv_logo;
        public static final int tv_version = R.id.tv_version;
        public static final int bottom_tab_view = R.id.bottom_tab_view;
        public static final int btn_wx_login = R.id.btn_wx_login;
        public static final int cb_privacy = R.id.cb_privacy;
        public static final int cb_privacy2 = R.id.cb_privacy2;
        /**
         * A field of this package's R, not android.R.id.content; the two are separate fields.
         */
        public static final int content = R.id.content;
        public static final int fragment_container = R.id.fragment_container;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_header = R.id.iv_header;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_splash_top = R.id.iv_splash_top;
        public static final int ll_content_1 = R.id.ll_content_1;
        public static final int ll_content_2 = R.id.ll_content_2;
        public static final int ll_progress_container = R.id.ll_progress_container;
        public static final int pb_splash = R.id.pb_splash;
        public static final int splash_container = R.id.splash_container;
        public static final int tab_pager_view = R.id.tab_pager_view;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_content_2 = R.id.tv_content_2;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_exit_app = R.id.tv_exit_app;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_negative = R.id.tv_negative;
        public static final int tv_ok = R.id.tv_ok;
        public static final int tv_positive = R.id.tv_positive;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_user = R.id.tv_user;
        public static final int view_dot = R.id.view_dot;
        public static final int infoTv = R.id.infoTv;
        public static final int descTv = R.id.descTv;
    }

    public static final class layout {
        /**
         * Three layouts from vch.qqf.walk.R, then nine from this package's R.
         */
        public static final int qfq_dialog_reward_result = vch.qqf.walk.R.layout.qfq_dialog_reward_result;
        public static final int activity_qfq_check_in_packet = vch.qqf.walk.R.layout.activity_qfq_check_in_packet;
        public static final int layout_float_window = vch.qqf.walk.R.layout.layout_float_window;
        public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;
        public static final int activity_qfq_settings = R.layout.activity_qfq_settings;
        public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;
        public static final int activity_qfq_splash = R.layout.activity_qfq_splash;
        public static final int qfq_item_tab = R.layout.qfq_item_tab;
        public static final int qfq_no_clip_children_item_tab = R.layout.qfq_no_clip_children_item_tab;
        public static final int qfq_pager = R.layout.qfq_pager;
        public static final int qfq_protruding_item_tab = R.layout.qfq_protruding_item_tab;
        public static final int qfq_tab_layout = R.layout.qfq_tab_layout;
    }

    public static final class string {
        /**
         * Two strings from vch.qqf.walk.R, then six from this package's R.
         */
        public static final int component_4_check_in_packet_tips = vch.qqf.walk.R.string.component_4_check_in_packet_tips;
        public static final int component_4_check_in_packet_title = vch.qqf.walk.R.string.component_4_check_in_packet_title;
        public static final int component_4_user_center_title2 = R.string.component_4_user_center_title2;
        public static final int component_4_user_center_title = R.string.component_4_user_center_title;
        public static final int component_4_user_center_btn = R.string.component_4_user_center_btn;
        public static final int app_name = R.string.app_name;
        public static final int qfq_logout = R.string.qfq_logout;
        public static final int qfq_tag_gm_native_mainImage = R.string.qfq_tag_gm_native_mainImage;
    }

    /**
     * Unlike the other groups, this holds an int[] per view type plus int indices into that array;
     * the array goes to obtainStyledAttributes and each index to a TypedArray getter.
     */
    public static final class styleable {
        /**
         * The field refers to the same array object as R.styleable.QfqFeedAdView, not a copy, so a
         * write to either array shows through the other.
         */
        public static final int[] QfqFeedAdView = R.styleable.QfqFeedAdView;
        /**
         * An index only has meaning against the array it belongs to: QfqFeedAdView_android_padding
         * indexes QfqFeedAdView, while QfqNativeFeedAdView_android_padding indexes
         * QfqNativeFeedAdView.
         */
        public static final int QfqFeedAdView_android_padding = R.styleable.QfqFeedAdView_android_padding;
        public static final int QfqFeedAdView_qfq_radius = R.styleable.QfqFeedAdView_qfq_radius;
        public static final int QfqFeedAdView_qfq_center_horizontal = R.styleable.QfqFeedAdView_qfq_center_horizontal;
        public static final int QfqFeedAdView_qfq_ad_code = R.styleable.QfqFeedAdView_qfq_ad_code;
        public static final int QfqFeedAdView_qfq_ignore_app_open = R.styleable.QfqFeedAdView_qfq_ignore_app_open;
        public static final int QfqFeedAdView_qfq_auto_load = R.styleable.QfqFeedAdView_qfq_auto_load;
        public static final int QfqFeedAdView_qfq_auto_cache = R.styleable.QfqFeedAdView_qfq_auto_cache;
        public static final int QfqFeedAdView_qfq_auto_backup = R.styleable.QfqFeedAdView_qfq_auto_backup;
        /**
         * Among the indices listed here, only this array has a layout id and a remove-if-clicked
         * entry.
         */
        public static final int[] QfqNativeFeedAdView = R.styleable.QfqNativeFeedAdView;
        public static final int QfqNativeFeedAdView_android_padding = R.styleable.QfqNativeFeedAdView_android_padding;
        public static final int QfqNativeFeedAdView_qfq_native_ad_center_horizontal = R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal;
        public static final int QfqNativeFeedAdView_qfq_native_ad_code = R.styleable.QfqNativeFeedAdView_qfq_native_ad_code;
        public static final int QfqNativeFeedAdView_qfq_native_ad_ignore_app_open = R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_load = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_cache = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache;
        public static final int QfqNativeFeedAdView_qfq_native_ad_layout_id = R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id;
        public static final int QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked = R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked;
    }
}
