/*
 * Defines the integer codes for app-level events and a source-only IntDef annotation,
 * APP_EVENT_TYPE, that lets lint check int arguments against the listed codes. The static helpers
 * return fixed values and read no state.
 */
package com.alipay.sdk.m.widget;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @description： 应用事件类型
 */
public class AppEvent {

    /**
     * Codes 1 to 15 are consecutive, then the values jump to 26 and 27, so code must not treat
     * these as a dense range or use them as array indices.
     */
    public static final int EVENT_NOTIFY_H5_UPDATE = 1;
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;
    public static final int EVENT_UPDATE_MEDAL = 5;
    public static final int EVENT_UPDATE_TREND = 6;
    public static final int EVENT_REWARD_RESULT = 7;
    public static final int EVENT_GET_REWARD = 8;
    public static final int EVENT_RUN_JS = 9;
    //签到弹窗关闭事件
    public static final int EVENT_CHECK_IN_CLOSE = 10;
    //性格弹窗有显示标记
    public static final int EVENT_SET_CHARACTER_FLAG = 11;
    //首次提现通知
    public static final int EVENT_FIRST_WITHDRAW = 12;

    //新盲盒弹框显示
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;
    //新人完成
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;
    //开通VIP成功
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;

    public static final int EVENT_VIP_SKIP = 26;

    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;

    public static boolean alwaysFalse(boolean flag, double value) {
        return false;
    }

    public static int fixedCode() {
        return 1330500951;
    }

    public static double fixedRatio(String text, double value) {
        return 0.635079003209909;
    }

    public static double fixedWeight(int first, String text, int second, float factor) {
        return 0.39015995995836417;
    }

    public static String emptyText(long value, int count, boolean flag) {
        return "";
    }

    /**
     * Only the constants listed here satisfy the lint check; EVENT_SET_CHARACTER_FLAG (11) is
     * absent, so passing it where APP_EVENT_TYPE is required draws a lint warning, although it
     * still compiles.
     */
    @IntDef({EVENT_NOTIFY_H5_UPDATE, EVENT_AFTER_SPLASH_INTERACTION,
             EVENT_CHECK_ALIPAY_ENTRANCE, EVENT_RECEIVE_PACKET_TIPS, EVENT_UPDATE_MEDAL, EVENT_UPDATE_TREND,
             EVENT_REWARD_RESULT, EVENT_GET_REWARD, EVENT_RUN_JS, EVENT_CHECK_IN_CLOSE,
             EVENT_FIRST_WITHDRAW,
             EVENT_SHOW_TURNTABLE_TIP, EVENT_TODAY_NEWCOMER_FINISH, EVENT_VIP_OPEN_SUCCESS,
             EVENT_VIP_SKIP, EVENT_WIFI_OPTIMIZE_SUCCESS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }

}
