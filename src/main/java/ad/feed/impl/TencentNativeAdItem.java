/*
 * Binds BidAdItem to NativeUnifiedADData with no behaviour of its own; bid updates go through the
 * inherited updateBidInfo.
 */
package ad.feed.impl;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import ads.mediation.api.nativead.AdLoadCallback;

/** One loaded GDT native ad; once its request's bid outcome is known, the listener is told the ad is updated. */
public class TencentNativeAdItem extends BidAdItem<NativeUnifiedADData> {

    public TencentNativeAdItem(NativeUnifiedADData ad, boolean isBidRequest, AdLoadCallback listener) {
        super(ad, isBidRequest, listener);
    }
}
