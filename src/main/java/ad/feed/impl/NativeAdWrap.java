package ad.feed.impl;

import android.app.Activity;

import adsdk.mobile.api.nativead.NativeAdListener;
import adsdk.mobile.core.model.AdEvent;
import adsdk.mobile.core.util.AdTimeoutTask;

public class NativeAdWrap extends BaseNativeAdWrap implements AdTimeoutTask.Listener {
    private final FeedAdLoader loader;

    /**
     * The same listener is handed to the loader, so it can receive callbacks directly without
     * passing through this wrapper.
     */
    public NativeAdWrap(Activity context, AdConfig config, NativeAdListener listener) {
        super(context, config, listener);
        loader = new FeedAdLoader(context, config, listener);
    }

    @Override
    public void loadAd() {
        // Loading is delegated entirely to the loader, starting with its config fetch.
        loader.loadAdConfig();
    }

    /**
     * Timeout callbacks are accepted but ignored.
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
