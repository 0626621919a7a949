package com.alipay.sdk.m.easing;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class ttxhk1 {
    public static final class anim {
    }

    public static final class drawable {
        public static final int qfq_web_404 = vch.qqf.walk.R.drawable.qfq_web_404;
        public static final int qfq_web_error = vch.qqf.walk.R.drawable.qfq_web_error;
    }

    public static final class id {
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
        public static final int tv_name = vch.qqf.walk.R.id.tv_name;
        public static final int progress = vch.qqf.walk.R.id.progress;
    }

    public static final class layout {
        public static final int qfq_view_loading = vch.qqf.walk.R.layout.qfq_view_loading;
    }

    public static final class mipmap {
    }

    public static final class string {
    }
}
