/*
 * Callback contract for an ad's life: errors as a bare code or an AdError, then ready, shown and
 * closed.
 */
package ad.preload;

import ad.common.AdError;

public interface AdListener2 {

    void onErrorCode(int code);

    void onError(AdError error);

    /**
     * 广告已经加载完毕，可以展示
     */
    void onAdReady();

    /**
     * 广告已经展现
     */
    void onAdShow();

    /**
     * 广告关闭
     */
    void onAdClose();
}
