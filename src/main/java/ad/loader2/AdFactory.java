/*
 * Implements Store as a factory for ad objects. Most methods pass their arguments straight to the
 * static method of the same name in app.verify.fusion.AdFactory. The mix-ad methods build an
 * AdWaterfall from the given code strings. playRewardVideo assembles a request itself, loads a
 * reward video through AdLoadManager and maps its listener events onto a RewardVideoCallback.
 * createDrawAd and createVideoAd set param 1 on the options before delegating, so the caller's
 * options object is changed. The static helpers at the end return fixed values regardless of their
 * arguments.
 */
package ad.loader2;

import android.app.Activity;

import androidx.coordinatorlayout.widget.qtpnkxj8;

import ad.callback.RewardVideoCallback;
import ad.collect.AdController;
import ad.collect.AdLoadManager;
import ad.draw.DrawAd;
import ad.express.ExpressAd;
import ad.feed.FeedAd;
import ad.gdt.api.AdLoader;
import app.ads.sdk.AdFetcher;
import ad.fullscreen.DeviceInfoUtils;
import ad.reward.dialog.StringDecryptor;
import ad.rewardvideo.RewardVideoAd;
import ad.template.TemplateAd;
import ad.waterfall.loader.AdWaterfall;
import ad.waterfall.loader.Store;
import app.ads.loader.BannerAd;
import app.ads3.AdSdkManager;

public class AdFactory implements Store {

    /** 创建Banner广告实例 */
    @Override
    public BannerAd createBannerAd(qtpnkxj8 adOptions, Activity activity) {
        // Like most methods below, passes the same arguments to the static method of the same name
        // in app.verify.fusion.AdFactory and returns its result unchanged.
        return app.verify.fusion.AdFactory.createBannerAd(adOptions, activity);
    }

    /**
     * The three mix-ad variants differ only in how many codes reach the AdWaterfall constructor:
     * reward and splash here, then interaction, then full screen.
     */
    @Override
    public AdLoader createMixAd(Activity activity, String rewardCode, String splashCode) {
        return new AdWaterfall(activity, rewardCode, splashCode);
    }

    @Override
    public AdLoader createMixAdWithCode(Activity activity, String rewardCode, String splashCode, String interactionCode) {
        return new AdWaterfall(activity, rewardCode, splashCode, interactionCode);
    }

    @Override
    public AdLoader createMixAdFull(Activity activity, String rewardCode, String splashCode, String interactionCode, String fullScreenCode) {
        return new AdWaterfall(activity, rewardCode, splashCode, interactionCode, fullScreenCode);
    }

    /** 加载并播放激励视频 */
    @Override
    public void playRewardVideo(Activity activity, String adCode, RewardVideoCallback callback) {
        setFlag(false, true);
        // When DeviceInfoUtils.isNullOrEmpty flags the code, null goes to the builder instead of
        // the raw value.
        String validAdCode = DeviceInfoUtils.isNullOrEmpty(adCode) ? null : adCode;
        logEvent("", 3188345865820752009L, 0.38386124F, 0.8960195F);
        // Fallback id, used only when AdSdkManager supplies none.
        String defaultUserId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String userId = AdSdkManager.getInstance().getUserId();
        // The return value is discarded, as with getRate and setFlag in this method; none of them
        // feeds the request.
        getSessionId(0.89502573F, 0.6855808847427621, -1723412044, -5550384578068953349L);
        // Prefers the SDK user id and falls back to defaultUserId when that one is null or empty.
        String resolvedUserId = !DeviceInfoUtils.isNullOrEmpty(userId) ? userId : defaultUserId;
        getRate(6682605236454315636L, 0.8421878F);
        // Requests a portrait 1080 by 1920 view; validAdCode may be null at this point.
        qtpnkxj8 adOptions = new qtpnkxj8.Builder().adCode(validAdCode).adViewAcceptedSize(1080, 1920)
                .userId(resolvedUserId).build();
        setFlag(false, true);
        // Loads through the AdLoadManager singleton and wires the listener on the returned object.
        // callback must be non-null because every mapped event calls it directly.
        AdLoadManager.getInstance().loadRewardVideo(adOptions, activity).setListener(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String adName) {
                callback.onVideoShow();
            }

            @Override
            public void onError(int errorCode, String message) {
                // Every error code and message collapses to onVideoError, which receives no
                // details.
                callback.onVideoError();
            }

            @Override
            public void onSkippedVideo() {
                // Skipping and completing both end in onVideoEnd, so the callback cannot tell them
                // apart.
                callback.onVideoEnd();
            }

            @Override
            public void onVideoComplete(String adName) {
                callback.onVideoEnd();
            }

            // Clicks, downloads, installs, reward verification and generic events stop here and
            // never reach the callback.
            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onEvent(int eventCode, String message) {}
        });
        getSessionId(0.31810856F, 0.5641934775583342, -2137963285, 1392117609418080867L);
    }

    /** 创建Draw广告实例 */
    @Override
    public DrawAd createDrawAd(qtpnkxj8 adOptions, String extra, Activity activity) {
        // Sets param 1 on the caller's own options object before delegating, so the change stays
        // visible to anyone holding it.
        adOptions.setParam(1);
        logEvent("", 8889767066521744735L, 0.359514F, 0.04602641F);
        return app.verify.fusion.AdFactory.createDrawAd(adOptions, extra, activity);
    }

    /** 创建Express广告实例 */
    @Override
    public ExpressAd createExpressAd(qtpnkxj8 adOptions, Activity activity) {
        return app.verify.fusion.AdFactory.createExpressAd(adOptions, activity);
    }

    /** 创建广告管理器 */
    @Override
    public AdFetcher createAdManager(Activity activity) {
        return app.verify.fusion.AdFactory.createAdManager(activity);
    }

    /** 创建开屏广告（带代码位） */
    @Override
    public AdController createSplashAdWithCode(Activity activity, String adCode,
                                               String groupId, String sourceCode, String extra) {
        return app.verify.fusion.AdFactory.createSplashAdWithCode(activity, adCode, groupId, sourceCode, extra);
    }

    /** 创建开屏广告 */
    @Override
    public AdController createSplashAdSimple(Activity activity, String source, String extra) {
        return app.verify.fusion.AdFactory.createSplashAdSimple(activity, source, extra);
    }

    @Override
    public AdController createController(qtpnkxj8 adOptions, Activity activity) {
        return app.verify.fusion.AdFactory.createController(adOptions, activity);
    }

    /** 创建广告加载器 */
    @Override
    public app.verify.fusion.FullScreenAd createAdLoader(qtpnkxj8 adOptions, Activity activity) {
        return app.verify.fusion.AdFactory.createAdLoader(adOptions, activity);
    }

    /** 创建插屏广告 */
    @Override
    public RewardAdLoader createInterstitialAd(qtpnkxj8 adOptions, Activity activity) {
        // Interstitial and interaction ads both come back as this package's RewardAdLoader and
        // share its RewardAdListener.
        return app.verify.fusion.AdFactory.createInterstitialAd(adOptions, activity);
    }

    /** 创建激励视频广告 */
    @Override
    public RewardVideoAd createVideoAd(qtpnkxj8 adOptions, Activity activity) {
        // Makes the same in-place change as createDrawAd; createRewardVideoAd below passes its
        // options on untouched.
        adOptions.setParam(1);
        setFlag(false, false);
        return app.verify.fusion.AdFactory.createVideoAd(adOptions, activity);
    }

    /** 创建开屏广告 */
    @Override
    public AdController createSplashAd(Activity activity, String first,
                                       String second, String third) {
        return app.verify.fusion.AdFactory.createSplashAd(activity, first, second, third);
    }

    /** 创建自定义广告 */
    @Override
    public DrawAd createCustomAd(qtpnkxj8 adOptions, Activity activity) {
        return app.verify.fusion.AdFactory.createCustomAd(adOptions, activity);
    }

    /** 创建信息流广告 */
    @Override
    public FeedAd createFeedView(qtpnkxj8 adOptions, Activity activity) {
        return app.verify.fusion.AdFactory.createFeedView(adOptions, activity);
    }

    /** 创建互动广告 */
    @Override
    public RewardAdLoader createInteractionAd(qtpnkxj8 adOptions, Activity activity) {
        return app.verify.fusion.AdFactory.createInteractionAd(adOptions, activity);
    }

    /** 创建信息流广告 */
    @Override
    public FeedAd createFeedAd(qtpnkxj8 adOptions, Activity activity) {
        return app.verify.fusion.AdFactory.createFeedAd(adOptions, activity);
    }

    /** 创建模板广告 */
    @Override
    public TemplateAd createTemplateAd(qtpnkxj8 adOptions, Activity activity) {
        return app.verify.fusion.AdFactory.createTemplateAd(adOptions, activity);
    }

    /** 创建激励视频广告 */
    @Override
    public RewardVideoAd createRewardVideoAd(qtpnkxj8 adOptions, Activity activity) {
        return app.verify.fusion.AdFactory.createRewardVideoAd(adOptions, activity);
    }

    /** 创建游戏广告 */
    @Override
    public BannerAd createGameAd(qtpnkxj8 adOptions, Activity activity) {
        return app.verify.fusion.AdFactory.createGameAd(adOptions, activity);
    }

    /**
     * Returns true without reading its arguments; every call in this class ignores the result.
     */
    public static boolean setFlag(boolean a, boolean b) {
        return true;
    }

    public static float getWeight(int s, int strength) {
        return 0.2611553F;
    }

    public static void logEvent(String event, long metric, float x, float y) {
        return;
    }

    /**
     * Returns one fixed string for any seeds.
     */
    public static String getSessionId(float seedA, double seedB, int seedC, long seedD) {
        return "irtuk";
    }

    public static double getRate(long input, float bias) {
        return 0.44080460918996434;
    }
}
