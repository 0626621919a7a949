/*
 * Aliases of app resource ids from vch.qqf.walk.R, grouped as R groups them: ids, layouts,
 * mipmaps, strings and styles. Callers use ttxhk1.layout.x in place of R.layout.x, and a renamed
 * resource has to be changed here as well.
 */
package com.alipay.sdk.m.checkin;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class ttxhk1 {
    /**
     * View ids, among them the cancel and confirm buttons and the countdown, reward and content
     * views.
     */
    public static final class id {
        public static final int btn_cancel = vch.qqf.walk.R.id.btn_cancel;
        public static final int btn_confirm = vch.qqf.walk.R.id.btn_confirm;
        public static final int iv_bg = vch.qqf.walk.R.id.iv_bg;
        public static final int tv_tip = vch.qqf.walk.R.id.tv_tip;
        public static final int tv_countdown = vch.qqf.walk.R.id.tv_countdown;
        public static final int iv_received = vch.qqf.walk.R.id.iv_received;
        public static final int tv_reward = vch.qqf.walk.R.id.tv_reward;
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
        public static final int tv_content = vch.qqf.walk.R.id.tv_content;
    }

    /**
     * The three dialog layouts that these ids belong to.
     */
    public static final class layout {
        public static final int dialog_answer_result = vch.qqf.walk.R.layout.dialog_answer_result;
        public static final int dialog_reward_guide = vch.qqf.walk.R.layout.dialog_reward_guide;
        public static final int dialog_game_toast = vch.qqf.walk.R.layout.dialog_game_toast;
    }

    /**
     * Background images for the two results of an answer, one for wrong and one for correct.
     */
    public static final class mipmap {
        public static final int ic_check_in_answer_wrong_bg = vch.qqf.walk.R.mipmap.ic_check_in_answer_wrong_bg;
        public static final int ic_check_in_answer_correct_bg = vch.qqf.walk.R.mipmap.ic_check_in_answer_correct_bg;
    }

    /**
     * String ids for the money and receive texts.
     */
    public static final class string {
        public static final int common_hongbao = vch.qqf.walk.R.string.common_hongbao;
        public static final int not_receive = vch.qqf.walk.R.string.not_receive;
        public static final int common_yuan = vch.qqf.walk.R.string.common_yuan;
        public static final int common_receive = vch.qqf.walk.R.string.common_receive;
        public static final int common_withdraw = vch.qqf.walk.R.string.common_withdraw;
    }

    /**
     * Dialog theme and style ids. The translucent theme has the same name as the one aliased in
     * the download package.
     */
    public static final class style {
        public static final int QfqDialogTranslucentTheme = vch.qqf.walk.R.style.QfqDialogTranslucentTheme;
        public static final int dialog_transparent_style = vch.qqf.walk.R.style.dialog_transparent_style;
    }
}
