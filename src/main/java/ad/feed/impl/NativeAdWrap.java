/*
 * Wraps a FeedAdLoader built from the same context, config and callback; loadAd only starts the
 * loader's config load, and the timeout-listener callbacks here do nothing.
 */
package ad.feed.impl;

import android.app.Activity;

import ad.sdk.feed.util.AdTimeoutTask;
import ads.mediation.api.nativead.AdLoadCallback;
import ads.sdk.mediation.event.AdEvent;

public class NativeAdWrap extends BaseNativeAdWrap implements AdTimeoutTask.Listener {
    private final FeedAdLoader loader;

    public NativeAdWrap(Activity context, AdConfig config, AdLoadCallback listener) {
        super(context, config, listener);
        // The loader gets the callback itself, so its results need not pass through the inherited
        // notify methods.
        loader = new FeedAdLoader(context, config, listener);
    }

    @Override
    public void loadAd() {
        loader.loadAdConfig();
    }

    /**
     * Empty, so timeout results are ignored.
     */
    @Override
    public void onResult(Integer adImpTime) {

    }

    @Override
    public void onError(int errCode, String errMsg) {

    }

    @Override
    public void onAdEvent(AdEvent event) {

    }

}
