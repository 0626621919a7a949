/*
 * Wraps one AdLoader built from the given activity and config, and passes each of its callbacks to
 * the matching notify method of the base wrapper so the caller's callback receives them. loadAd
 * only starts the loader, and results arrive later through these relays.
 */
package ad.feed.impl;

import android.app.Activity;

import java.util.List;

import ad.nativead.api.AdLoader;
import ad.nativead.error.AdError;
import ads.mediation.api.nativead.AdItem;
import ads.mediation.api.nativead.AdLoadCallback;
import immersive.window.Logger;

/**
 * 广告加载控制器，负责管理loader
 *
 */
public class FeedAdController extends BaseNativeAdWrap {
    private static final String tag = "o";
    private AdLoader adLoader;

    public static String getTag() {
        return tag;
    }

    public FeedAdController(Activity mActivity, AdConfig mConfig, AdLoadCallback mCallback) {
        super(mActivity, mConfig, mCallback);
        adLoader = new AdLoader(mActivity, mConfig, new AdLoadCallback() {
            @Override
            public void onADLoaded(List<AdItem> ads) {
                notifyAdsLoaded(ads);
            }

            @Override
            public void onADUpdated(AdItem data) {
                notifyAdUpdated(data);
            }


            @Override
            public void onADFailed(AdError adError) {
                // The null check only guards the log line: notifyFailure is still called with the
                // error even when it is null, so listeners hear about every failure.
                if (adError != null) {
                    Logger.log(FeedAdController.getTag(), "no ad:" + adError.getCode() + " " + adError.getMessage());
                }
                notifyFailure(adError);
            }

            @Override
            public void onADReceived(AdItem data) {
                notifyAdReceived(data);
            }
        });
    }

    @Override
    public void loadAd() {
        if (adLoader != null) {
            adLoader.loadAd();
        }
    }
}
