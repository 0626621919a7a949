package ad.feed.impl;

import android.app.Activity;

import java.util.List;

import ad.nativead.error.AdError;
import ads.mediation.api.nativead.AdItem;
import ads.mediation.api.nativead.AdLoadCallback;
import adsdk.mobile.core.BaseAdWrap;
import immersive.window.Logger;

/**
 * Base for native ad wrappers that forward load results to an AdLoadCallback; listener may be
 * null, in which case every notify call is silently dropped.
 */
public abstract class BaseNativeAdWrap extends BaseAdWrap {

    public AdLoadCallback listener;
    public AdConfig config;

    public BaseNativeAdWrap(Activity context, AdConfig config, AdLoadCallback listener) {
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
            Logger.log("BaseNativeAdWrap", "AdFailure:" + error);
        }
        if (null != listener) {
            listener.onADFailed(error);
        }

    }

    public void notifyAdReceived(AdItem ad) {
        if (null != listener) {
            listener.onADReceived(ad);
        }
    }

    public void notifyAdsLoaded(List<AdItem> ads) {
        if (null != listener) {
            listener.onADLoaded(ads);
        }
    }

    // No-op by default.
    public void setTimeout(long timeoutInMills) {
    }

    public void notifyAdUpdated(AdItem ad) {
        if (null != listener) {
            listener.onADUpdated(ad);
        }
    }

    public abstract void loadAd();

}
