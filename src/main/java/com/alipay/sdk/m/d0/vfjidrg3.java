/*
 * Turns an Activity plus an ad code or request builder into a loaded and shown ad: rewarded video,
 * splash, banner, native feed, draw, interstitial, CpuAdView content, or a host-rendered dialog.
 * Most loaders build a qtpnkxj8 request, get an ad object from SdkInitializer.getStore(), and
 * attach an anonymous listener that forwards events to the caller's callback. On error, several of
 * them call themselves again with the same AdRequestBuilder, so its retry state carries across
 * attempts. Lifecycle observers destroy ads and dialogs when a ComponentActivity is destroyed. The
 * dialog methods share three static maps that tie dialogs and result callbacks to activity class
 * names and adInfo strings.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.h0.fgxjwhjdk3;
import com.alipay.sdk.event.pktaomsol1;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.json.support.FeedAdCallback;
import ad.loader.AdRequestParams;
import ads.sdk.base.util.text.StringDecoder;
import ad.splash.overlay.SplashAdLoader;
import app.net.client.BaseAdListener;
import ad.splash.RewardCallback;
import ad.splash.TextCallback;
import ad.bidding.adapter.BidRequestHelper;
import ad.bidding.adapter.DialogHost;
import ad.draw.DrawAd;
import ad.feed.FeedAd;
import app.verify.fusion.FullScreenAd;
import ad.collect.AdController;
import ad.loader2.RewardAdLoader;
import ad.gdt.api.SdkInitializer;
import app.risk.check.AdDialogHost;
import ads.feed.template.FeedAdRenderer;
import app.reward.ads.AdRequestBuilder;
import ad.rewardvideo.RewardVideoAd;
import ads.sdk.core.ad.rewardvideo.RewardVideoListener;
import ad.fullscreen.ScreenUtils;
import app.ads.loader.BannerAd;
import ads.sdk.core.ad.video.VideoAdListener;
import app.coin.wallet.WalletViewModel;
import ads.sdk.core.ad.window.WindowAdListener;
import app.ads.launcher.AdBridge;
import app.ads.launcher.EventTracker;
import app.ads3.AdEventAdapter;

/**
 * 广告展示入口
 */
public class vfjidrg3 {
    private static final String logTag = "";
    /**
     * Maps activity class name plus adInfo to the DialogHost shown for it, so repeated
     * showDialogAd calls with the same adInfo on the same activity class reuse one dialog; entries
     * are dismissed and dropped on that activity's ON_DESTROY.
     */
    private static Map<String, DialogHost> adHolders = new HashMap<String, DialogHost>();
    /**
     * Pending dialog result callbacks keyed by adInfo plus requestParams.hashCode(); each entry is
     * removed the first time its dialog reports a result or closes, so a stored callback fires at
     * most once.
     */
    private static Map<String, TextCallback> callbacks = new HashMap<String, TextCallback>();
    /**
     * Activity class names that already have a destroy observer; used as a set, so each class name
     * gets one observer until its ON_DESTROY removes it.
     */
    private static Map<String, String> activeNames = new HashMap<String, String>();

    /**
     * 激励视频广告
     */
    public static void loadRewardVideo(Activity activity, String adCode, final RewardCallback callback) {
        // Despite the name, this goes through loadVideoAd (the interstitial/interaction loaders),
        // not loadRewardAd; the fresh builder carries only the ad code, so bidding, orientation
        // and retry use the builder's defaults.
        loadVideoAd(activity, new AdRequestBuilder().setAdCode(adCode), callback);
    }

    /**
     * 按广告类型加载广告，类型5走激励视频
     */
    public static void loadAdByType(final Activity activity, AdRequestBuilder builder, final RewardCallback callback) {
        // Type 5 picks loadVideoAd; any other value, including 0, falls through to loadRewardAd,
        // which takes orientation from builder.getOrientation() rather than isVertical().
        if (builder.getAdType() == 5) {
            loadVideoAd(activity, builder, callback);
        } else {
            loadRewardAd(activity, builder, callback);
        }
    }

    /**
     * 按开关选择激励视频或普通广告
     */
    public static void loadAdByBranch(Activity activity, boolean isRewardVideo, String adCode, RewardCallback callback) {
        // true routes through loadRewardVideo to loadVideoAd, false through loadAdByCode to
        // loadRewardAd, so this matches the routing of loadAdByType.
        if (isRewardVideo) {
            loadRewardVideo(activity, adCode, callback);
        } else {
            loadAdByCode(activity, adCode, callback);
        }
    }

    /**
     * 按广告类型选择加载方式，类型5走激励视频
     */
    public static void loadAdForType(Activity activity, int adType, String adCode, RewardCallback callback) {
        // Example: adType 5 becomes isRewardVideo true and ends in loadVideoAd; adType 3 ends in
        // loadRewardAd.
        loadAdByBranch(activity, adType == 5, adCode, callback);
    }

    /**
     * 激励视频广告
     */
    public static void loadVideoAd(final Activity activity, AdRequestBuilder builder, final RewardCallback callback) {
        // A missing activity or builder is reported at once as onResponse(false, null) instead of
        // throwing, the same failure signal the listener uses when retries run out.
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = builder.getAdCode();
        qtpnkxj8.Builder adRequestBuilder = new qtpnkxj8.Builder();
        // The accepted size is fixed at 1080x1920 whatever the screen, and the user id comes from
        // AdBridge.getAdCode() on every attempt, so a retry sends the same request fields.
        qtpnkxj8 adRequest = adRequestBuilder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getAdCode())
                .orientation(builder.isVertical() ? qtpnkxj8.VIDEO_ORIENTATION_VERTICAL : qtpnkxj8.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        /** 根据请求参数，加载广告数据 */
        RewardAdLoader loader;
        // Bidding requests use createInterstitialAd and others createInteractionAd; both return
        // the RewardAdLoader that the listener below is set on.
        if (builder.isBidding()) {
            loader = SdkInitializer.getStore().createInterstitialAd(adRequest, activity);
        } else {
            loader = SdkInitializer.getStore().createInteractionAd(adRequest, activity);
        }
        // A null loader ends the call with a failure response and no retry; only errors reported
        // through the listener trigger retries.
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The listener is the only link back to the caller: onResult means success, and onError
        // either retries or reports failure.
        loader.setListener(new RewardVideoListener() {
            @Override
            public void onResult(String adCode) {
                super.onResult(adCode);

                if (callback != null) {
                    callback.onResponse(true, adCode);
                }
            }

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (callback != null) {
                    // The quiz-bridge listener is tested first, so a callback that implements both
                    // listener types only gets the no-argument onVideoShow(); a plain
                    // RewardCallback gets no show event at all.
                    if (callback instanceof app.quiz.bridge.VideoAdListener) {
                        ((app.quiz.bridge.VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);

                // Retrying re-enters loadVideoAd with the same builder after incrementRetry, so
                // the retry count keeps growing across attempts, and the caller receives
                // onResponse(false, null) only once canRetry() turns false.
                if (builder.canRetry()) {
                    builder.incrementRetry();
                    loadVideoAd(activity, builder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 信息流广告，指定宽度高度
     */
    public static void loadFeedWithSize(Activity activity, int feedWidth, ViewGroup container, int viewWidth, int viewHeight, String adCode, pktaomsol1.QfqFeedCallback viewCallback) {
        // Always passes autoClose true, so a click on the feed ad clears the container.
        loadNativeFeed(activity, feedWidth, container, true, viewWidth, viewHeight, adCode, viewCallback);
    }

    /**
     * 广告请求弹窗入口
     */
    public static void showRequestAd(Activity activity, AdRequestParams params) {
        // No adInfo and no result callback, so showDialogAd creates a new uncached dialog and
        // registers no callback; params must not be null because showRequestDialog dereferences
        // it.
        showRequestDialog(activity, null, params, null);
    }

    /**
     * 内容联盟广告，使用默认频道
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, pktaomsol1.QfqCpuAdCallback callback) {
        // Fills in 1022 as the adType handed to CpuAdView; the number is used as given.
        loadCpuAd(activity, container, adCode, 1022, callback);
    }

    /**
     * 内容联盟广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, int adType, final pktaomsol1.QfqCpuAdCallback callback) {
        // Each call builds a fresh random custom user id from a UUID string after the replace, so
        // the id is not kept between calls.
        String userId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Keeps only the first 16 characters; substring throws if the string after the replace is
        // shorter than 16.
        userId = userId.substring(0, 16);
        CPUWebAdRequestParam requestParams = (new CPUWebAdRequestParam.Builder()).setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(userId).build();
        // Only loadDataError and onAdImpression are forwarded to the callback; content and click
        // events are received and dropped.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, adType, requestParams, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                if (callback != null) {
                    // The listener supplies no error code, so the caller always gets 0 with the
                    // text.
                    callback.onAdError(0, error);
                }
            }

            @Override
            public void onAdImpression(String adInfo) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentImpression(String contentInfo) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    StringBuilder stringBuilder = new StringBuilder();
                    if (firstText instanceof String) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(firstText);
                    }
                    if (secondText instanceof String) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(secondText);
                    }
                    if (thirdText instanceof String) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(thirdText);
                    }

                    if (firstNumber instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(fourthNumber);
                    }
                }
            }
        });
        // Data is requested before the view is attached; the container is emptied first so the
        // CpuAdView becomes its only child, and container must not be null.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 开屏广告
     */
    public static void loadSplashAd(final Activity activity, ViewGroup container, final String adCode, final pktaomsol1.QfqSplashGoCallback callback) {
        // Splash requests carry only the ad code and a fixed 1080x1920 size, with no user id or
        // orientation.
        qtpnkxj8 adRequest = new qtpnkxj8.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // A null ad reports onError() and returns before any observer is added; nothing retries.
        final BannerAd splashAd = SdkInitializer.getStore().createBannerAd(adRequest, activity);
        if (splashAd == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Inside this listener, callback is used without a null check, so callers passing null
        // must expect no ad event to be delivered safely.
        splashAd.renderAd(container, new BannerAd.AdCallback() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onAdShow(String adId, String extra) {
                // Reports the requested adCode instead of the adId from the ad, along with the
                // extra string.
                callback.onAdShow(adCode, extra);
            }

            @Override
            public void onError(int errorCode, String message) {
                callback.onError();
            }

            // Skip, timeout and close all map to onClose(), so the caller sees one way out of the
            // splash and cannot tell them apart.
            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });

        // For ComponentActivity hosts, the splash ad is destroyed on ON_DESTROY; for other
        // Activity types nothing here destroys it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the ad, so it runs once
                        // and is not kept by the lifecycle afterwards.
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 传统横幅广告
     */
    public static void loadBannerView(Activity activity, ViewGroup container, String adCode, BaseAdListener listener) {
        AdRequestBuilder builder = new AdRequestBuilder().setContainer(container);
        loadBannerAd(activity, builder.setAdCode(adCode), listener);
    }

    /**
     * 传统横幅广告
     */
    public static void loadBannerAd(final Activity activity, final AdRequestBuilder builder, final BaseAdListener source) {
        // Missing builder, finishing activity or missing container returns silently without
        // calling the listener, unlike the null-loader case below.
        ViewGroup container = builder == null ? null : builder.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = builder.getAdCode();
        // An empty ad code falls back to the activity's simple class name, for example
        // "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        qtpnkxj8.Builder adRequestBuilder = new qtpnkxj8.Builder().adCode(adCode);
        // Width is screen width minus 76dp and height 0; for example, 1080px minus a 228px dp2px
        // result gives 852, sent as 852x0.
        qtpnkxj8 adRequest = adRequestBuilder.adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F), 0)
                .userId(AdBridge.getAdCode())
                .build();
        final ViewGroup finalContainer = container;

        SplashAdLoader loader;
        if (builder.isBidding()) {
            loader = SdkInitializer.getStore().createExpressAd(adRequest, activity);
        } else {
            loader = SdkInitializer.getStore().createExpressAd(adRequest, activity);
        }
        final SplashAdLoader finalLoader = loader;
        // WindowAdListener wraps the caller's listener; the overrides add retry on error and
        // optional view removal on click, and other events go to the base class.
        WindowAdListener listener = new WindowAdListener(source) {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // On error with retries left, the whole banner load runs again with the same
                // builder, which creates a new loader and a new lifecycle observer.
                if (builder.canRetry()) {
                    builder.incrementRetry();
                    loadBannerAd(activity, builder, source);
                } else {
                    super.onError(errorCode, errorMessage);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // shouldRemoveView() clears the container after the click has been passed to the
                // wrapped listener.
                if (builder.shouldRemoveView()) {
                    finalContainer.removeAllViews();
                }
            }
        };
        // A null loader is reported through the wrapping listener, so it takes the same retry path
        // as a load error before the 404 reaches the caller.
        if (finalLoader == null) {
            listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // shouldAutoPlay() from the builder decides the third argument of loadAndShow;
        // BidRequestHelper then gets the same container.
        finalLoader.loadAndShow(finalContainer, listener, builder.shouldAutoPlay());
        BidRequestHelper.dismissView(finalContainer);

        // Ties the loader's destroy to the activity's ON_DESTROY; the observer removes itself
        // first so it runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 信息流广告
     */
    public static void loadFeedSimple(Activity activity, int feedWidth, ViewGroup container, String adCode, pktaomsol1.QfqFeedCallback callback) {
        // Width 0 and height 0 make loadNativeFeed use screen width minus 76dp and half of that;
        // autoClose is true.
        loadFeedWithSize(activity, feedWidth, container, 0, 0, adCode, callback);
    }

    /**
     * 信息流广告，指定高度
     */
    public static void loadFeedByWidth(Activity activity, int feedWidth, ViewGroup container, int viewHeight, String adCode, pktaomsol1.QfqFeedCallback viewCallback) {
        // Only the height is given; the width falls back to screen width minus 76dp, and a height
        // of 0 or less becomes half that width.
        loadFeedWithSize(activity, feedWidth, container, 0, viewHeight, adCode, viewCallback);
    }

    /**
     * 信息流广告 带自动关闭开关
     */
    public static void loadFeedWithFlag(Activity activity, int feedWidth, ViewGroup container, boolean autoClose, int viewHeight, String adCode, pktaomsol1.QfqFeedCallback viewCallback) {
        // Same defaults as loadFeedByWidth, with the click-to-clear behaviour set by autoClose.
        loadNativeFeed(activity, feedWidth, container, autoClose, 0, viewHeight, adCode, viewCallback);
    }

    /**
     * 信息流广告 带点击移除开关
     */
    public static void loadFeedAd(Activity activity, int feedWidth, ViewGroup container, boolean autoClose, String adCode, pktaomsol1.QfqFeedCallback viewCallback) {
        // Both sizes are defaulted, so the request asks for width screen minus 76dp and height
        // width/2.
        loadNativeFeed(activity, feedWidth, container, autoClose, 0, 0, adCode, viewCallback);
    }

    /**
     * 实际加载原生广告数据
     */
    public static void loadNativeFeed(Activity activity, int feedWidth, ViewGroup container, boolean autoClose, int viewWidth, int viewHeight, String adCode, pktaomsol1.QfqFeedCallback viewCallback) {
        // A null or finishing activity returns without calling viewCallback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Any value of 0 or less means use the default width, screen width minus 76dp.
        if (viewWidth <= 0) {
            viewWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
        }
        // Defaulted height is half the width, in integer division; for example, width 853 gives
        // height 426.
        if (viewHeight <= 0) {
            viewHeight = viewWidth / 2;
        }
        // An empty ad code falls back to the activity's simple class name.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        qtpnkxj8.Builder adRequestBuilder = new qtpnkxj8.Builder();
        qtpnkxj8 adRequest = adRequestBuilder.adCode(adCode)
                .adViewAcceptedSize(viewWidth, viewHeight)
                .userId(AdBridge.getAdCode())
                .build();

        // A null feed ad is reported to viewCallback as error 404 and nothing retries.
        FeedAd feedAd = SdkInitializer.getStore().createFeedAd(adRequest, activity);
        if (feedAd == null) {
            if (viewCallback != null) {
                viewCallback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        feedAd.setAdListener(new FeedAd.FeedAdListener() {
            @Override
            public <T> void onAdShow(T response) {
                // The container is made visible before rendering, so a container the caller had
                // hidden shows the ad.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The response is cast to TTFeedAd, so the feed ad must deliver that type or the
                // cast throws; feedWidth goes to the renderer, separate from the request size.
                FeedAdRenderer.renderFeedAd(activity, feedWidth, container, (TTFeedAd) response, feedAd, viewCallback);
                EventTracker.attachAdView(container);
                // A QfqNativeFeedCallback receives both onAdShow() and then onAdShow(response).
                if (viewCallback != null) {
                    viewCallback.onAdShow();
                }
                if (viewCallback instanceof pktaomsol1.QfqNativeFeedCallback) {
                    ((pktaomsol1.QfqNativeFeedCallback) viewCallback).onAdShow(response);
                }
            }

            @Override
            public void onAdClicked() {
                // The click itself is not forwarded; it only clears the container when autoClose
                // is set and signals reportReady to a FeedAdCallback.
                if (autoClose) {
                    container.removeAllViews();
                }
                if (viewCallback instanceof FeedAdCallback) {
                    ((FeedAdCallback) viewCallback).reportReady();
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                if (viewCallback != null) {
                    viewCallback.onAdError(errorCode, error);
                }
            }
        });
        // Called right after the listener is set, with the same container that onAdShow later
        // fills.
        BidRequestHelper.dismissView(container);
    }

    /**
     * 激励视频广告
     */
    public static void loadRewardAd(final Activity activity, AdRequestBuilder builder, final RewardCallback callback) {
        // Same early failure as loadVideoAd, which keeps the two paths of loadAdByType consistent.
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = builder.getAdCode();
        qtpnkxj8.Builder adRequestBuilder = new qtpnkxj8.Builder();
        // Unlike loadVideoAd, orientation is taken as-is from builder.getOrientation().
        qtpnkxj8 adRequest = adRequestBuilder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getAdCode())
                .orientation(builder.getOrientation())
                .build();

        /** 根据请求参数，加载广告数据 */
        RewardVideoAd controller;
        // Bidding requests use createVideoAd and others createRewardVideoAd.
        if (builder.isBidding()) {
            controller = SdkInitializer.getStore().createVideoAd(adRequest, activity);
        } else {
            controller = SdkInitializer.getStore().createRewardVideoAd(adRequest, activity);
        }
        if (controller == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // shouldAutoPlay() goes in with the listener, so setting the listener is also where
        // autoplay is chosen.
        controller.setRewardListener(new AdEventAdapter() {
            @Override
            public void onFailed(int errCode, String errMsg) {
                // onFailed reports failure at once and never retries; only onError may retry.
                super.onFailed(errCode, errMsg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);

                // With retries left, resetParams(null, null) is applied to the builder and the
                // load runs again with it; there is no incrementRetry call on this path.
                if (builder.canRetry()) {
                    builder.resetParams(null, null);
                    loadRewardAd(activity, builder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            // Success is reported when the ad is played, with its adId; the reward itself is
            // reported separately through onRewardVerify.
            @Override
            public void onAdPlayed(String adId) {
                super.onAdPlayed(adId);

                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);

                if (callback != null) {
                    if (callback instanceof app.quiz.bridge.VideoAdListener) {
                        ((app.quiz.bridge.VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // Forwarded on its own, so a caller may get onRewardVerify without, before, or after
            // onResponse(true, adId).
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();

                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, builder.shouldAutoPlay());
    }

    /**
     * 插屏广告
     */
    public static void loadInteractionAd(final Activity activity, AdRequestBuilder builder, fgxjwhjdk3.IInteractionAdCallback callback) {
        // The interstitial path has no retry: null inputs, a null loader and a listener error all
        // end in onResponse(false, null).
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = builder.getAdCode();
        qtpnkxj8.Builder adRequestBuilder = new qtpnkxj8.Builder();
        qtpnkxj8 adRequest = adRequestBuilder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getAdCode())
                .build();
        /** 根据请求参数，加载广告数据 */
        FullScreenAd fullScreenAd = SdkInitializer.getStore().createAdLoader(adRequest, activity);
        if (fullScreenAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Show, click and skip are forwarded one to one; onResult is the success path with the
        // adId.
        FullScreenAd.AdEventListener adEventListener = new FullScreenAd.AdEventListener() {
            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onAdShow(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onError(int errCode, String errorStr) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onResult(String adId) {
                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }
        };
        // shouldAutoPlay() from the builder goes to loadAd together with the listener.
        fullScreenAd.loadAd(adEventListener, builder.shouldAutoPlay());
    }

    /**
     * 按广告位加载激励视频广告
     */
    public static void loadAdByCode(Activity activity, String adCode, RewardCallback callback) {
        // Routes to loadRewardAd with a builder holding only the ad code.
        AdRequestBuilder builder = new AdRequestBuilder().setAdCode(adCode);
        loadRewardAd(activity, builder, callback);
    }

    /**
     * 弹出广告请求弹窗
     */
    public static void showRequestDialog(Activity activity, String adInfo, AdRequestParams params, TextCallback result) {
        // params.toString() becomes the requestParams string, so its text decides the callback key
        // in showDialogAd.
        showDialogAd(activity, adInfo, params.getType(), params.toString(), result);
    }

    /**
     * 弹窗广告展示
     */
    public static void showDialogAd(
            final Activity activity,
            final String adInfo,
            int type,
            String requestParams,
            final TextCallback result
    ) {
        // activity must not be null, since its class name is read for the dialog key.
        final DialogHost dialog;
        // A dialog is reused only when adInfo is non-empty and one was stored under activity class
        // name plus adInfo; otherwise AdBridge makes a new one.
        if (!TextUtils.isEmpty(adInfo) && adHolders.containsKey(activity.getClass().getName() + adInfo)) {
            dialog = adHolders.get(activity.getClass().getName() + adInfo);
        } else {
            dialog = AdBridge.createAdHandler();
        }
        // Only calls with a non-empty adInfo cache their dialog and arrange cleanup; dialogs
        // without adInfo are dismissed when they close.
        if (!TextUtils.isEmpty(adInfo)) {
            final String activityName = activity.getClass().getName();
            final String adSourceName = activityName + adInfo;
            // The first dialog stored under a key is kept; later calls with the same key get that
            // one back through the branch above.
            if (!adHolders.containsKey(adSourceName)) {
                adHolders.put(adSourceName, dialog);
            }
            // One destroy observer per activity class name; only ComponentActivity hosts can be
            // watched, so other hosts keep their cached dialogs in the map.
            if (!activeNames.containsKey(activityName)) {
                if (activity instanceof ComponentActivity) {
                    activeNames.put(activityName, "");
                    // 页面销毁时关闭并移除该页面下的所有弹窗
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                activeNames.remove(activityName);
                                // Iterator.remove is used so entries can be dropped while looping
                                // over adHolders, which a plain remove in a for-each would not
                                // allow.
                                Iterator<Map.Entry<String, DialogHost>> iterator = adHolders.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, DialogHost> entry = iterator.next();
                                    String key = entry.getKey();
                                    // Matches on the key prefix, because each key is the activity
                                    // class name followed by adInfo.
                                    if (key.startsWith(activityName)) {
                                        entry.getValue().dismiss();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        // Example: adInfo "x" and requestParams with hash 42 give key "x42"; a null adInfo gives
        // "null42" through string concatenation.
        final String callbackKey = adInfo + requestParams.hashCode();
        // If a callback is already waiting under this key, the new one is not stored and the
        // earlier one receives the result.
        if (result != null && !callbacks.containsKey(callbackKey)) {
            callbacks.put(callbackKey, result);
        }
        // type and requestParams go to the dialog unchanged; the listener settles the stored
        // callback, not the result argument directly.
        dialog.show(activity, type, requestParams, new DialogHost.DialogListener() {
            @Override
            public void onResult(String adId, String callbackInfo) {
                // The adId is logged before the stored callback gets the info, with an empty
                // string passed in place of empty or null info.
                AdBridge.logMessage(adId);

                if (callbacks.containsKey(callbackKey)) {
                    TextCallback cb = callbacks.get(callbackKey);
                    cb.onResult(TextUtils.isEmpty(callbackInfo) ? "" : callbackInfo);
                    callbacks.remove(callbackKey);
                }
            }

            @Override
            public void onDialogClose() {
                // Closing without a result still settles the callback with an empty string, so a
                // waiting caller is always answered once.
                if (callbacks.containsKey(callbackKey)) {
                    TextCallback cb = callbacks.get(callbackKey);
                    cb.onResult("");
                    callbacks.remove(callbackKey);
                }
                // Only dialogs without adInfo are dismissed here; cached ones stay in adHolders
                // until their activity is destroyed.
                if (TextUtils.isEmpty(adInfo)) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            }
        });
    }

    /**
     * 展示自定义弹窗，附带页面信息
     */
    public static void reportAdEvent(Activity activity, int scene, String action, String pageName, int reward, String adName, final RewardCallback callback) {
        // dialogType 1 adds a page object with pageName, reward and adName to the JSON.
        showCustomDialog(activity, 1, scene, action, pageName, reward, adName, null, null, callback);
    }

    /**
     * 展示自定义弹窗，附带描述和扩展信息
     */
    public static void reportInteraction(Activity activity, int type, String code, String info, String ext, final RewardCallback callback) {
        // dialogType 2 adds info and ext as top-level JSON fields and leaves out the page object.
        showCustomDialog(activity, 2, type, code, null, 0, null, info, ext, callback);
    }

    /**
     * 展示一个自定义的对话框，可以自定义传递一个json参数，该参数描述当前对话框中关键属性<br/>
     */
    private static void showCustomDialog(Activity activity, int dialogType, int adType, String adCode, String pageName, int reward, String adName, String description, String extra, final RewardCallback callback) {
        // Only the activity is checked; a null activity gives onResponse(false, null).
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Builds the JSON handed to the dialog host: an action object with the constant 3, adType
        // and adCode, optional type-specific fields, and a wallet object.
        JsonObject baseObject = new JsonObject();
        JsonObject actionObject = new JsonObject();
        actionObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        actionObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        actionObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        baseObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), actionObject);

        // Gson stores a null String passed to addProperty as JSON null, so missing pageName or
        // adName still appear as keys.
        if (dialogType == 1) {
            JsonObject pageObject = new JsonObject();
            pageObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), pageName);
            pageObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
            pageObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adName);
            baseObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), pageObject);
        }
        // dialogType values other than 1 and 2 get only the action and wallet parts.
        if (dialogType == 2) {
            baseObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            baseObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
        JsonObject walletObject = new JsonObject();
        // The coin balance is read when the dialog is built, so the dialog shows the value of that
        // moment.
        int coin = WalletViewModel.getInstance().getCoin();
        // Both the raw coin count and coin / 10000.0f are format arguments; for example, 25000
        // gives 2.5. Locale.ENGLISH keeps the decimal separator independent of the device locale.
        walletObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coin, coin / 10000.0f));
        baseObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), walletObject);

        // Each call creates its own dialog host, with no caching and no lifecycle observer, unlike
        // showDialogAd.
        final AdDialogHost dialogHost = AdBridge.createAdProvider();
        dialogHost.show(activity, dialogType, baseObject.toString(), new AdDialogHost.AdDialogListener() {
            @Override
            public void onDialogClose() {
                // The host is dismissed before the callback runs, on both close and error; close
                // counts as success.
                dialogHost.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onError(String errorMessage) {
                dialogHost.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 打开发现页
     */
    public static void showAdDiscover(Activity activity, String adCode, boolean enabled) {
        // Hands the activity and ad code to the navigator's authorize call.
        SdkInitializer.getNavigator().authorize(activity, adCode, true);
    }

    /**
     * 插屏广告
     */
    public static void showInterstitial(Activity activity, int adType, String advertisement, boolean isPlay) {
        // Passes a listener that ignores every event, so the caller learns nothing about show,
        // dismiss, click or error.
        showAdWithCallback(activity, adType, advertisement, isPlay, new AdController.AdListener2() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * 插屏广告，可选直接打开详情页
     */
    public static void showAdWithCallback(Activity activity, int adType, String advertisement, boolean isPlay, AdController.AdListener2 listener) {
        // With isPlay the detail page opens directly and listener is never called; otherwise an
        // interstitial loads with a builder holding only the ad code.
        if (isPlay) {
            AdBridge.openDetailPage(activity, adType, advertisement);
        } else {
            AdRequestBuilder builder = new AdRequestBuilder().setAdCode(advertisement);
            showInteractionAd(activity, adType, builder, listener);
        }
    }

    /**
     * 加载并展示插屏广告，失败时按配置重试
     */
    public static void showInteractionAd(final Activity activity, final int interactionType, final AdRequestBuilder builder, final AdController.AdListener2 listener) {
        String adCode = builder.getAdCode();
        qtpnkxj8.Builder adRequestBuilder = new qtpnkxj8.Builder();
        // interactionType goes into the request, which only the non-bidding branch uses; the
        // bidding branch builds from adCode alone.
        qtpnkxj8 adRequest = adRequestBuilder.adCode(adCode).interactionType(interactionType).build();
        AdController interactionAd;
        if (builder.isBidding()) {
            interactionAd = SdkInitializer.getStore().createSplashAd(activity, adCode, null, null);
        } else {
            interactionAd = SdkInitializer.getStore().createController(adRequest, activity);
        }
        // A null controller goes straight to the caller's onError as 404 without a retry, unlike
        // errors reported by the controller.
        if (interactionAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Each event is forwarded only if a listener was given, except errors, which may first
        // trigger a retry.
        interactionAd.registerListener(new AdController.AdListener2() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Retrying rebuilds the request and controller with the same builder after
                // incrementRetry; the caller's onError fires only once canRetry() is false.
                if (builder.canRetry()) {
                    builder.incrementRetry();
                    showInteractionAd(activity, interactionType, builder, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }
        });
    }

    /**
     * Returns the live static map itself, so changes made by a caller change the state
     * showDialogAd relies on.
     */
    public static Map getActiveNames() {
        return activeNames;
    }

    /**
     * Returns the live dialog cache; removing entries here skips the dismiss the destroy observer
     * would do.
     */
    public static Map getAdHolders() {
        return adHolders;
    }

    /**
     * Returns the live pending-callback map used to settle dialog results.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Full screen width and height 0 are requested; activity must not be null because its screen
     * width is read before any check.
     */
    public static void loadDrawAd(Activity activity, String advertisement, ViewGroup container, final DrawAd.Listener callback) {
        qtpnkxj8.Builder adRequestBuilder = new qtpnkxj8.Builder();
        qtpnkxj8 adRequest = adRequestBuilder.adCode(advertisement)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdBridge.getAdCode())
                .build();

        // A null draw ad is reported as 404 to the callback, with no retry.
        final DrawAd drawAd = SdkInitializer.getStore().createCustomAd(adRequest, activity);
        if (drawAd == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The caller's listener goes to showAd, so draw events reach the caller without wrapping.
        drawAd.showAd(container, callback);

        // On ON_DESTROY the observer removes itself and destroys the draw ad; other Activity types
        // get no automatic cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        drawAd.destroyAd();
                    }
                }
            });
        }
    }
}
