/*
 * Fixes four splash error codes, 50001 to 50004, each paired with a lowercase message; only the
 * enum itself can call the constructor, and nothing maps a code back to its constant.
 */
package com.alipay.sdk.lottery;

/** The error codes a splash adapter hands its callback, each with its code and message. */
public enum SplashError {
    SPLASH_LOAD_ERROR(50001, "splash load error"),
    SPLASH_RENDER_ERROR(50002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(50003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(50004, "splash unknown error");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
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
