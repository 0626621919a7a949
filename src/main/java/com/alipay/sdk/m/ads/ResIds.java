package com.alipay.sdk.m.ads;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class ResIds {
    public static final class drawable {
        public static final int bg_bottom_tab_view = R.drawable.bg_bottom_tab_view;
        public static final int icon_default_tab = R.drawable.icon_default_tab;
    }

    public static final class id {
        public static final int cb_switch = R.id.cb_switch;
        public static final int iv_logo = R.id.iv_logo;
        public static final int tv_version = R.id.tv_version;
        public static final int bottom_tab_view = R.id.bottom_tab_view;
        public static final int btn_wx_login = R.id.btn_wx_login;
        public static final int cb_privacy = R.id.cb_privacy;
        public static final int cb_privacy2 = R.id.cb_privacy2;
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
    }

    public static final class layout {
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
        public static final int app_name = R.string.app_name;
        public static final int qfq_logout = R.string.qfq_logout;
    }

    public static final class styleable {
    }
}
