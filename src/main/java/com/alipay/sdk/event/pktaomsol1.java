package com.alipay.sdk.event;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.ads.dbcktpxt7;
import com.alipay.sdk.m.h0.fgxjwhjdk3;

/**
 * The mix-ad entry point ({@code ad.json.support.MixAdAdapter} implements it) and the callbacks
 * that the pages hand to it. A loader that has no ad of a kind answers that it has none: the feed,
 * splash and interstitial callbacks end, and the videos answer that they did not finish.
 */
public interface pktaomsol1 {

    String NO_AD = "no ad";

    default void cacheAd(Activity activity, int type, String adCode) {
    }

    default boolean isAdCached(Activity activity, int type, String adCode) {
        return false;
    }

    default void cacheMixVideo(Activity activity, String mixCode, String videoCode) {
    }

    default void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
    }

    default void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        if (callback != null) {
            callback.onAdError(-1, NO_AD);
        }
    }

    default void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqFeedCallback callback) {
        loadFeed(activity, container, adCode, callback);
    }

    default void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, type, container, 0, 0, adCode, callback);
    }

    default void loadNativeFeed(Activity activity, int type, ViewGroup container, int adWidth, int adHeight, String adCode, QfqFeedCallback callback) {
        loadFeed(activity, container, type, adCode, callback);
    }

    default void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        if (callback != null) {
            callback.onAdError(-1, NO_AD);
        }
    }

    default void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        if (callback != null) {
            callback.onError();
        }
    }

    default void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback) {
        if (callback != null) {
            callback.onFinish();
        }
    }

    default void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {
        if (callback != null) {
            callback.onFinish(false);
        }
    }

    default void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback) {
        if (callback != null) {
            callback.onFinish(false);
        }
    }

    /** A video after a dialog that names what it costs (count and name). */
    default void loadVideoWithDialog(Activity activity, int type, String adCode, String content, int consumeCount, String consumeName, QfqVideoCallback callback) {
        loadVideo(activity, type, adCode, callback);
    }

    /** A video after a dialog, reported under a type and value. */
    default void loadVideoWithDialog(Activity activity, int type, String adCode, String reportType, String reportVal, QfqVideoCallback callback) {
        loadVideo(activity, type, adCode, callback);
    }

    /** The kind of video that the config asks for. */
    default void loadVideo(dbcktpxt7 config, fgxjwhjdk3.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    default void loadRewardedVideo(dbcktpxt7 config, fgxjwhjdk3.IVideoCallback callback) {
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    default void loadFullscreenVideo(dbcktpxt7 config, fgxjwhjdk3.IVideoCallback callback) {
        loadRewardedVideo(config, callback);
    }

    default void loadVideoWithDialog(dbcktpxt7 config, fgxjwhjdk3.IVideoCallback callback) {
        loadRewardedVideo(config, callback);
    }

    default void loadMixVideo(dbcktpxt7 config, fgxjwhjdk3.IVideoCallback callback) {
        loadRewardedVideo(config, callback);
    }

    default void loadInteractionFullAd(dbcktpxt7 config, fgxjwhjdk3.IInteractionAdCallback callback) {
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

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
