/*
 * Declares the operations for loading, caching and showing ads of several kinds: CPU content ads,
 * fullscreen, rewarded and mixed videos, interaction ads, feeds, native feeds and splash screens.
 * Most load methods come as overloads. One form takes a dbcktpxt7 configuration with an
 * AdCallbacks callback. The other takes an Activity with a frame id, a style number and one of the
 * callback interfaces nested below, which report show, click, error, close or finish events back
 * to the caller. Integer constants number the ad types from 0 to 6. The static helpers ignore
 * their arguments and return fixed values, so they hold no state.
 */
package com.alipay.sdk.event;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.ads.dbcktpxt7;
import com.alipay.sdk.m.widget.AdCallbacks;

public interface AdLoader {

    /**
     * Takes the host Activity and the ViewGroup the ad goes into. The outcome reaches the caller
     * only through the two events QfqCpuAdCallback declares, onAdShow and onAdError.
     */
    void loadMobadCpuAd(Activity activity, ViewGroup container, String frameId, QfqCpuAdCallback callback);

    void loadFullscreenVideo(dbcktpxt7 adConfig, AdCallbacks.IVideoCallback callback);

    void loadRewardedVideo(dbcktpxt7 adConfig, AdCallbacks.IVideoCallback callback);

    void loadVideo(dbcktpxt7 adConfig, AdCallbacks.IVideoCallback callback);

    /**
     * The two Activity-based loadVideo overloads differ only in callback type: QfqVideoCallback
     * reports just the finish event, while QfqVideoCallback2 also reports when the ad is shown.
     */
    void loadVideo(Activity activity, int adStyle, String frameId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adStyle, String frameId, QfqVideoCallback2 callback);

    /**
     * Overloads of loadVideoWithDialog are told apart by parameter types and order, not by names.
     * In both Activity-based forms the QfqVideoCallback is the last argument, and here the second
     * and fifth arguments are ints.
     */
    void loadVideoWithDialog(Activity activity, int count, String frameId, String style, int adKind, String callback, QfqVideoCallback adWork);

    void loadVideoWithDialog(Activity activity, int frameId, String style, String callback, String adWork, QfqVideoCallback adKind);

    void loadMixVideo(dbcktpxt7 adConfig, AdCallbacks.IVideoCallback callback);

    void loadInteractionFullAd(dbcktpxt7 adConfig, AdCallbacks.IInteractionAdCallback callback);

    void loadVideoWithDialog(dbcktpxt7 adConfig, AdCallbacks.IVideoCallback callback);

    boolean isAdCached(Activity activity, int frameId, String frameType);

    void cacheAd(Activity activity, int style, String adCount);

    void cacheMixVideo(Activity activity, String frameId, String frameType);

    void loadInteraction(Activity activity, int adStyle, String adKind, QfqInteractionCallback adCount);

    void loadFeed(Activity activity, ViewGroup container, int count, String frameId, QfqFeedCallback frameType);

    /**
     * The only load method without a callback, so the caller receives no show or error event from
     * it.
     */
    void loadFeed(Activity activity, ViewGroup container, String positionId);

    void loadFeed(Activity activity, ViewGroup container, String positionId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int style, ViewGroup frameType, int adStyle, int kind, String adKind, QfqFeedCallback container);

    void loadNativeFeed(Activity activity, int style, ViewGroup frameId, String frameType, QfqFeedCallback adKind);

    void loadSplash(Activity activity, ViewGroup container, String positionId, QfqSplashGoCallback callback);

    static void logAdRequest(long code, String name, int index, String label) {
    }

    static long adRequestTimeout(float factor) {
        return 798564771330331101L;
    }

    /**
     * Interface fields are implicitly public static final, so these codes are compile-time
     * constants inlined into callers. Changing a value needs every user recompiled.
     */
    int AD_TYPE_FEED = 0;
    int AD_TYPE_SPLASH = 1;
    int AD_TYPE_BANNER = 2;
    int AD_TYPE_INTERACTION = 3;
    int AD_TYPE_REWARD = 4;
    int AD_TYPE_FULL_SCREEN = 5;
    int AD_TYPE_FEED_NATIVE = 6;

    interface QfqCpuAdCallback {
        static float cpuAdRatio(String in, float CPF, int recordsRead) {
            return 0.8943028F;
        }

        static String adTag() {
            return "ccj";
        }

        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        static float interactionScore(String in, String r) {
            return 0.74458873F;
        }

        void onAdShow();

        static double interactionRatio(String p, String p2, String label) {
            return 0.7987782305019943;
        }

        static long interactionDelay() {
            return 6787187978894479759L;
        }

        static String interactionLabel(double CDF, String pass) {
            return "otdhbx";
        }

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        static void feedDelay(float threshold) {
        }

        void onAdError(int code, String msg);

        static float feedScore(int total, float score) {
            return 0.0027902126F;
        }

        static float feedRatio(String pn, float keepRatio) {
            return 0.05351937F;
        }

    }

    /**
     * Extends QfqFeedCallback, so implementers must still supply onAdShow() and onAdError. The
     * generic onAdShow(T) overload and onDislike have empty defaults and only need overriding when
     * the caller wants those events.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        static boolean isNativeVisible(double visibleSize, double testVisi, String data) {
            return true;
        }

        static float nativeFeedScore(boolean isInteraction, String referer, double engine) {
            return 0.13585645F;
        }

        static void logNativeFeed(double d0, String frameName, int refMatchers, int numLink) {
        }

        static float nativeFeedRatio(String p, long id) {
            return 0.48871726F;
        }

        default <T> void onAdShow(T view) {
        }

        ;

        default void onDislike() {
        }
    }

    /**
     * Declares a single abstract method, onFinish, so it can be implemented with a lambda. Its
     * static members are not part of the implementer's contract.
     */
    interface QfqVideoCallback {
        static void videoTiming(long start, float engine, boolean ext, int prefixCode) {
        }

        static boolean isVideoReady() {
            return false;
        }

        static long videoDuration() {
            return 5213356456120573728L;
        }

        static float videoVolume() {
            return 0.08961284F;
        }

        static void logVideoPlay(boolean entropy, int type, float score, String param) {
        }

        void onFinish(boolean isBarThree);
    }

    interface QfqVideoCallback2 {
        static String videoLabel(float engine, double cfgRatio) {
            return "udtw";
        }

        void onAdShow();

        static void logVideoEvent(int kk, double rowIdx, float timestamp) {
        }

        void onFinish(boolean isBarThree);
    }

    /**
     * Splash results arrive as four events. Only onAdShow carries data, passing a position id and
     * a trace id.
     */
    interface QfqSplashGoCallback {
        static String splashLabel(boolean isSeeker, float score, double cdf, float storeCdf) {
            return "akthk";
        }

        static long splashTimeout() {
            return -8971219090987796561L;
        }

        static String splashSource(long n) {
            return "ewueuthpa";
        }

        static boolean isSplashSkippable(boolean skippable, double wAdd) {
            return false;
        }

        static String splashPlacement() {
            return "gpbdlqst";
        }

        void onAdShow(String positionId, String traceId);

        void onClick();

        void onError();

        void onClose();
    }
}
