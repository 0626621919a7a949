/*
 * Each outcome carries the lower-case reason string returned by getReason() and a flag read
 * through isTrack(). OPEN_SUCCESS is the only outcome whose flag is false.
 */
package com.alipay.sdk.app;

/**
 * The outcomes of an attempt to set the app's live wallpaper. OPEN_SUCCESS only says the
 * wallpaper picker is showing; the others end the attempt.
 */
public enum krkorpkpi8 {
    SET_SUCCESS("set_success", true),
    OPEN_SUCCESS("open_success", false),
    USER_CANCEL("user_cancel", true),
    TIMEOUT("timeout", true),
    OPEN_ERROR("open_error", true),
    INVALID_PARAMS("invalid_params", true),
    ALREADY_SET("already_set", true),
    CONFIG_NOT_SUPPORT("config_not_support", true),
    REQ_TIMES_OVER("req_times_over", true),
    REGION_NOT_SUPPORT("region_not_support", true);

    private final String reason;
    private final boolean track;

    krkorpkpi8(String reason, boolean track) {
        this.reason = reason;
        this.track = track;
    }

    public String getReason() {
        return reason;
    }

    public boolean isTrack() {
        return track;
    }
}
