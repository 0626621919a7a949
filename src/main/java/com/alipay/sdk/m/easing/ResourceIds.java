package com.alipay.sdk.m.easing;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class ResourceIds {
    public static final class anim {
        public static final int qfq_bottom_anim_exit = vch.qqf.walk.R.anim.qfq_bottom_anim_exit;
        public static final int qfq_alpha_out = vch.qqf.walk.R.anim.qfq_alpha_out;
        public static final int qfq_alpha_in = vch.qqf.walk.R.anim.qfq_alpha_in;
        public static final int qfq_360_anim_rotate = vch.qqf.walk.R.anim.qfq_360_anim_rotate;
    }

    public static final class color {
    }

    public static final class drawable {
    }

    public static final class id {
        public static final int web_view = vch.qqf.walk.R.id.web_view;
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
    }

    public static final class layout {
        public static final int qfq_activity_announcement = vch.qqf.walk.R.layout.qfq_activity_announcement;
    }

    public static final class mipmap {
    }

    public static final class styleable {
    }
}
