/*
 * Adapts the pktaomsol1 ad interface onto static helpers in AdHelper and vfjidrg3, and onto
 * AdLoader objects from SdkInitializer's store. Methods taking an integer type dispatch on it
 * through switch statements. Methods taking a dbcktpxt7 config first reject it when isInvalid()
 * holds, then turn library listener events into the caller's callback methods. Every callback is
 * optional: each forwarding step checks for null, so passing null runs the request with no
 * notifications. Apart from its tag, the class keeps no fields, so requests share no state inside
 * it.
 */
package ad.json.support;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.activity.result.pbsweckrr8;

import app.net.client.BaseAdListener;
import ad.collect.AdController;
import ad.gdt.api.AdLoader;
import ad.gdt.api.SdkInitializer;
import app.reward.ads.AdRequestBuilder;
import app.ads.loader.AdHelper;
import ads.sdk.core.ad.video.VideoAdListener;
import ad.loader.StringDecoder;
import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.h0.fgxjwhjdk3;
import com.alipay.sdk.m.ads.dbcktpxt7;
import com.alipay.sdk.event.pktaomsol1;
import com.blankj.utilcode.util.StringUtils;

public class MixAdAdapter implements pktaomsol1 {

    /**
     * Holds the simple name of the runtime class, so a subclass reports its own name rather than
     * MixAdAdapter.
     */
    private final String tag = this.getClass().getSimpleName();

    /**
     * Static accessor that lets code holding only an adapter reference read the private tag, as
     * the reward listener in loadMixVideo does through MixAdAdapter.this.
     */
    public static String getTag(MixAdAdapter adapter) {
        return adapter.tag;
    }

    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        // Type codes 0, 1, 3, 4, 5 and 6 each map to one AdHelper call. Code 2 and any other value
        // fall to default and do nothing. Each call sits in its own try block that catches
        // Throwable, so a failing helper never propagates out of cacheAd.
        switch (type) {
            case 0:
                try {
                    AdHelper.loadBannerAdDefault(activity, adCode);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }
                break;

            case 1:
                try {
                    AdHelper.showInterstitialAd(activity, adCode);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }
                break;

            case 3:
                try {
                    AdHelper.showFullScreenAd(activity, adCode);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }
                break;

            case 4:
                try {
                    AdHelper.showDrawAd(activity, adCode);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }
                break;

            case 5:
                try {
                    AdHelper.showSplashAdDefault(activity, adCode);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }
                break;

            case 6:
                try {
                    AdHelper.loadFeedAdDefault(activity, adCode);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        // Uses the same type codes as cacheAd, but asks a different AdHelper predicate for each
        // type. A matched type returns the helper's answer directly.
        switch (type) {
            case 0:
                try {
                    return AdHelper.hasCachedAd(activity, adCode);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }
                break;

            case 1:
                try {
                    return AdHelper.canShowAd(activity, adCode);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }
                break;

            case 3:
                try {
                    return AdHelper.isDrawAdLoaded(activity, adCode);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }
                break;

            case 4:
                try {
                    return AdHelper.hasRewardAd(activity, adCode);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }
                break;

            case 5:
                try {
                    return AdHelper.isSplashReady(activity, adCode);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }
                break;

            case 6:
                try {
                    return AdHelper.hasLoadedAd(activity, adCode);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }
                break;
            default:
                break;
        }
        // Reached for type 2, for unknown types, and for any case whose helper threw, because the
        // catch falls through to break. For example, isAdCached(a, 2, code) yields false without
        // calling AdHelper.
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback, so the overload below still loads the banner but skips
        // every forward, since each one is null-guarded.
        this.loadFeed(activity, container, adCode, null);
    }

    @Override
    public void cacheMixVideo(Activity activity, String mixCode, String videoCode) {
        // Unlike cacheAd, these calls have no try blocks: an exception from the first skips the
        // second and reaches the caller. The video code goes to the splash helper and the mix code
        // to the draw helper.
        AdHelper.showSplashAdDefault(activity, videoCode);
        AdHelper.showDrawAd(activity, mixCode);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, final pktaomsol1.QfqFeedCallback callback) {
        // Show and error events run the BaseAdListener defaults first through super, then reach
        // the optional callback. An error arrives as onAdError with the same code and message.
        vfjidrg3.loadBannerView(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String adCode, final pktaomsol1.QfqFeedCallback callback) {
        // Same forwarding as the four-argument overload. Only activity, container and code reach
        // loadBannerView, so the type argument does not change the request here.
        vfjidrg3.loadBannerView(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, final pktaomsol1.QfqSplashGoCallback callback) {
        // The callback goes to the library as it is, with no wrapping listener and no null check
        // in this method.
        vfjidrg3.loadSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adCode, final pktaomsol1.QfqInteractionCallback callback) {
        // Clicks are ignored. Both dismissal and error end in onFinish, so the callback receives
        // the same signal whether the ad closed or failed.
        vfjidrg3.showAdWithCallback(activity, type, adCode, true, new AdController.AdListener2() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, final pktaomsol1.QfqVideoCallback callback) {
        // Only the success flag reaches the callback; the ad code id passed to the lambda is
        // dropped.
        vfjidrg3.loadAdForType(activity, type, adCode, (success, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, final pktaomsol1.QfqVideoCallback2 callback) {
        // Besides the final result, this variant also reports the moment the video shows, through
        // onAdShow.
        vfjidrg3.loadAdForType(activity, type, adCode, new app.quiz.bridge.VideoAdListener() {
            @Override
            public void onResponse(boolean b, String s) {
                if (callback != null) {
                    callback.onFinish(b);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String content, int consumeCount, String consumeName, final pktaomsol1.QfqVideoCallback callback) {
        // Dialog variant that carries a consume description, count and name. Only the success flag
        // reaches the callback.
        vfjidrg3.reportAdEvent(activity, type, adCode, content, consumeCount, consumeName, (success, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String reportType, String reportVal, final pktaomsol1.QfqVideoCallback callback) {
        // Same vfjidrg3 entry point that the config-based dialog overload uses for dialog types
        // other than 1, here with the report type and value passed directly.
        vfjidrg3.reportInteraction(activity, type, adCode, reportType, reportVal, (success, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(final dbcktpxt7 config, final fgxjwhjdk3.IVideoCallback callback) {
        // Mix takes priority over full screen, and full screen over rewarded. A config with both
        // flags true is loaded as a mix video; one with neither flag is loaded as rewarded.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadRewardedVideo(final dbcktpxt7 config, final fgxjwhjdk3.IVideoCallback callback) {
        // An invalid config is answered at once with failure and a null ad code id, and no request
        // is made.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // The builder copies code, orientation, auto-cache and auto-backup from the config. Each
        // listener event passes straight to the callback method of the same name.
        vfjidrg3.loadVideoAd(activity, new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
            }

            @Override
            public void onVideoShow(String s) {
                if (callback != null) {
                    callback.onVideoShow(s);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(final dbcktpxt7 config, final fgxjwhjdk3.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // Built exactly like the rewarded request, but sent through loadRewardAd instead of
        // loadVideoAd.
        vfjidrg3.loadRewardAd(activity, new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
            }

            @Override
            public void onVideoShow(String s) {
                if (callback != null) {
                    callback.onVideoShow(s);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(final dbcktpxt7 config, final fgxjwhjdk3.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // One listener serves both dialog branches below, so either path reports to the callback
        // in the same way.
        VideoAdListener videoAdListener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
            }

            @Override
            public void onVideoShow(String s) {
                if (callback != null) {
                    callback.onVideoShow(s);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        int dialogType = config.getDialogType();
        // Only the value 1 selects reportAdEvent, with the description, number and unit. Any other
        // value, such as 0 or 2, selects reportInteraction with the two text fields.
        if (dialogType == 1) {
            vfjidrg3.reportAdEvent(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), videoAdListener);
        } else {
            vfjidrg3.reportInteraction(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), videoAdListener);
        }
    }

    @Override
    public void loadMixVideo(final dbcktpxt7 config, final fgxjwhjdk3.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        AdLoader adLoader = null;
        // Both interaction codes set gives createMixAdFull. Only the plain interaction code set
        // gives createMixAdWithCode. Every other combination, including a full code without a
        // plain one, gives createMixAd with just the two ad codes. StringUtils.isEmpty treats null
        // and the empty string alike.
        if (!StringUtils.isEmpty(config.getMixInteractionCode()) && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            adLoader = SdkInitializer.getStore().createMixAdFull(config.getActivity(),
                    config.getAdCode(), config.getAdCode2(),
                    config.getMixInteractionCode(), config.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(config.getMixInteractionFullCode()) && !StringUtils.isEmpty(config.getMixInteractionCode())) {
            adLoader = SdkInitializer.getStore().createMixAdWithCode(config.getActivity(),
                    config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode());
        } else {
            adLoader = SdkInitializer.getStore().createMixAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        }
        // A null loader from the store is reported as a failed response. The call ends before any
        // listener is attached.
        if (adLoader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Library events are renamed for the callback: show becomes onVideoShow, click becomes
        // onAdVideoBarClick, and skip becomes onVideoSkip. An error becomes a failed response.
        // isAutoCache() is passed to loadAd alongside the listener.
        adLoader.loadAd(new AdLoader.AdListener2() {

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onReward(pbsweckrr8 ad) {
                getTag(MixAdAdapter.this);
                String json = StringDecoder.decode(new byte[]{}, new byte[]{}) + fxlclqw2.toJson(ad);
                if (callback != null) {
                    callback.onResponse(true, ad.getRealShowAdCodeId());
                }
            }
        }, config.isAutoCache());
    }

    @Override
    public void loadInteractionFullAd(final dbcktpxt7 config, final fgxjwhjdk3.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // Unlike the video requests, the builder sets the container instead of orientation. The
        // caller's callback goes to the library directly, without a wrapping listener.
        vfjidrg3.loadInteractionAd(activity, new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setContainer(config.getContainer())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, pktaomsol1.QfqCpuAdCallback callback) {
        vfjidrg3.loadCpuAdDefault(activity, container, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup adContainer, String adCode, pktaomsol1.QfqFeedCallback callback) {
        // Fills in 0 for both width and height and defers to the sized overload.
        loadNativeFeed(activity, type, adContainer, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup adContainer, int adWidth, int adHeight, String adCode, pktaomsol1.QfqFeedCallback callback) {
        // Every argument passes unchanged to loadFeedWithSize, including a null callback.
        vfjidrg3.loadFeedWithSize(activity, type, adContainer, adWidth, adHeight, adCode, callback);
    }
}
