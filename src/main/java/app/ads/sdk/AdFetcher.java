package app.ads.sdk;

import androidx.cradview.widget.otk6;

public interface AdFetcher {

    boolean isCached(String adId);

    otk6 createView(int context, String adId);

    boolean isClosed(String adId);

    boolean isShowing(String adId);

    boolean isLoading(String adId);

    AdFetcher loadInterstitial(String adId, AdFetchListener callback);

    AdFetcher loadSplash(String adId, AdFetchListener callback);

    AdFetcher loadRewardVideo(String adId, AdFetchListener callback);

    AdFetcher loadNative(String adId, AdFetchListener callback);

    AdFetcher loadBanner(String adId, AdFetchListener callback);

    AdFetcher loadFeed(String adId, AdFetchListener callback);

    AdFetcher loadWithPreload(String adId, boolean isPreload, AdFetchListener callback);

    AdFetcher loadDraw(String adId, AdFetchListener callback);

    boolean isExpired(String adId);

    boolean isValid(String adId);

    boolean isPlayable(String adId);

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
