/*
 * Declares a single result callback that takes a numeric code and a message; its two static
 * helpers return fixed booleans whatever their arguments are.
 */
package ad.gdt.api;

import app.storage.StubHelpers;

/**
 * 结果回调接口
 */
public interface AdEventListener extends StubHelpers {
    /**
     * 结果回调
     * @param code 结果码
     * @param message 结果描述
     */
    void onResult(int code, String message);

    static boolean isEnabledFlag(int flag, boolean useEmbedded, float factor) {
        return true;
    }

    static boolean isDisabledLong(long value, double threshold) {
        return false;
    }
}
