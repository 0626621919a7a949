package ad.feed.impl;

import com.kwad.sdk.api.KsNativeAd;

import ads.mediation.api.nativead.AdItem;
import ads.mediation.api.nativead.AdLoadCallback;

/** One loaded Kuaishou native ad; once its request's bid outcome is known, the listener is told the ad is updated. */
public class KsNativeAdWrapper implements AdItem {

    private final KsNativeAd ad;
    private final boolean isBidRequest;
    private final AdLoadCallback listener;
    private String bid;
    private String traceId;
    private String sessionId;

    public KsNativeAdWrapper(KsNativeAd ad, boolean isBidRequest, AdLoadCallback listener) {
        this.ad = ad;
        this.isBidRequest = isBidRequest;
        this.listener = listener;
    }

    public KsNativeAd getAd() {
        return ad;
    }

    public void handleBidResult(String bid, String traceId, String sessionId) {
        this.bid = bid;
        this.traceId = traceId;
        this.sessionId = sessionId;
        if (listener != null) {
            listener.onADUpdated(this);
        }
    }
}
