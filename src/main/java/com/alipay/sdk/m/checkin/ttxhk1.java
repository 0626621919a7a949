package com.alipay.sdk.m.checkin;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class ttxhk1 {
    public static final class id {
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
        public static final int tv_content = vch.qqf.walk.R.id.tv_content;
    }

    public static final class layout {
        public static final int dialog_game_toast = vch.qqf.walk.R.layout.dialog_game_toast;
    }

    public static final class mipmap {
    }

    public static final class string {
        public static final int common_withdraw = vch.qqf.walk.R.string.common_withdraw;
    }

    public static final class style {
        public static final int dialog_transparent_style = vch.qqf.walk.R.style.dialog_transparent_style;
    }
}
