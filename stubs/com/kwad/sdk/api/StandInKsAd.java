// Part of the stand-in for the Kuaishou ad SDK: one loaded ad of any format. Its view is a plain placeholder; on
// show it reports in the order a real ad does (started; ended and rewarded where the format rewards; dismissed).
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class StandInKsAd implements KsRewardVideoAd, KsFullScreenVideoAd, KsInterstitialAd, KsSplashScreenAd, KsFeedAd,
        KsNativeAd {
    static final int INTERACTION_TYPE_H5 = 2;
    static final int MATERIAL_TYPE_SINGLE_IMG = 2;

    private final KsScene scene;
    private boolean shown;
    private KsRewardVideoAd.RewardAdInteractionListener rewardListener;
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenListener;
    private KsInterstitialAd.AdInteractionListener interstitialListener;
    private KsFeedAd.AdInteractionListener feedListener;

    StandInKsAd(KsScene scene) {
        this.scene = scene;
    }

    @Override
    public int getECPM() {
        // Always 0 in this stub, where a real Kuaishou ad reports its own bid price.
        return 0;
    }

    private static View placeholder(Context context) {
        FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(0xFFE0E0E0);
        return view;
    }

    /** Runs once, when the view first comes on screen. */
    private void whenOnScreen(View view, final Runnable onScreen) {
        if (view.isAttachedToWindow()) {
            StandInKsLoadManager.MAIN.post(onScreen);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                StandInKsLoadManager.MAIN.post(onScreen);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private boolean firstShow() {
        if (shown) {
            return false;
        }
        shown = true;
        return true;
    }

    @Override
    public void setRewardAdInteractionListener(KsRewardVideoAd.RewardAdInteractionListener listener) {
        rewardListener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        StandInKsLoadManager.MAIN.post(() -> {
            if (!firstShow() || rewardListener == null) {
                return;
            }
            // All four callbacks fire on one main-thread turn, and no video plays; a real reward
            // ad spaces them out over playback.
            rewardListener.onVideoPlayStart();
            rewardListener.onVideoPlayEnd();
            rewardListener.onRewardVerify();
            rewardListener.onPageDismiss();
        });
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(KsFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        fullScreenListener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        StandInKsLoadManager.MAIN.post(() -> {
            if (!firstShow() || fullScreenListener == null) {
                return;
            }
            fullScreenListener.onVideoPlayStart();
            fullScreenListener.onVideoPlayEnd();
            fullScreenListener.onPageDismiss();
        });
    }

    @Override
    public void setAdInteractionListener(KsInterstitialAd.AdInteractionListener listener) {
        interstitialListener = listener;
    }

    @Override
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        StandInKsLoadManager.MAIN.post(() -> {
            if (!firstShow() || interstitialListener == null) {
                return;
            }
            interstitialListener.onAdShow();
            interstitialListener.onVideoPlayStart();
            interstitialListener.onVideoPlayEnd();
            interstitialListener.onAdClosed();
            interstitialListener.onPageDismiss();
        });
    }

    @Override
    public View getView(Context context, final SplashScreenAdInteractionListener listener) {
        View view = placeholder(context);
        whenOnScreen(view, () -> {
            if (firstShow() && listener != null) {
                listener.onAdShowStart();
                // onAdShowEnd follows on the next main-thread turn; a real splash ad ends only
                // when its countdown runs out or the user skips it.
                StandInKsLoadManager.MAIN.post(listener::onAdShowEnd);
            }
        });
        return view;
    }

    // ---- native: no content of its own; the app lays out these (empty) values ----

    @Override
    public String getAdDescription() {
        return "";
    }

    @Override
    public String getAdSource() {
        return "";
    }

    @Override
    public String getAdSourceLogoUrl(int type) {
        return "";
    }

    @Override
    public String getAppName() {
        return "";
    }

    @Override
    public long getAppPackageSize() {
        return 0;
    }

    @Override
    public String getAppPrivacyUrl() {
        return "";
    }

    @Override
    public float getAppScore() {
        return 0;
    }

    @Override
    public String getAppVersion() {
        return "";
    }

    @Override
    public String getCorporationName() {
        return "";
    }

    @Override
    public String getPermissionInfoUrl() {
        return "";
    }

    @Override
    public List<KsImage> getImageList() {
        return new ArrayList<>();
    }

    @Override
    public int getInteractionType() {
        return INTERACTION_TYPE_H5;
    }

    @Override
    public int getMaterialType() {
        return MATERIAL_TYPE_SINGLE_IMG;
    }

    @Override
    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return placeholder(context);
    }

    /**
     * The listener is dropped in this stub, so no video events ever reach it.
     */
    @Override
    public void setVideoPlayListener(VideoPlayListener listener) {
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                           final KsNativeAd.AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews.keySet()) {
                v.setOnClickListener(clicked -> {
                    if (listener != null) {
                        listener.onAdClicked(clicked, this);
                    }
                });
            }
        }
        whenOnScreen(container, () -> {
            if (firstShow() && listener != null) {
                listener.onAdShow(this);
            }
        });
    }

    @Override
    public void setAdInteractionListener(KsFeedAd.AdInteractionListener listener) {
        feedListener = listener;
    }

    @Override
    public View getFeedView(Context context) {
        View view = placeholder(context);
        view.setOnClickListener(v -> {
            if (feedListener != null) {
                feedListener.onAdClicked();
            }
        });
        whenOnScreen(view, () -> {
            if (firstShow() && feedListener != null) {
                feedListener.onAdShow();
            }
        });
        return view;
    }
}
