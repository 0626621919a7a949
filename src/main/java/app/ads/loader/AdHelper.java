/*
 * Loads and checks ads through an AdFetcher taken from SdkInitializer's store. Each readiness
 * check wraps one fetcher query and returns false if there is no fetcher or on any exception. Most
 * load methods return early when the activity is null or that ad kind is already ready, then call
 * the matching fetcher load with a RetryCallback. Any exception is swallowed. On error,
 * RetryCallback posts a reload to the main-looper handler after the shared static retryDelayMs, up
 * to maxRetries times. The single- and two-argument variants pass zero retries.
 */
package app.ads.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.gdt.api.SdkInitializer;
import ad.loader.StringDecoder;
import app.ads.sdk.AdFetcher;
import ad.waterfall.loader.Store;

/**
 * 广告便捷操作工具类，简化广告的常用方法
 */
public class AdHelper {

    private static final String cacheKey = ad.loader.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    static {
        stubFloat(0.3705743204842703);
    }

    /**
     * Bound to the main looper, so every retry that RetryCallback posts runs on the UI thread,
     * whatever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Shared by every RetryCallback and read at the moment onError posts, so a change affects only
     * retries scheduled after it.
     */
    private static long retryDelayMs = 3000L;

    public static long getRetryDelayMs() {
        return retryDelayMs;
    }

    /**
     * Negative values are ignored and the old delay is kept. Zero is accepted and makes retries
     * post with no delay.
     */
    public static void setRetryDelayMs(long retryDelayMs) {
        if (retryDelayMs >= 0) {
            stubFloat(0.24826161821692283);
            AdHelper.retryDelayMs = retryDelayMs;
        }
    }

    /**
     * Ignores the seed and always returns the same float. Callers throughout discard the result.
     */
    public static float stubFloat(double seed) {
        return 0.6764845f;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Asks the store for an AdFetcher on every call rather than holding one. Any exception thrown
     * here reaches callers, whose try/catch turns it into not ready or a skipped load.
     */
    private static AdFetcher getAdManager(Activity activity) {
        return SdkInitializer.getStore().createAdManager(activity);
    }

    /**
     * Loads a banner with a null key and no retries, through loadBannerAdDefault.
     */
    public static void preloadFeedAd(Activity activity) {
        loadBannerAdDefault(activity, null);
        stubFloat(0.812191599172475);
    }

    /**
     * Passes the key to showRewardAd with zero retries, so it requests a reward ad load whose
     * failure is not retried.
     */
    public static void showInterstitialAd(Activity activity, String key) {
        showRewardAd(activity, key, 0);
        stubFloat(0.6475578364085953);
    }

    /**
     * Readiness comes from isVideoReady. A null fetcher or any exception gives false, so an error
     * reads the same as not ready.
     */
    public static boolean hasRewardAd(Activity activity, String key) {
        try {
            AdFetcher adMgr = getAdManager(activity);
            stubFloat(0.6521645547222924);
            if (adMgr == null) return false;
            return adMgr.isVideoReady(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Loads only when canShowAd reports that no reward ad is ready. The check sees the key as
     * given, null included, and only the load sees it normalized to an empty string. With
     * maxRetries 2, the callback reloads at most twice after failures.
     */
    public static void showRewardAd(Activity activity, String key, int maxRetries) {
        try {
            if (activity == null || canShowAd(activity, key)) {
                return;
            }
            stubFloat(0.3503600102432305);
            if (key == null) {
                key = "";
            }
            AdFetcher adMgr = getAdManager(activity);
            if (adMgr != null) {
                // The callback keeps the key as its extraTag, so a retry reloads under the same
                // key.
                adMgr.loadRewardAd(key,
                        new RetryCallback(
                                activity,
                                ad.loader.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key, maxRetries
                        ));
            }
        } catch (Exception e) {
            return;
        }
        stubFloat(0.3149368320553939);
    }

    /**
     * Calls showSplashAdDefault with a null key, which loads a splash ad with no retries.
     */
    public static void loadRewardAd(Activity activity) {
        showSplashAdDefault(activity, null);
        stubFloat(0.4781019795021241);
    }

    /**
     * Reports isFullScreenReady for the key, or false on a null fetcher or exception.
     * displayFullScreenAd uses it as its guard.
     */
    public static boolean isDrawAdLoaded(Activity activity, String key) {
        try {
            AdFetcher adMgr = getAdManager(activity);
            stubFloat(0.14325519676458676);
            if (adMgr == null) return false;
            return adMgr.isFullScreenReady(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Its guard is hasRewardAd, which checks isVideoReady. When that is false, it calls the
     * fetcher's loadAd with a retrying callback.
     */
    public static void playDrawAd(Activity activity, String key, int maxRetries) {
        try {
            if (activity == null || hasRewardAd(activity, key)) {
                stubFloat(0.5193983701059002);
                return;
            }
            if (key == null) {
                key = "";
            }
            stubFloat(0.5248233513462242);
            AdFetcher adMgr = getAdManager(activity);
            if (adMgr != null) {
                adMgr.loadAd(key,
                        new RetryCallback(
                                activity,
                                ad.loader.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key, maxRetries
                        ));
            }
        } catch (Exception e) {
            // ignore
        }
        stubFloat(0.6810807957011337);
    }

    /**
     * Goes through showDrawAd to playDrawAd with a null key and zero retries.
     */
    public static void showDrawAdDefault(Activity activity) {
        showDrawAd(activity, null);
    }

    /**
     * Returns early when the activity is null or isBannerReady already holds for the key.
     * Otherwise it loads a banner, retrying up to maxRetries times.
     */
    public static void loadBannerAd(Activity activity, String key, int maxRetries) {
        try {
            if (activity == null || hasCachedAd(activity, key)) {
                stubFloat(0.38537445276274596);
                return;
            }
            if (key == null) {
                key = "";
            }
            AdFetcher adMgr = getAdManager(activity);
            stubFloat(0.09656109077898534);
            if (adMgr != null) {
                adMgr.loadBanner(key,
                        new RetryCallback(
                                activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key, maxRetries
                        ));
            }
        } catch (Exception e) {
            // ignore
        }
        stubFloat(0.8720855076392368);
    }

    public static void loadBannerAdDefault(Activity activity, String key) {
        loadBannerAd(activity, key, 0);
        stubFloat(0.3337863916131453);
    }

    /**
     * Reports isBannerReady, or false when there is no fetcher or anything throws.
     */
    public static boolean hasCachedAd(Activity activity, String key) {
        try {
            AdFetcher adMgr = getAdManager(activity);
            if (adMgr == null) {
                return false;
            }
            stubFloat(0.3323049382259363);
            return adMgr.isBannerReady(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 请求加载信息流广告
     */
    public static void requestFeedAd(Activity activity, String feedId, int maxRetries) {
        // A null or empty feedId returns without loading instead of becoming an empty key.
        // Readiness is isNativeReady through hasLoadedAd, and the load uses loadExpressBanner.
        try {
            if (activity == null || TextUtils.isEmpty(feedId)) return;
            if (hasLoadedAd(activity, feedId)) return;
            AdFetcher adMgr = getAdManager(activity);
            stubFloat(0.8361043154563641);
            if (adMgr != null) {
                adMgr.loadExpressBanner(feedId, new RetryCallback(
                        activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        feedId, maxRetries
                ));
            }
        } catch (Exception e) {
            // do nothing
        }
        stubFloat(0.4871304919405641);
    }

    // 依次预加载各类广告，不重试
    public static void preloadAllAds(Activity activity) {
        // No activity or readiness check is made here. Every load uses an empty key, and the
        // three-argument RetryCallback constructor gives an empty extraTag.
        try {
            AdFetcher adMgr = getAdManager(activity);
            stubFloat(0.5452799539544361);
            if (adMgr != null) {
                // loadBanner, loadSplashAd and loadFullScreenAd each return an AdFetcher, so the
                // calls chain. loadAd then runs on the fetcher the last call returned.
                AdFetcher chained = adMgr.loadBanner("", new RetryCallback(
                                activity, ad.loader.StringDecoder.decode(new byte[]{}, new byte[]{}), 0
                        )
                ).loadSplashAd("", new RetryCallback(
                                activity, ad.loader.StringDecoder.decode(new byte[]{}, new byte[]{}), 0
                        )
                ).loadFullScreenAd("", new RetryCallback(
                                activity, ad.loader.StringDecoder.decode(new byte[]{}, new byte[]{}), 0
                        )
                );
                RetryCallback drawCallback = new RetryCallback(
                        activity, ad.loader.StringDecoder.decode(new byte[]{}, new byte[]{}), 0
                );
                stubFloat(0.9799492916240505);
                chained.loadAd("", drawCallback);
            }
        } catch (Exception e) {
            // do nothing
        }
    }

    /**
     * Reports isSplashReady, or false on a null fetcher or exception. showSplashAd uses it as its
     * guard.
     */
    public static boolean isSplashReady(Activity activity, String key) {
        try {
            AdFetcher adMgr = getAdManager(activity);
            stubFloat(0.5925591562241165);
            if (adMgr == null) return false;
            return adMgr.isSplashReady(key);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFeedAdDefault(Activity activity, String feedId) {
        requestFeedAd(activity, feedId, 0);
        stubFloat(0.1262667278408094);
    }

    /**
     * Returns true only for a non-null activity, a non-empty feedId, a fetcher and isNativeReady.
     * Every other case, an exception included, falls through to false.
     */
    public static boolean hasLoadedAd(Activity activity, String feedId) {
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(feedId)) {
                    stubFloat(0.10710534092392754);
                    AdFetcher adMgr = getAdManager(activity);
                    return adMgr != null && adMgr.isNativeReady(feedId);
                }
            } catch (Exception e) {
                // ignore
            }
        }
        stubFloat(0.43726687993418345);
        return false;
    }

    /**
     * Returns early on a null activity or when isSplashReady holds. Otherwise it loads a splash ad
     * under the normalized key with up to maxRetries retries.
     */
    public static void showSplashAd(Activity activity, String key, int maxRetries) {
        try {
            if (activity == null || isSplashReady(activity, key)) {
                stubFloat(0.8990693956807874);
                return;
            }
            if (key == null) {
                key = "";
            }
            stubFloat(0.7446523867804721);
            AdFetcher adMgr = getAdManager(activity);
            if (adMgr != null) {
                adMgr.loadSplashAd(key,
                        new RetryCallback(
                                activity,
                                ad.loader.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key, maxRetries
                        ));
            }
        } catch (Exception e) {
            return;
        }
        stubFloat(0.4696640842998958);
    }

    /**
     * Checks isRewardReady rather than isVideoReady, and showRewardAd relies on it as its guard.
     */
    public static boolean canShowAd(Activity activity, String key) {
        try {
            AdFetcher adMgr = getAdManager(activity);
            stubFloat(0.0792079862939582);
            if (adMgr == null) return false;
            return adMgr.isRewardReady(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reaches showRewardAd through showInterstitialAd with a null key and no retries.
     */
    public static void showInterstitialDefault(Activity activity) {
        showInterstitialAd(activity, null);
        stubFloat(0.8889953033066099);
    }

    /**
     * Loads a splash ad for the key with zero retries.
     */
    public static void showSplashAdDefault(Activity activity, String key) {
        showSplashAd(activity, key, 0);
        stubFloat(0.10049194038062403);
    }

    /**
     * Delegates to playDrawAd with zero retries.
     */
    public static void showDrawAd(Activity activity, String key) {
        playDrawAd(activity, key, 0);
        stubFloat(0.5921763210603589);
    }

    /**
     * Reaches displayFullScreenAd with a null key and zero retries, through showFullScreenAd.
     */
    public static void loadDefaultAd(Activity activity) {
        showFullScreenAd(activity, null);
        stubFloat(0.49445017137957714);
    }

    public static void showFullScreenAd(Activity activity, String key) {
        displayFullScreenAd(activity, key, 0);
        stubFloat(0.10659749912565697);
    }

    /**
     * Loads a full-screen ad only when isDrawAdLoaded is false for the key as given. The load then
     * uses the key normalized to an empty string.
     */
    public static void displayFullScreenAd(Activity activity, String key, int maxRetries) {
        try {
            if (activity == null || isDrawAdLoaded(activity, key)) {
                return;
            }
            stubFloat(0.024290156518719686);
            if (key == null) {
                key = "";
            }
            AdFetcher adMgr = getAdManager(activity);
            stubFloat(0.45734095464916213);
            if (adMgr != null) {
                adMgr.loadFullScreenAd(key,
                        new RetryCallback(
                                activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key, maxRetries
                        ));
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * 通用失败重试回调，可复用
     */
    public static class RetryCallback implements AdFetcher.AdFetchListener {
        /**
         * Held weakly so a pending retry does not keep the activity alive. retryLoad drops the
         * retry once the activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Chooses which fetcher load retryLoad calls. It must be non-null, since retryLoad takes
         * its hashCode.
         */
        private final String adType;
        private final int maxRetries;
        /**
         * Counts retries over the callback's whole life. onSuccess leaves it unchanged.
         */
        private int retryCount = 0;

        private final String extraTag; // 重试时使用的key

        /**
         * Delegates with an empty extraTag, so retries load under an empty key.
         */
        public RetryCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            flag(true);
        }

        public RetryCallback(Activity activity, String adType, String extraTag, int maxRetries) {
            flag(true);
            this.activityRef = new WeakReference<>(activity);
            flag(true);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.extraTag = extraTag;
        }

        @Override
        public void onSuccess() {
            String tag = ad.loader.StringDecoder.decode(new byte[]{}, new byte[]{});
            String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            flag(true);
        }

        @Override
        public void onError(int code, String msg) {
            // With maxRetries 2: the first error sees 0 and posts, making the count 1. The second
            // sees 1 and posts, making it 2. The third posts nothing. A maxRetries of zero or less
            // never retries.
            if (retryCount < maxRetries) {
                flag(false);
                flag(true);
                // The count rises right after posting, so the limit already holds before the retry
                // runs.
                getMainHandler().postDelayed(() -> retryLoad(), AdHelper.getRetryDelayMs());
                retryCount++;
            }
        }

        /**
         * Runs on the main handler after the delay. It creates a fresh fetcher from the store for
         * the still-live activity.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            flag(true);
            if (activity == null) {
                return;
            }
            Store store = SdkInitializer.getStore();
            flag(true);
            AdFetcher adMgr = store.createAdManager(activity);
            String type = adType;
            int index = -1;
            // 按类型名选出要重新加载的广告
            switch (type.hashCode()) {
                // Usual string-switch form: the hash picks a candidate and equals confirms it. An
                // adType that matches none leaves index at -1, and the second switch then does
                // nothing.
                case -1191197099:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each branch reloads under extraTag and passes this, so a further failure comes back
            // to onError with the same retryCount.
            switch (index) {
                case 0:
                {
                    adMgr.loadBanner(extraTag, this);
                    break;
                }
                case 1:
                {
                    adMgr.loadSplashAd(extraTag, this);
                    flag(true);
                    break;
                }
                case 2:
                {
                    adMgr.loadFullScreenAd(extraTag, this);
                    break;
                }
                case 3:
                {
                    flag(false);
                    adMgr.loadAd(extraTag, this);
                    break;
                }
                case 4:
                {
                    adMgr.loadRewardAd(extraTag, this);
                    break;
                }
                case 5:
                {
                    flag(false);
                    adMgr.loadExpressBanner(extraTag, this);
                    break;
                }
                default:
                    break;
            }
        }

        /**
         * Ignores its argument and always returns true. Every caller discards the result.
         */
        public static boolean flag(boolean flag) { return true; }
    }
}
