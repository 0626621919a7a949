/*
 * Holds fifteen ad error constants, each with a numeric code and a lowercase message read through
 * two getters. The thousands block follows the ad kind in the name: 10001 to 10003 banner, 20001
 * to 20005 feed, 30001 to 30003 interaction, 40001 to 40004 reward video. Codes are unique here
 * and do not overlap SplashError's 50001 to 50004, and nothing maps a code back to its constant.
 */
package com.alipay.sdk.lottery;

/** The error codes an ad adapter hands its listener, each with its code and message. */
public enum rbsigogy7 {
    BANNER_LOAD_ERROR(10001, "banner load error"),
    BANNER_EMPTY_AD(10002, "banner empty ad"),
    BANNER_RENDER_FAILED(10003, "banner render failed"),
    FEED_LOAD_ERROR(20001, "feed load error"),
    FEED_EMPTY_AD(20002, "feed empty ad"),
    FEED_RENDER_FAILED(20003, "feed render failed"),
    FEED_TYPE_ERROR(20004, "feed type error"),
    FEED_UNKNOWN_ERROR(20005, "feed unknown error"),
    INTERACTION_LOAD_ERROR(30001, "interaction load error"),
    INTERACTION_NOT_READY(30002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(30003, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(40004, "reward video unknown error");

    private final int errorCode;
    private final String message;

    rbsigogy7(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
