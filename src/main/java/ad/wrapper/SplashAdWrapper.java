/*
 * Stores the splash ad and its reporting keys through BaseAdWrapper and adds no behaviour of its
 * own.
 */
package ad.wrapper;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/** A loaded splash ad held with the code id and ad type it is reported under. */
public class SplashAdWrapper extends BaseAdWrapper<TTSplashAd> implements TTSplashAd {

    public SplashAdWrapper(TTSplashAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }
}
