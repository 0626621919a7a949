/*
 * Kuaishou native ad item; handleBidResult is its entry point for the bid outcome and only
 * forwards to updateBidInfo.
 */
package ad.feed.impl;

import com.kwad.sdk.api.KsNativeAd;

import ads.mediation.api.nativead.AdLoadCallback;

/** One loaded Kuaishou native ad; once its request's bid outcome is known, the listener is told the ad is updated. */
public class KsNativeAdWrapper extends BidAdItem<KsNativeAd> {

    public KsNativeAdWrapper(KsNativeAd ad, boolean isBidRequest, AdLoadCallback listener) {
        super(ad, isBidRequest, listener);
    }

    public void handleBidResult(String bid, String traceId, String sessionId) {
        updateBidInfo(bid, traceId, sessionId);
    }
}
