/*
 * Collects the resource ids this package uses under one class, in nested groups named like R's:
 * drawable, id, layout, mipmap, string, style and styleable. Entries written as a plain R come
 * from this package's own R, because there is no import. Entries written with vch.qqf.walk.R come
 * from the app's R. Each field keeps the name of the resource it stands for, so renaming or
 * removing a resource means changing the matching line here too.
 */
package com.alipay.sdk.m.download;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class AppResources {
    /**
     * The drawables, all taken from this package's R.
     */
    public static final class drawable {
        public static final int user_coin_settings = R.drawable.user_coin_settings;
        public static final int user_coin_netflow = R.drawable.user_coin_netflow;
        public static final int bg_checkered_item = R.drawable.bg_checkered_item;
        public static final int ver_divider = R.drawable.ver_divider;
    }

    /**
     * The view ids mix both R classes, and each line's prefix shows which one it uses. Moving a
     * layout between the two resource sets means changing that line's prefix.
     */
    public static final class id {
        public static final int container = R.id.container;
        public static final int moreTv = R.id.moreTv;
        public static final int infoTv = R.id.infoTv;
        public static final int stub_add_height = R.id.stub_add_height;
        public static final int stub_bmi = R.id.stub_bmi;
        public static final int tv_cur_weight = R.id.tv_cur_weight;
        public static final int tv_edit_weight = R.id.tv_edit_weight;
        public static final int tv_goal = R.id.tv_goal;
        public static final int tv_edit_goal = R.id.tv_edit_goal;
        public static final int rv_histogram = R.id.rv_histogram;
        public static final int tv_bmi = R.id.tv_bmi;
        public static final int tv_add_height = R.id.tv_add_height;
        public static final int tv_rule = R.id.tv_rule;
        public static final int iv_coin = R.id.iv_coin;
        public static final int iv_withdraw = R.id.iv_withdraw;
        public static final int rv_list = R.id.rv_list;
        public static final int tv_today_coin = R.id.tv_today_coin;
        public static final int tv_cash = R.id.tv_cash;
        public static final int tv_coin = R.id.tv_coin;
        public static final int et_content = R.id.et_content;
        /**
         * From here down to tv_highlight the ids come from the app's R, not from this package's R.
         */
        public static final int btn_positive = vch.qqf.walk.R.id.btn_positive;
        public static final int tv_retry = vch.qqf.walk.R.id.tv_retry;
        public static final int iv_verify_code = vch.qqf.walk.R.id.iv_verify_code;
        public static final int progress = vch.qqf.walk.R.id.progress;
        public static final int et_verify_code = vch.qqf.walk.R.id.et_verify_code;
        public static final int iv_received = vch.qqf.walk.R.id.iv_received;
        public static final int tv_tip = vch.qqf.walk.R.id.tv_tip;
        public static final int tv_product = vch.qqf.walk.R.id.tv_product;
        public static final int iv_chip_pic = vch.qqf.walk.R.id.iv_chip_pic;
        public static final int iv_pic_frame = vch.qqf.walk.R.id.iv_pic_frame;
        public static final int layout_get_reward = vch.qqf.walk.R.id.layout_get_reward;
        public static final int view_feed_ad = vch.qqf.walk.R.id.view_feed_ad;
        public static final int rl_loading = vch.qqf.walk.R.id.rl_loading;
        public static final int feed_view = vch.qqf.walk.R.id.feed_view;
        public static final int iv_open = vch.qqf.walk.R.id.iv_open;
        public static final int rv_all = vch.qqf.walk.R.id.rv_all;
        public static final int iv_action = vch.qqf.walk.R.id.iv_action;
        public static final int tv_highlight = vch.qqf.walk.R.id.tv_highlight;
        public static final int tv_normal = vch.qqf.walk.R.id.tv_normal;
        /**
         * From here on the ids come from this package's R again.
         */
        public static final int iv_main_pic = R.id.iv_main_pic;
        public static final int iv_logo = R.id.iv_logo;
        public static final int root_view = R.id.root_view;
        public static final int rv_font = R.id.rv_font;
        public static final int tv_select = R.id.tv_select;
        public static final int tv_tips = R.id.tv_tips;
        public static final int tv_desc = R.id.tv_desc;
        public static final int ll_zoom_out = R.id.ll_zoom_out;
        public static final int ll_zoom_in = R.id.ll_zoom_in;
        public static final int tv_request_permission = R.id.tv_request_permission;
        public static final int sb_zoom = R.id.sb_zoom;
        public static final int iv_flash_light = R.id.iv_flash_light;
        public static final int surfaceView = R.id.surfaceView;
        public static final int rl_no_permission = R.id.rl_no_permission;
        public static final int rv_scale = R.id.rv_scale;
        public static final int tv_countdown = R.id.tv_countdown;
        public static final int tv_action = R.id.tv_action;
        public static final int iv_drag = R.id.iv_drag;
        public static final int et_title = R.id.et_title;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_background = R.id.iv_background;
        public static final int iv_close = R.id.iv_close;
        public static final int root = R.id.root;
        public static final int rv_checkered = R.id.rv_checkered;
        public static final int text = R.id.text;
        public static final int tv_add_checkered = R.id.tv_add_checkered;
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_confirm = R.id.tv_confirm;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_delete = R.id.tv_delete;
        public static final int tv_ok = R.id.tv_ok;
        public static final int tv_save = R.id.tv_save;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_title = R.id.tv_title;
        public static final int notification_large_icon = R.id.notification_large_icon;
        /**
         * The last two ids are taken from the app's R.
         */
        public static final int cb_privacy = vch.qqf.walk.R.id.cb_privacy;
        public static final int tv_withdraw = vch.qqf.walk.R.id.tv_withdraw;
    }

    /**
     * The layouts also mix both sources, so each id must come from the same R as the views inside
     * that layout.
     */
    public static final class layout {
        public static final int fragment_weight = R.layout.fragment_weight;
        public static final int activity_setting = R.layout.activity_setting;
        public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
        public static final int fragment_qfq_user_account = R.layout.fragment_qfq_user_account;
        public static final int dialog_qfq_editable = R.layout.dialog_qfq_editable;
        public static final int dialog_qfq_confirm = R.layout.dialog_qfq_confirm;
        /**
         * From here the layouts come from the app's R, up to layout_reward_tips.
         */
        public static final int dialog_alipay_withdraw = vch.qqf.walk.R.layout.dialog_alipay_withdraw;
        public static final int activity_withdraw_verify = vch.qqf.walk.R.layout.activity_withdraw_verify;
        public static final int dialog_turntable_second_tip = vch.qqf.walk.R.layout.dialog_turntable_second_tip;
        public static final int activity_draw_chip_result_dialog = vch.qqf.walk.R.layout.activity_draw_chip_result_dialog;
        public static final int activity_qfq_newcomer_reward_v2 = vch.qqf.walk.R.layout.activity_qfq_newcomer_reward_v2;
        public static final int view_qfq_float_packet_dialog = vch.qqf.walk.R.layout.view_qfq_float_packet_dialog;
        public static final int activity_add_habit = vch.qqf.walk.R.layout.activity_add_habit;
        public static final int activity_withdraw_tips = vch.qqf.walk.R.layout.activity_withdraw_tips;
        public static final int layout_reward_tips = vch.qqf.walk.R.layout.layout_reward_tips;
        /**
         * This package's R again, from dialog_common_notify through activity_notification_guide.
         */
        public static final int dialog_common_notify = R.layout.dialog_common_notify;
        public static final int fragment_font_scale = R.layout.fragment_font_scale;
        public static final int item_font_scale = R.layout.item_font_scale;
        public static final int fragment_camera_zoom = R.layout.fragment_camera_zoom;
        public static final int activity_set_scale = R.layout.activity_set_scale;
        public static final int dialog_set_font_confirm = R.layout.dialog_set_font_confirm;
        public static final int dialog_qfq_logout_tips = R.layout.dialog_qfq_logout_tips;
        public static final int activity_font_scale_success = R.layout.activity_font_scale_success;
        public static final int layout_drag_view = R.layout.layout_drag_view;
        public static final int activity_add_checkered = R.layout.activity_add_checkered;
        public static final int item_add_checkered = R.layout.item_add_checkered;
        public static final int item_checkered = R.layout.item_checkered;
        public static final int activity_notification_guide = R.layout.activity_notification_guide;
        /**
         * The last four layouts, dialog_quiz_reward among them, come from the app's R.
         */
        public static final int dialog_withdraw_result = vch.qqf.walk.R.layout.dialog_withdraw_result;
        public static final int activity_reward_common = vch.qqf.walk.R.layout.activity_reward_common;
        public static final int activity_bind_wechat_tips = vch.qqf.walk.R.layout.activity_bind_wechat_tips;
        public static final int dialog_quiz_reward = vch.qqf.walk.R.layout.dialog_quiz_reward;
    }

    /**
     * The mipmaps: the first two come from the app's R and the rest from this package's R.
     */
    public static final class mipmap {
        public static final int iv_verify_code_load_failed = vch.qqf.walk.R.mipmap.iv_verify_code_load_failed;
        public static final int bg_slewing = vch.qqf.walk.R.mipmap.bg_slewing;
        public static final int ic_wechat_notify = R.mipmap.ic_wechat_notify;
        public static final int ic_wechat_logo = R.mipmap.ic_wechat_logo;
        public static final int btn_started = R.mipmap.btn_started;
    }

    /**
     * Every string comes from the app's R except common_withdraw.
     */
    public static final class string {
        public static final int get_reward = vch.qqf.walk.R.string.get_reward;
        public static final int common_balance = vch.qqf.walk.R.string.common_balance;
        public static final int common_quota = vch.qqf.walk.R.string.common_quota;
        public static final int common_alipay = vch.qqf.walk.R.string.common_alipay;
        public static final int withdraw_right_now = vch.qqf.walk.R.string.withdraw_right_now;
        public static final int alipay_max_withdraw_5_yuan = vch.qqf.walk.R.string.alipay_max_withdraw_5_yuan;
        public static final int continue_earn_money = vch.qqf.walk.R.string.continue_earn_money;
        public static final int already_withdraw_n_yuan_to_alipay = vch.qqf.walk.R.string.already_withdraw_n_yuan_to_alipay;
        public static final int common_yuan = vch.qqf.walk.R.string.common_yuan;
        public static final int common_coin = vch.qqf.walk.R.string.common_coin;
        /**
         * The only string taken from this package's R.
         */
        public static final int common_withdraw = R.string.common_withdraw;
    }

    /**
     * The translucent dialog theme comes from the app's R, and the top enter animation from this
     * package's R.
     */
    public static final class style {
        public static final int QfqDialogTranslucentTheme = vch.qqf.walk.R.style.QfqDialogTranslucentTheme;
        public static final int QfqTopEnterAnim = R.style.QfqTopEnterAnim;
    }

    /**
     * Entries for the ad radius container's attributes, used to read that attribute from a styled
     * attribute set.
     */
    public static final class styleable {
        /**
         * Array fields hold references, so this field points at the same array as R. Writing into
         * it would also change R's array.
         */
        public static final int[] NativeFeedAdRadiusContainer = R.styleable.NativeFeedAdRadiusContainer;
        /**
         * An index into the array above, which picks the radius attribute out of the styled
         * attributes.
         */
        public static final int NativeFeedAdRadiusContainer_qfq_native_ad_radius = R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius;
    }
}
