/*
 * Binds BidAdItem to TTFeedAd with no behaviour of its own; bid updates use the inherited
 * updateBidInfo.
 */
package ad.feed.impl;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import ads.mediation.api.nativead.AdLoadCallback;

/** One loaded CSJ feed ad; once its request's bid outcome is known, the listener is told the ad is updated. */
public class TouTiaoFeedAdItem extends BidAdItem<TTFeedAd> {

    public TouTiaoFeedAdItem(TTFeedAd ad, boolean isBidRequest, AdLoadCallback listener) {
        super(ad, isBidRequest, listener);
    }
}
