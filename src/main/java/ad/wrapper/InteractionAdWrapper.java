/*
 * Stores the interstitial and its reporting keys through BaseAdWrapper and adds no behaviour of
 * its own.
 */
package ad.wrapper;

import com.bytedance.sdk.openadsdk.TTInteractionAd;

/** A loaded interstitial held with the code id and ad type it is reported under. */
public class InteractionAdWrapper extends BaseAdWrapper<TTInteractionAd> implements TTInteractionAd {

    public InteractionAdWrapper(TTInteractionAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }
}
