/*
 * Callback contract for showing an ad: error reports, then shown and closed events.
 */
package ad.preload;

import ad.common.AdError;

public interface AdShowListener {
    void onErrorCode(int code);

    void onError(AdError error);

    /**
     * 广告已经展现
     */
    void onAdShow();

    /**
     * 广告关闭
     */
    void onAdClose();
}
