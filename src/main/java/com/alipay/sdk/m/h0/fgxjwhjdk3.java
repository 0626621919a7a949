package com.alipay.sdk.m.h0;

/** The callbacks of the mix-ad video and interstitial loads. */
public interface fgxjwhjdk3 {

    /** A reward, full-screen or mix video: shown, skipped, clicked, and the outcome with its ad code. */
    public interface IVideoCallback {
        void onResponse(boolean success, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /** A full-screen interstitial: shown, clicked, skipped, and the outcome with its ad code. */
    public interface IInteractionAdCallback {
        void onResponse(boolean success, String adCode);

        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }
}
