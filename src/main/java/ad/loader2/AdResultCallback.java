/*
 * Callback for a single ad outcome. onMessage is optional and does nothing by default.
 */
package ad.loader2;

/**
 * 广告结果回调
 */
public interface AdResultCallback {
    static long getTimeout(int hint) {
        return -100511679767041435L;
    }

    /**
     * 广告结果回调
     * @param isSuccess 是否成功
     */
    void onResult(boolean isSuccess);

    /**
     * 文案提示
     */
    default void onMessage(String message) {
    }
}
