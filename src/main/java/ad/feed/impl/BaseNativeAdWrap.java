package ad.feed.impl;

import android.app.Activity;

import java.util.List;

import adsdk.mobile.api.error.AdError;
import adsdk.mobile.api.nativead.NativeAd;
import adsdk.mobile.api.nativead.NativeAdListener;
import adsdk.mobile.core.BaseAdWrap;
import adsdk.mobile.core.util.AdLogger;

/**
 * Base for native ad wrappers that forward load results to a NativeAdListener; listener may be
 * null, in which case every notify call is silently dropped.
 */
public abstract class BaseNativeAdWrap extends BaseAdWrap {

    public NativeAdListener listener;
    public AdConfig config;

    public BaseNativeAdWrap(Activity context, AdConfig config, NativeAdListener listener) {
        // The position id comes from config, so config must be non-null.
        super(context, config.getPosId(), null);
        this.listener = listener;
        this.config = config;
    }

    /**
     * A null error is not logged but is still passed to the listener.
     */
    public void notifyFailure(AdError error) {
        if (null != error) {
            AdLogger.error("BaseNativeAdWrap", "AdFailure:" + error);
        }
        if (null != listener) {
            listener.onAdError(error);
        }

    }

    public void notifyAdReceived(NativeAd ad) {
        if (null != listener) {
            listener.onAdReceived(ad);
        }
    }

    public void notifyAdsLoaded(List<NativeAd> ads) {
        if (null != listener) {
            listener.onADLoaded(ads);
        }
    }

    // No-op by default.
    public void setTimeout(long timeoutInMills) {
    }

    public void notifyAdUpdated(NativeAd ad) {
        if (null != listener) {
            listener.onAdUpdated(ad);
        }
    }

    public abstract void loadAd();

}
