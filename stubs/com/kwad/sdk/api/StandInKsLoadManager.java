// Part of the stand-in for the Kuaishou ad SDK: fills every load at once (posted to the main thread) with a
// StandInKsAd, unless KsAdSDK.failLoads is set.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class StandInKsLoadManager implements KsLoadManager {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final int NO_FILL = 40003;

    private static <T> List<T> ads(KsScene scene) {
        List<T> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
            @SuppressWarnings("unchecked") T ad = (T) new StandInKsAd(scene);
            ads.add(ad);
        }
        return ads;
    }

    @Override
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        MAIN.post(() -> {
            // Only the test switch can make a load fail here; real loads can also fail on network
            // errors or when the server has no ad.
            if (KsAdSDK.failLoads) {
                listener.onError(NO_FILL, "no fill");
                return;
            }
            List<KsRewardVideoAd> ads = ads(scene);
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    @Override
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        MAIN.post(() -> {
            if (KsAdSDK.failLoads) {
                listener.onError(NO_FILL, "no fill");
                return;
            }
            List<KsFullScreenVideoAd> ads = ads(scene);
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    @Override
    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        MAIN.post(() -> {
            if (KsAdSDK.failLoads) {
                listener.onError(NO_FILL, "no fill");
                return;
            }
            List<KsInterstitialAd> ads = ads(scene);
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    @Override
    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        MAIN.post(() -> {
            if (KsAdSDK.failLoads) {
                listener.onError(NO_FILL, "no fill");
                return;
            }
            listener.onNativeAdLoad(ads(scene));
        });
    }

    @Override
    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        MAIN.post(() -> {
            if (KsAdSDK.failLoads) {
                listener.onError(NO_FILL, "no fill");
                return;
            }
            listener.onFeedAdLoad(ads(scene));
        });
    }

    @Override
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        MAIN.post(() -> {
            if (KsAdSDK.failLoads) {
                listener.onError(NO_FILL, "no fill");
                return;
            }
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new StandInKsAd(scene));
        });
    }
}
