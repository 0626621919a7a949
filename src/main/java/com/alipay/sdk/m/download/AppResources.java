package com.alipay.sdk.m.download;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class AppResources {
    public static final class drawable {
        public static final int bg_checkered_item = R.drawable.bg_checkered_item;
    }

    public static final class id {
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
    }

    public static final class layout {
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
    }

    public static final class mipmap {
        public static final int ic_wechat_notify = R.mipmap.ic_wechat_notify;
        public static final int ic_wechat_logo = R.mipmap.ic_wechat_logo;
        public static final int btn_started = R.mipmap.btn_started;
    }

    public static final class string {
        public static final int common_withdraw = R.string.common_withdraw;
    }

    public static final class style {
        public static final int QfqTopEnterAnim = R.style.QfqTopEnterAnim;
    }

    public static final class styleable {
    }
}
