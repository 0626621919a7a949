package ad.feed.impl;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import ads.mediation.api.nativead.AdItem;
import ads.mediation.api.nativead.AdLoadCallback;

/** One loaded GDT native ad; once its request's bid outcome is known, the listener is told the ad is updated. */
public class TencentNativeAdItem implements AdItem {

    private final NativeUnifiedADData ad;
    private final boolean isBidRequest;
    private final AdLoadCallback listener;
    private String bid;
    private String traceId;
    private String sessionId;

    public TencentNativeAdItem(NativeUnifiedADData ad, boolean isBidRequest, AdLoadCallback listener) {
        this.ad = ad;
        this.isBidRequest = isBidRequest;
        this.listener = listener;
    }

    public NativeUnifiedADData getAd() {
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
