// Part of the stand-in for the Pangle (CSJ) ad SDK: one loaded ad of any format. Its own fill shows a plain view;
// on show it reports in the order a real ad does (shown; video complete and rewarded where the format rewards;
// closed). Where a custom network adapter filled it, show and the adapter's reports go through that adapter.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.common.CommonListener;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class StandInAd implements TTRewardVideoAd, TTFullScreenVideoAd, CSJSplashAd, TTDrawFeedAd, TTNativeExpressAd,
        MediationCustomLoaderBase.Bridge, MediationCustomNativeAd.Events {
    static final int REWARD = 1;
    static final int FULL_SCREEN = 2;
    static final int SPLASH = 3;
    static final int FEED = 4;
    static final int EXPRESS = 5;

    interface Fail {
        void fail(int code, String message);
    }

    private final int format;
    private final AdSlot slot;
    private final String requestId = UUID.randomUUID().toString();
    private final Manager manager = new Manager();
    private MediationCustomLoaderBase custom;
    private MediationCustomServiceConfig customConfig;
    private MediationCustomNativeAd customNative;
    private String adnName;
    private String ecpm = "0";
    private boolean loaded;
    private boolean shown;
    private boolean closed;
    private Runnable onLoaded;
    private Fail onFail;
    private View view;

    private RewardAdInteractionListener rewardListener;
    private FullScreenVideoAdInteractionListener fullScreenListener;
    private SplashAdListener splashListener;
    private ExpressRenderListener renderListener;
    private TTNativeAd.AdInteractionListener nativeListener;
    private ExpressAdInteractionListener expressListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    StandInAd(int format, AdSlot slot) {
        this.format = format;
        this.slot = slot;
    }

    void fillOwn() {
        loaded = true;
    }

    void driveCustom(MediationCustomLoaderBase loader, MediationCustomServiceConfig config, String adn, Runnable loadedCallback,
                     Fail failCallback) {
        custom = loader;
        customConfig = config;
        adnName = adn;
        onLoaded = loadedCallback;
        onFail = failCallback;
        loader.attach(this, config);
    }

    /** A custom feed load: each native ad the adapter hands over becomes one StandInAd. */
    static void driveCustomFeed(final MediationCustomNativeLoader loader, final MediationCustomServiceConfig config,
                                final String adn, final AdSlot slot, final CommonListener listener) {
        loader.attach(new MediationCustomLoaderBase.Bridge() {
            @Override
            public void loadSuccess(double price, List<?> nativeAds) {
                final List<TTFeedAd> ads = new ArrayList<>();
                if (nativeAds != null) {
                    for (Object nativeAd : nativeAds) {
                        StandInAd ad = new StandInAd(FEED, slot);
                        ad.custom = loader;
                        ad.customConfig = config;
                        ad.adnName = adn;
                        ad.customNative = (MediationCustomNativeAd) nativeAd;
                        ad.customNative.setEvents(ad);
                        ad.ecpm = String.valueOf(ad.customNative.getBiddingPrice());
                        ad.loaded = true;
                        ads.add(ad);
                    }
                }
                if (loader.isBidding()) {
                    loader.receiveBidResult(true, price, 0, new HashMap<>());
                }
                ui(() -> ((TTAdNative.FeedAdListener) listener).onFeedAdLoad(ads));
            }

            @Override
            public void loadFail(int code, String message) {
                ui(() -> listener.onError(code, message));
            }

            @Override
            public void show() {
            }

            @Override
            public void click() {
            }

            @Override
            public void close() {
            }

            @Override
            public void complete() {
            }

            @Override
            public void skip() {
            }

            @Override
            public void error() {
            }

            @Override
            public void reward(MediationRewardItem item) {
            }
        }, config);
    }

    private static void ui(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            StandInAdNative.MAIN.post(r);
        }
    }

    private static Context context() {
        return TTAdSdk.context;
    }

    private View view() {
        if (view == null) {
            View express = customNative == null ? null : customNative.getExpressView();
            if (express != null) {
                view = express;
            } else {
                FrameLayout layout = new FrameLayout(context());
                layout.setBackgroundColor(0xFFE0E0E0);
                view = layout;
            }
            whenOnScreen(view);
        }
        return view;
    }

    private void whenOnScreen(View v) {
        if (v.isAttachedToWindow()) {
            StandInAdNative.MAIN.post(this::onScreen);
            return;
        }
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View attached) {
                attached.removeOnAttachStateChangeListener(this);
                StandInAdNative.MAIN.post(StandInAd.this::onScreen);
            }

            @Override
            public void onViewDetachedFromWindow(View detached) {
            }
        });
    }

    private void onScreen() {
        if (shown) {
            return;
        }
        if (format == SPLASH) {
            if (custom != null) {
                ((MediationCustomSplashLoader) custom).showAd((ViewGroup) view);
            } else {
                show();
                StandInAdNative.MAIN.post(this::close);
            }
        } else if (customNative == null) {
            show();
        }
    }

    // ---- reports (own fill and custom adapters) ----

    @Override
    public void loadSuccess(double price, List<?> nativeAds) {
        ecpm = String.valueOf(price);
        loaded = true;
        if (custom.isBidding()) {
            custom.receiveBidResult(true, price, 0, new HashMap<>());
        }
        ui(onLoaded);
    }

    @Override
    public void loadFail(int code, String message) {
        ui(() -> onFail.fail(code, message));
    }

    @Override
    public void show() {
        ui(() -> {
            if (shown) {
                return;
            }
            shown = true;
            if (format == REWARD && rewardListener != null) {
                rewardListener.onAdShow();
            } else if (format == FULL_SCREEN && fullScreenListener != null) {
                fullScreenListener.onAdShow();
            } else if (format == SPLASH && splashListener != null) {
                splashListener.onSplashAdShow(this);
            } else if (format == FEED) {
                if (nativeListener != null) {
                    nativeListener.onAdShow(this);
                }
                if (renderListener instanceof MediationExpressRenderListener) {
                    ((MediationExpressRenderListener) renderListener).onAdShow();
                }
            } else if (format == EXPRESS && expressListener != null) {
                // The interaction type is always browser here, whatever the ad; the SDK reports
                // the served ad's type.
                expressListener.onAdShow(view, TTAdConstant.INTERACTION_TYPE_BROWSER);
            }
        });
    }

    @Override
    public void click() {
        ui(() -> {
            if (format == REWARD && rewardListener != null) {
                rewardListener.onAdVideoBarClick();
            } else if (format == FULL_SCREEN && fullScreenListener != null) {
                fullScreenListener.onAdVideoBarClick();
            } else if (format == SPLASH && splashListener != null) {
                splashListener.onSplashAdClick(this);
            } else if (format == FEED) {
                if (nativeListener != null) {
                    nativeListener.onAdClicked(view, this);
                }
                if (renderListener instanceof MediationExpressRenderListener) {
                    ((MediationExpressRenderListener) renderListener).onAdClick();
                }
            } else if (format == EXPRESS && expressListener != null) {
                expressListener.onAdClicked(view, TTAdConstant.INTERACTION_TYPE_BROWSER);
            }
        });
    }

    @Override
    public void close() {
        ui(() -> {
            if (closed) {
                return;
            }
            closed = true;
            if (format == REWARD && rewardListener != null) {
                rewardListener.onAdClose();
            } else if (format == FULL_SCREEN && fullScreenListener != null) {
                fullScreenListener.onAdClose();
            } else if (format == SPLASH && splashListener != null) {
                // The close type is always 1 here; the SDK passes the way the splash was closed.
                splashListener.onSplashAdClose(this, 1);
            }
        });
    }

    @Override
    public void complete() {
        ui(() -> {
            if (format == REWARD && rewardListener != null) {
                rewardListener.onVideoComplete();
            } else if (format == FULL_SCREEN && fullScreenListener != null) {
                fullScreenListener.onVideoComplete();
            }
        });
    }

    @Override
    public void skip() {
        ui(() -> {
            if (format == REWARD && rewardListener != null) {
                rewardListener.onSkippedVideo();
            } else if (format == FULL_SCREEN && fullScreenListener != null) {
                fullScreenListener.onSkippedVideo();
            }
        });
    }

    @Override
    public void error() {
        ui(() -> {
            if (format == REWARD && rewardListener != null) {
                rewardListener.onVideoError();
            }
        });
    }

    @Override
    public void reward(final MediationRewardItem item) {
        ui(() -> {
            if (rewardListener == null) {
                return;
            }
            // Error code 0 and an empty message are always passed here, and the amount is cut to a
            // whole number (2.7 gives 2); the SDK reports the server's verification result.
            rewardListener.onRewardVerify(item.rewardVerify(), (int) item.getAmount(), item.getRewardName(), 0, "");
            Bundle extra = new Bundle();
            extra.putFloat("reward_amount", item.getAmount());
            extra.putString("reward_name", item.getRewardName());
            rewardListener.onRewardArrived(item.rewardVerify(), 0, extra);
        });
    }

    @Override
    public void onShow() {
        show();
    }

    @Override
    public void onClick() {
        click();
    }

    @Override
    public void onRenderSuccess(float width, float height) {
        ui(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(getAdView(), width, height, true);
            }
        });
    }

    @Override
    public void onRenderFail(View view, int code, String message) {
        ui(() -> {
            if (renderListener instanceof MediationExpressRenderListener) {
                ((MediationExpressRenderListener) renderListener).onRenderFail(view, message, code);
            }
        });
    }

    // ---- rewarded and full-screen video ----

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        rewardListener = listener;
    }

    /**
     * Ignored in this stub, so a replayed rewarded video reports nothing; the SDK sends the
     * play-again reports to this listener.
     */
    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    /**
     * For the own fill the activity is ignored and nothing is put on screen, unlike the SDK, which
     * opens a full-screen video player.
     */
    @Override
    public void showRewardVideoAd(Activity activity) {
        if (custom != null) {
            ((MediationCustomRewardVideoLoader) custom).showAd(activity);
            return;
        }
        StandInAdNative.MAIN.post(() -> {
            show();
            complete();
            reward(new MediationRewardItem() {
                @Override
                public boolean rewardVerify() {
                    return true;
                }

                private MediationAdSlot mediation() {
                    return slot.getMediationAdSlot() instanceof MediationAdSlot ? (MediationAdSlot) slot.getMediationAdSlot() : null;
                }

                @Override
                public float getAmount() {
                    MediationAdSlot m = mediation();
                    return m != null && m.getRewardAmount() > 0 ? m.getRewardAmount() : slot.getRewardAmount();
                }

                @Override
                public String getRewardName() {
                    MediationAdSlot m = mediation();
                    return m != null && m.getRewardName() != null ? m.getRewardName() : slot.getRewardName();
                }

                @Override
                public Map<String, Object> getCustomData() {
                    return new HashMap<>();
                }
            });
            close();
        });
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        fullScreenListener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        if (custom instanceof MediationCustomFullVideoLoader) {
            ((MediationCustomFullVideoLoader) custom).showAd(activity);
            return;
        }
        if (custom instanceof MediationCustomInterstitialLoader) {
            ((MediationCustomInterstitialLoader) custom).showAd(activity);
            return;
        }
        StandInAdNative.MAIN.post(() -> {
            show();
            complete();
            close();
        });
    }

    // ---- splash ----

    @Override
    public View getSplashView() {
        return view();
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        splashListener = listener;
    }

    // ---- feed and express ----

    @Override
    public View getAdView() {
        return view();
    }

    @Override
    public View getExpressAdView() {
        return view();
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        expressListener = listener;
    }

    @Override
    public void setExpressRenderListener(ExpressRenderListener listener) {
        renderListener = listener;
    }

    @Override
    public void render() {
        if (customNative != null) {
            customNative.render();
            return;
        }
        final View v = view();
        final float width = slot.getExpressViewAcceptedWidth() > 0 ? slot.getExpressViewAcceptedWidth() : slot.getImgAcceptedWidth();
        final float height = slot.getExpressViewAcceptedHeight() > 0 ? slot.getExpressViewAcceptedHeight() : slot.getImgAcceptedHeight();
        StandInAdNative.MAIN.post(() -> {
            if (format == EXPRESS && expressListener != null) {
                expressListener.onRenderSuccess(v, width, height);
            } else if (renderListener != null) {
                renderListener.onRenderSuccess(v, width, height, true);
            }
        });
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, View clickView, AdInteractionListener listener) {
        register(null, container, Collections.singletonList(clickView), null, null, listener, null);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        register(null, container, clickViews, creativeViews, null, listener, null);
    }

    /**
     * The dislike view is ignored here; the SDK opens the dislike dialog when it is tapped.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           View dislikeView, AdInteractionListener listener) {
        register(null, container, clickViews, creativeViews, null, listener, null);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> imageViews, View dislikeView, AdInteractionListener listener) {
        register(null, container, clickViews, creativeViews, null, listener, null);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> privacyViews, List<View> downloadViews, View dislikeView,
                                           AdInteractionListener listener) {
        register(null, container, clickViews, creativeViews, downloadViews, listener, null);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        register(activity, container, clickViews, creativeViews, directDownloadViews, listener, viewBinder);
    }

    private void register(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                          List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder viewBinder) {
        nativeListener = listener;
        if (customNative != null) {
            customNative.registerView(activity != null ? activity : activityOf(container.getContext()), container,
                    clickViews, creativeViews, directDownloadViews,
                    viewBinder instanceof MediationViewBinder ? (MediationViewBinder) viewBinder : null);
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> click());
                }
            }
        }
        whenOnScreen(container);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    @Override
    public String getTitle() {
        return customNative == null ? "" : customNative.getTitle();
    }

    @Override
    public String getDescription() {
        return customNative == null ? "" : customNative.getDescription();
    }

    @Override
    public String getButtonText() {
        return customNative == null ? "" : customNative.getActionText();
    }

    @Override
    public String getSource() {
        return customNative == null ? "" : customNative.getSource();
    }

    @Override
    public TTImage getIcon() {
        return new TTImage(0, 0, customNative == null ? "" : customNative.getIconUrl());
    }

    @Override
    public List<TTImage> getImageList() {
        List<TTImage> images = new ArrayList<>();
        if (customNative != null) {
            if (customNative.getImageList() != null) {
                for (String url : customNative.getImageList()) {
                    images.add(new TTImage(0, 0, url));
                }
            } else if (customNative.getImageUrl() != null) {
                images.add(new TTImage(customNative.getImageWidth(), customNative.getImageHeight(), customNative.getImageUrl()));
            }
        }
        return images;
    }

    /**
     * For the own fill the image mode is always large-image and the interaction type always
     * browser here; the SDK gives the served ad's values.
     */
    @Override
    public int getImageMode() {
        return customNative == null ? TTAdConstant.IMAGE_MODE_LARGE_IMG : customNative.getAdImageMode();
    }

    @Override
    public int getInteractionType() {
        return customNative == null ? TTAdConstant.INTERACTION_TYPE_BROWSER : customNative.getInteractionType();
    }

    /**
     * Always null here, even for video ads; the SDK gives the video's cover image.
     */
    @Override
    public TTImage getVideoCoverImage() {
        return null;
    }

    /**
     * No logo bitmap here; the SDK gives the ad-source logo.
     */
    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    /**
     * Comment count, score and app size are always 0 here; the SDK fills them for app-download
     * ads.
     */
    @Override
    public int getAppCommentNum() {
        return 0;
    }

    @Override
    public int getAppScore() {
        return 0;
    }

    @Override
    public int getAppSize() {
        return 0;
    }

    /**
     * This and the next two getters always give null here; the SDK returns compliance details,
     * dislike reasons and a download controller where the ad has them.
     */
    @Override
    public ComplianceInfo getComplianceInfo() {
        return null;
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return null;
    }

    @Override
    public DownloadStatusController getDownloadStatusController() {
        return null;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("request_id", requestId);
        return info;
    }

    /** No dialog is shown: the user is taken to have closed it without choosing. */
    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike() {
            private DislikeInteractionCallback callback = dislikeCallback;

            @Override
            public void showDislikeDialog() {
                if (callback != null) {
                    callback.onShow();
                    callback.onCancel();
                }
            }

            @Override
            public void setDislikeInteractionCallback(DislikeInteractionCallback interactionCallback) {
                callback = interactionCallback;
            }
        };
    }

    /**
     * The given custom dialog is ignored and the no-dialog behaviour above is used; the SDK shows
     * that dialog.
     */
    @Override
    public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog) {
        return getDislikeDialog((Activity) null);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    /**
     * Ignored here; the SDK uses the given dialog for dislike.
     */
    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
    }

    /**
     * Ignored, as no download reports are made here; the SDK reports app-download progress to this
     * listener.
     */
    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /**
     * Ignored here; the SDK uses this activity for download confirmation.
     */
    @Override
    public void setActivityForDownloadApp(Activity activity) {
    }

    /**
     * The activity is ignored and only the show report is made: no interstitial appears and no
     * close follows, unlike the SDK.
     */
    @Override
    public void showInteractionExpressAd(Activity activity) {
        StandInAdNative.MAIN.post(this::show);
    }

    @Override
    public void destroy() {
        manager.destroy();
    }

    @Override
    public Manager getMediationManager() {
        return manager;
    }

    /** The mediation facts of this ad: which network filled it, at what price. */
    class Manager implements MediationRewardManager, MediationFullScreenManager, MediationSplashManager, MediationNativeManager {
        private MediationAdEcpmInfo info() {
            String slotId = customConfig != null ? customConfig.getADNNetworkSlotId() : slot.getCodeId();
            return new MediationAdEcpmInfo(adnName == null ? "pangle" : adnName, adnName == null ? "" : adnName, slotId, ecpm,
                    custom != null && custom.isBidding() ? 1 : 0, requestId);
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return loaded ? info() : null;
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return shown ? info() : null;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            List<MediationAdEcpmInfo> list = new ArrayList<>();
            if (loaded && !shown) {
                list.add(info());
            }
            return list;
        }

        @Override
        public boolean isReady() {
            if (!loaded || shown) {
                return false;
            }
            return custom == null || custom.isReadyCondition() == MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }

        @Override
        public boolean hasDislike() {
            return customNative == null || customNative.hasDislike();
        }

        /** A feed ad of the stand-in's own fill is network-rendered (express) when its slot asked for an express size. */
        @Override
        public boolean isExpress() {
            return customNative == null ? slot.getExpressViewAcceptedWidth() > 0 : customNative.getExpressView() != null;
        }

        @Override
        public void destroy() {
            if (customNative != null) {
                customNative.onDestroy();
            } else if (custom != null) {
                custom.onDestroy();
            }
        }
    }
}
