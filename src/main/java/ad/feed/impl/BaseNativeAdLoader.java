/*
 * Abstract base for native ad loaders; it adds a bid-request flag and requires subclasses to load
 * from a model of type b.
 */
package ad.feed.impl;

import android.app.Activity;

import com.vivo.ad.model.b;

import ads.mediation.api.nativead.AdLoadCallback;

public abstract class BaseNativeAdLoader extends BaseNativeAdWrap {

    /**
     * Set to true by loadAdWithModel in the subclasses before a load; it is passed into every
     * request report, result report and created item.
     */
    public boolean isBidRequest;

    public BaseNativeAdLoader(Activity activity, AdConfig adConfig, AdLoadCallback listener) {
        super(activity, adConfig, listener);
    }

    public abstract void loadAdWithModel(b adModel);


}
