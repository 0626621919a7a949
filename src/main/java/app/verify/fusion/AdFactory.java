/*
 * Every factory method is static and stateless and follows one path. The options carry an ad code,
 * source pairs it with a style constant and asks EventTracker.chooseAd for a detail, and the
 * detail's channel then picks the adapter class. The entry points that take raw strings first pick
 * the first non-empty code and wrap it in a fixed-size request, then go through createController.
 * Several public methods are plain aliases of another factory, so changing the target changes them
 * as well.
 */
package app.verify.fusion;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;

import ad.bidding.adapter.AdapterFactory;
import ad.collect.AdController;
import ad.draw.DrawAd;
import ad.express.ExpressAd;
import ad.feed.FeedAd;
import ad.fullscreen.FullScreenVideoAdapter;
import ad.gdt.window.AnyThinkInterstitialAdapter;
import ad.loader2.RewardAdLoader;
import ad.mediation.adapter.TtFeedAdapter;
import ad.report.CsjSplashAdapter;
import ad.reward.video.AtInterstitialAdapter;
import ad.rewardvideo.RewardVideoAd;
import ad.template.TemplateAd;
import app.ads.launcher.EventTracker;
import app.ads.loader.BannerAd;
import app.ads.loader.RewardVideoAdImpl;
import app.ads.sdk.AdFetcher;
import app.ads.util.AdLoaderImpl;
import app.ads3.AdSdkManager;
import ads.banner.express.ExpressBannerAd;
import ads.splash.SplashAd;

/**
 * The mediation core: for an ad request it asks the config which network serves the ad code
 * ({@link EventTracker#chooseAd}) and builds that network's adapter. Ads of TopOn (AnyThink)
 * go through its adapters, every other network through CSJ's mediation. No source for the
 * code, or a format that no adapter serves: null, which every caller takes as "no ad".
 */
public class AdFactory {

    /** The ad styles of the config (see {@code EventTracker.pickPlatformAd}). */
    public static final int STYLE_FEED = 0;
    /**
     * These values go to chooseAd as its style argument, and each factory method fixes one of
     * them; no constant here has the value 6.
     */
    public static final int STYLE_SPLASH = 1;
    public static final int STYLE_BANNER = 2;
    public static final int STYLE_INTERACTION = 3;
    public static final int STYLE_REWARD = 4;
    public static final int STYLE_FULLSCREEN = 5;
    public static final int STYLE_INTERACTION_FULL = 7;

    /** The channel name of TopOn's mediation in the config. */
    public static final String CHANNEL_TOPON = "topon";

    /**
     * The shared first step of every factory. Null options give null without asking the config,
     * and a null from chooseAd is passed straight back.
     */
    private static hlmicyu4 source(qtpnkxj8 adOptions, int style) {
        return adOptions == null ? null : EventTracker.chooseAd(adOptions.getAdCode(), style);
    }

    /**
     * The match ignores case, so "TopOn" and "TOPON" both count. A null channel gives false and
     * picks the other adapter. Callers check detail for null before calling this.
     */
    private static boolean isTopOn(hlmicyu4 detail) {
        return CHANNEL_TOPON.equalsIgnoreCase(detail.getChannel());
    }

    /** The first of the codes that is set: a mix ad falls back from one code to the next. */
    private static String firstCode(String... codes) {
        // Example: firstCode(null, "", "b", "c") returns "b". If every code is null or empty the
        // result is null, and that null still goes into the request.
        for (String code : codes) {
            if (!TextUtils.isEmpty(code)) {
                return code;
            }
        }
        return null;
    }

    private static qtpnkxj8 request(String adCode) {
        // Every request built from a raw code gets the same accepted size, 1080 by 1920.
        return new qtpnkxj8.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    }

    /** Huawei's splash when its SDK is set up (the config then picks its source first), else CSJ's. */
    public static BannerAd createBannerAd(qtpnkxj8 adOptions, Activity activity) {
        hlmicyu4 detail = source(adOptions, STYLE_SPLASH);
        if (detail == null) {
            return null;
        }
        // The choice depends only on whether AdSdkManager has ext info, not on the detail's
        // channel.
        return AdSdkManager.getInstance().getExtInfo() != null ? new SplashAd(adOptions, detail, activity)
                : new CsjSplashAdapter(adOptions, detail, activity);
    }

    public static SplashAd createSplashLoader(qtpnkxj8 adOptions, Activity activity) {
        hlmicyu4 detail = source(adOptions, STYLE_SPLASH);
        return detail == null ? null : new SplashAd(adOptions, detail, activity);
    }

    public static ExpressBannerAd createExpressBanner(qtpnkxj8 adOptions, Activity activity) {
        hlmicyu4 detail = source(adOptions, STYLE_BANNER);
        return detail == null ? null : new ExpressBannerAd(adOptions, detail, activity);
    }

    public static BannerAd createGameAd(qtpnkxj8 adOptions, Activity activity) {
        // An alias of createBannerAd with the same results, including null for an unknown code.
        return createBannerAd(adOptions, activity);
    }

    public static FullScreenAd createAdLoader(qtpnkxj8 adOptions, Activity activity) {
        hlmicyu4 detail = source(adOptions, STYLE_FULLSCREEN);
        // The channel is not checked here: every full-screen source goes to
        // FullScreenVideoAdapter.
        return detail == null ? null : new FullScreenVideoAdapter(adOptions, detail, activity, false);
    }

    public static RewardAdLoader createInterstitialAd(qtpnkxj8 adOptions, Activity activity) {
        hlmicyu4 detail = source(adOptions, STYLE_INTERACTION);
        if (detail == null) {
            return null;
        }
        // The same selection as createInteractionAd below; the two differ only in the style passed
        // to source, 3 here and 7 there.
        return isTopOn(detail) ? new AtInterstitialAdapter(adOptions, detail, activity)
                : new RewardVideoAdImpl(adOptions, detail, activity);
    }

    public static RewardAdLoader createInteractionAd(qtpnkxj8 adOptions, Activity activity) {
        hlmicyu4 detail = source(adOptions, STYLE_INTERACTION_FULL);
        if (detail == null) {
            return null;
        }
        return isTopOn(detail) ? new AtInterstitialAdapter(adOptions, detail, activity)
                : new RewardVideoAdImpl(adOptions, detail, activity);
    }

    public static RewardVideoAd createRewardVideoAd(qtpnkxj8 adOptions, Activity activity) {
        hlmicyu4 detail = source(adOptions, STYLE_REWARD);
        // Delegates with a null container, which createAd never reads.
        return detail == null ? null : createAd(detail, adOptions, null, activity);
    }

    /** The reward video of a source already picked (a waterfall's fallback); the container is unused. */
    public static RewardVideoAd createAd(hlmicyu4 detail, qtpnkxj8 adOptions, ViewGroup container, Activity activity) {
        if (detail == null) {
            return null;
        }
        // Both classes are named RewardVideoAdapter, so each is written with its full package to
        // tell them apart.
        return isTopOn(detail) ? new ad.reward.video.RewardVideoAdapter(adOptions, detail, activity)
                : new app.ads.launcher.RewardVideoAdapter(adOptions, detail, activity);
    }

    public static RewardVideoAd createVideoAd(qtpnkxj8 adOptions, Activity activity) {
        return createRewardVideoAd(adOptions, activity);
    }

    public static AdController createSplashAdWithCode(Activity activity, String adCode, String groupId,
                                                      String sourceCode, String extra) {
        // Codes take precedence in this order: adCode, then groupId, then sourceCode, then extra.
        return createInterstitial(activity, firstCode(adCode, groupId, sourceCode, extra));
    }

    public static AdController createSplashAd(Activity activity, String first, String second, String third) {
        return createInterstitial(activity, firstCode(first, second, third));
    }

    public static AdController createSplashAdSimple(Activity activity, String source, String extra) {
        return createInterstitial(activity, firstCode(source, extra));
    }

    private static AdController createInterstitial(Activity activity, String adCode) {
        return createController(request(adCode), activity);
    }

    public static AdController createController(qtpnkxj8 adOptions, Activity activity) {
        hlmicyu4 detail = source(adOptions, STYLE_INTERACTION);
        // Always builds the interstitial adapter without looking at the channel, using style 3 for
        // the lookup.
        return detail == null ? null : new AnyThinkInterstitialAdapter(adOptions, detail, activity);
    }

    /** Draw and template formats: no adapter of these is held yet, so no ad. */
    public static DrawAd createDrawAd(qtpnkxj8 adOptions, String extra, Activity activity) {
        // The options and the extra string are ignored, and the result is null on every call.
        return null;
    }

    public static DrawAd createCustomAd(qtpnkxj8 adOptions, Activity activity) {
        return null;
    }

    public static ExpressAd createExpressAd(qtpnkxj8 adOptions, Activity activity) {
        hlmicyu4 detail = source(adOptions, STYLE_FEED);
        // Unlike the other factories, this leaves the adapter choice to AdapterFactory and casts
        // its result to ExpressAd.
        return (ExpressAd) AdapterFactory.createAdapter(detail, adOptions, activity);
    }

    public static FeedAd createFeedView(qtpnkxj8 adOptions, Activity activity) {
        return createFeedAd(adOptions, activity);
    }

    public static FeedAd createFeedAd(qtpnkxj8 adOptions, Activity activity) {
        hlmicyu4 detail = source(adOptions, STYLE_FEED);
        // Every feed source gets TtFeedAdapter, whatever its channel.
        return detail == null ? null : new TtFeedAdapter(adOptions, detail, activity);
    }

    public static TemplateAd createTemplateAd(qtpnkxj8 adOptions, Activity activity) {
        return null;
    }

    public static AdFetcher createAdManager(Activity activity) {
        // Needs no options or config lookup, and creates a new AdLoaderImpl on each call.
        return new AdLoaderImpl(activity);
    }
}
