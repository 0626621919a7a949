/*
 * A factory for every ad kind: each method takes the screen's Activity and, for most kinds, a
 * qtpnkxj8 options object, and returns that kind's ad object. Several methods share a return type.
 * The splash methods and createController give AdController, createDrawAd and createCustomAd give
 * DrawAd, createFeedView and createFeedAd give FeedAd, and createInterstitialAd and
 * createInteractionAd give RewardAdLoader.
 */
package ad.waterfall.loader;

import android.app.Activity;

import androidx.coordinatorlayout.widget.qtpnkxj8;

import ad.callback.RewardVideoCallback;
import ad.collect.AdController;
import ad.draw.DrawAd;
import ad.express.ExpressAd;
import ad.feed.FeedAd;
import ad.gdt.api.AdLoader;
import app.ads.sdk.AdFetcher;
import ad.loader2.RewardAdLoader;
import ad.rewardvideo.RewardVideoAd;
import ad.template.TemplateAd;
import app.ads.loader.BannerAd;
import app.verify.fusion.FullScreenAd;

/**
 * Makes every ad the app shows, for an ad request on a page: banners, draw, express, feed and
 * template ads, splash ads, full-screen, interstitial and reward videos.
 */
public interface Store {

    BannerAd createBannerAd(qtpnkxj8 adOptions, Activity activity);

    /**
     * Unlike the create methods, this one returns nothing; its outcome arrives only through the
     * callback.
     */
    void playRewardVideo(Activity activity, String adCode, RewardVideoCallback callback);

    DrawAd createDrawAd(qtpnkxj8 adOptions, String extra, Activity activity);

    ExpressAd createExpressAd(qtpnkxj8 adOptions, Activity activity);

    /**
     * Takes only the activity, with no options object.
     */
    AdFetcher createAdManager(Activity activity);

    AdController createSplashAdWithCode(Activity activity, String adCode, String groupId, String sourceCode, String extra);

    AdController createSplashAdSimple(Activity activity, String source, String extra);

    AdController createController(qtpnkxj8 adOptions, Activity activity);

    FullScreenAd createAdLoader(qtpnkxj8 adOptions, Activity activity);

    RewardAdLoader createInterstitialAd(qtpnkxj8 adOptions, Activity activity);

    /**
     * Both this and createRewardVideoAd return RewardVideoAd, so either can take a
     * RewardVideoListener through setListener.
     */
    RewardVideoAd createVideoAd(qtpnkxj8 adOptions, Activity activity);

    AdController createSplashAd(Activity activity, String first, String second, String third);

    DrawAd createCustomAd(qtpnkxj8 adOptions, Activity activity);

    FeedAd createFeedView(qtpnkxj8 adOptions, Activity activity);

    RewardAdLoader createInteractionAd(qtpnkxj8 adOptions, Activity activity);

    FeedAd createFeedAd(qtpnkxj8 adOptions, Activity activity);

    TemplateAd createTemplateAd(qtpnkxj8 adOptions, Activity activity);

    RewardVideoAd createRewardVideoAd(qtpnkxj8 adOptions, Activity activity);

    BannerAd createGameAd(qtpnkxj8 adOptions, Activity activity);

    /** A mix ad: a reward video with a splash ad as its backup. */
    AdLoader createMixAd(Activity activity, String rewardCode, String splashCode);

    /** A mix ad that may also show an interstitial. */
    AdLoader createMixAdWithCode(Activity activity, String rewardCode, String splashCode, String interactionCode);

    /** A mix ad that may also show an interstitial or a full-screen video. */
    AdLoader createMixAdFull(Activity activity, String rewardCode, String splashCode, String interactionCode, String fullScreenCode);
}
