package ad.feed.impl;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import ads.mediation.api.nativead.AdItem;
import ads.mediation.api.nativead.AdLoadCallback;

/** One loaded CSJ feed ad; once its request's bid outcome is known, the listener is told the ad is updated. */
public class TouTiaoFeedAdItem implements AdItem {

    private final TTFeedAd ad;
    private final boolean isBidRequest;
    private final AdLoadCallback listener;
    private String bid;
    private String traceId;
    private String sessionId;

    public TouTiaoFeedAdItem(TTFeedAd ad, boolean isBidRequest, AdLoadCallback listener) {
        this.ad = ad;
        this.isBidRequest = isBidRequest;
        this.listener = listener;
    }

    public TTFeedAd getAd() {
        return ad;
    }

    public void updateBidInfo(String bid, String traceId, String sessionId) {
        this.bid = bid;
        this.traceId = traceId;
        this.sessionId = sessionId;
        if (listener != null) {
            listener.onADUpdated(this);
        }
    }
}
