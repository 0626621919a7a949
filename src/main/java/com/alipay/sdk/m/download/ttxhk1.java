package com.alipay.sdk.m.download;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class ttxhk1 {
    public static final class drawable {
    }

    public static final class id {
        public static final int tv_scale = R.id.tv_scale;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_icon = R.id.iv_icon;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_time = R.id.tv_time;
    }

    public static final class layout {
        public static final int item_font_size = R.layout.item_font_size;
    }

    public static final class mipmap {
        public static final int ic_d4dadf_radius_8_normal = R.mipmap.ic_d4dadf_radius_8_normal;
        public static final int ic_4291f4_radius_8_selected = R.mipmap.ic_4291f4_radius_8_selected;
    }

    public static final class string {
        public static final int app_name = R.string.app_name;
        public static final int common_account = R.string.common_account;
        public static final int common_withdraw = R.string.common_withdraw;
    }
}
