/*
 * FeedAdSession calls reportAdEvent once per network outcome, then exactly one of dismissAd, with
 * the winning source type, or onAdFailure.
 */
package ads.sdk.mediation.session.feed;

import ad.nativead.error.AdError;
import ads.sdk.mediation.event.AdEvent;

/** The loader of a bid feed request, told by its session what each network did and which one's ads to hand on. */
public interface AdSessionCallback {

    void onAdFailure(AdError error);

    void reportAdEvent(AdEvent event);

    void dismissAd(Integer adType);
}
