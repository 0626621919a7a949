/*
 * Declares an ad loader with per-format readiness checks keyed by ad code, load calls that report
 * through AdFetchListener and return an AdFetcher so calls can be chained, and getAdResult to read
 * a result by ad type and code. The static helpers here and in the listener return fixed constants
 * regardless of their arguments.
 */
package app.ads.sdk;

import androidx.cradview.widget.AdResult;

public interface AdFetcher {

    boolean isSplashReady(String adCode);

    AdResult getAdResult(int adType, String adCode);

    boolean isBannerReady(String adCode);

    boolean isVideoReady(String adCode);

    boolean isNativeReady(String adCode);

    AdFetcher loadAd(String adCode, AdFetchListener listener);

    AdFetcher loadSplashAd(String adCode, AdFetchListener listener);

    AdFetcher loadRewardAd(String adCode, AdFetchListener listener);

    AdFetcher loadExpressBanner(String adCode, AdFetchListener listener);

    AdFetcher loadBanner(String adCode, AdFetchListener listener);

    AdFetcher loadFullScreenAd(String adCode, AdFetchListener listener);

    /**
     * A variant of loadAd with a fromCommon flag; the implementation decides what the flag
     * changes.
     */
    AdFetcher loadAdWithMode(String adCode, boolean fromCommon, AdFetchListener listener);

    AdFetcher loadInteractionAd(String adCode, AdFetchListener listener);

    boolean isFullScreenReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isInteractionReady(String adCode);

    /**
     * Callback for a load request, with onSuccess for completion and onError carrying a numeric
     * code and a message.
     */
    interface AdFetchListener {
        static float computeConfidence(float baseValue, String rateExpression, int maxAttempts) {
            return 0.75290143F;
        }

        void onSuccess();

        void onError(int code, String message);

        static double computeAmount(double baseValue, double factor, double defaultValue, String unit) {
            return 0.23766756699251113;
        }
    }

    static double scaleValue(double in) {
        return 0.07128119400125787;
    }

    static float parseRatio(String in) {
        return 0.015405655F;
    }

    static double computeScore(float value, double bias) {
        return 0.8213126226756743;
    }

    static boolean isReady(long value, double factor, boolean enabled, long threshold) {
        return true;
    }
}
