/*
 * Generic base that holds one network ad object and the bid flag it was requested with.
 * updateBidInfo stores the bid, trace and session ids and then passes this item to the listener's
 * onADUpdated.
 */
package ad.feed.impl;

import ads.mediation.api.nativead.AdItem;
import ads.mediation.api.nativead.AdLoadCallback;

/** One loaded native ad of a network; once its request's bid outcome is known, the listener is told the ad is updated. */
public abstract class BidAdItem<T> implements AdItem {

    private final T ad;
    private final boolean isBidRequest;
    private final AdLoadCallback listener;
    private String bid;
    private String traceId;
    private String sessionId;

    public BidAdItem(T ad, boolean isBidRequest, AdLoadCallback listener) {
        this.ad = ad;
        this.isBidRequest = isBidRequest;
        this.listener = listener;
    }

    public T getAd() {
        return ad;
    }

    public void updateBidInfo(String bid, String traceId, String sessionId) {
        this.bid = bid;
        this.traceId = traceId;
        this.sessionId = sessionId;
        if (listener != null) {
            // The ids are stored before the notification; with a null listener they are only
            // stored.
            listener.onADUpdated(this);
        }
    }
}
