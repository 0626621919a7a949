package com.alipay.sdk.event;

/**
 * The mix-ad entry point ({@code ad.json.support.MixAdAdapter} implements it) and the callbacks
 * that the pages hand to it.
 */
public interface pktaomsol1 {

    /** A feed ad in a container. */
    public interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed ad whose network object the page renders itself, and which the user can dislike. */
    public interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T response);

        void onDislike();
    }

    /** A content-union (CPU) page in a container. */
    public interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A splash ad, after which the page goes on. */
    public interface QfqSplashGoCallback {
        void onAdShow(String adCode, String extra);

        void onClick();

        void onClose();

        void onError();
    }

    /** An interstitial ad. */
    public interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /** A video ad: whether it finished. */
    public interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /** A video ad: shown, and whether it finished. */
    public interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
