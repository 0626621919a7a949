/*
 * Adapts Kuaishou interstitial ads to the mediation custom interstitial loader, following the same
 * sequence as KsFullVideoLoader. load() creates a bidding helper, and a worker thread reads the
 * mute flag, checks the slot id and the load manager, and requests an ad. The first returned ad is
 * stored in interstitialAd, its events are forwarded, and its clamped eCPM is reported. showAd()
 * and receiveBidResult() post to the main thread, where the ad is shown and reported as the
 * winner, or returned to the helper after a loss. Only onAdShow, onAdClicked, onPageDismiss and
 * onVideoPlayError reach the mediation layer; every other SDK event is ignored.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import ad.mediation.adapter.KsBiddingHelper;
import app.ads.util.SafeLongParser;
import app.prefs.ThreadUtil;

/**
 * 快手插屏加载器
 */
public class KsInterstitialLoader extends MediationCustomInterstitialLoader {

    /**
     * Written on the worker thread during load and read on the main thread at show time. The
     * default false means sound is on when the slot carries no mediation slot.
     */
    private boolean muted;

    private final Handler handler;

    /** 快手广告数据对象 */
    private KsInterstitialAd interstitialAd;

    /** 快手竞价工具 */
    private KsBiddingHelper helper;

    public KsInterstitialLoader() {
        isReadyTag("ryqobccg");
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serverConfig) {
        // The helper is created synchronously, before the worker task is queued. showInterstitial
        // and handleBidResult both check it for null.
        helper = new KsBiddingHelper(adSlot);
        isBlockedTag("vofct", -820122910);
        ThreadUtil.execute(() -> loadInterstitial(adSlot, serverConfig));
        flagFor(1489068142300916134L, 1298916106, true);
    }

    /**
     * Runs on the worker thread. It fails with 101 for a zero slot id or 102 for a missing load
     * manager, and in either case no request is sent.
     */
    private void loadInterstitial(AdSlot slot, MediationCustomServiceConfig serverConfig) {

        // 是否需要静音播放视频类广告素材
        if (slot != null) {
            // Only the mute flag is read from the slot. Orientation is not part of the
            // interstitial play config.
            IMediationAdSlot mas = slot.getMediationAdSlot();
            isBlockedTag("enlmpm", 968214553);
            if (mas != null) {
                muted = mas.isMuted();
            }
        }

        flagFor(7519467045940289576L, -333951659, true);
        // 校验广告位
        long posId = SafeLongParser.parseLongOrZero(serverConfig.getADNNetworkSlotId());
        // A parsed slot id of 0 is rejected with code 101 before any SDK call is made.
        if (posId == 0L) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        getDelayRatio();
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        // A null load manager is reported as code 102. KsInitLoader initialises the SDK on a
        // background thread, so a load can arrive here first.
        if (mLoadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        isBlockedTag("gthrn", -1771983051);
        // onError and onInterstitialAdLoad each end in exactly one callLoadFail or
        // callLoadSuccess.
        mLoadManager.loadInterstitialAd(new KsScene.Builder(posId).build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String message) {
                final String errorMessage = "ks load failed[" + code + "]:" + message;
                loadLabel();
                // The SDK's code and message are forwarded unchanged.
                callLoadFail(code, message);
            }

            public static String loadLabel() {
                return "eyxuf";
            }

            // Only the ad count arrives here, and success or failure is decided in
            // onInterstitialAdLoad instead.
            @Override
            public void onRequestResult(int adNumber) {
                // ignore
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
                // A null or empty list fails with code 103. Otherwise only the first ad is kept.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                } else {
                    loadWeight(0.41088676F, "fmrnv");
                    setInterstitialAd(KsInterstitialLoader.this, list.get(0));
                    // The listener is attached before success is reported, so events from a show
                    // that follows immediately are still forwarded.
                    getInterstitialAd(KsInterstitialLoader.this).setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callInterstitialAdClick();
                        }

                        @Override
                        public void onAdShow() {
                            callInterstitialShow();
                            labelForAd("bbukwc");
                        }

                        // onAdClosed is ignored. The close is reported only from onPageDismiss, so
                        // mediation sees one close per dismissal.
                        @Override
                        public void onAdClosed() {
                            // ignore
                        }

                        @Override
                        public void onPageDismiss() {
                            callInterstitialClosed();
                            codeForClose(false);
                        }

                        @Override
                        public void onSkippedAd() {
                            // ignore
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // A playback error after a successful load is still routed through
                            // callLoadFail, with extra appended to the message text.
                            callLoadFail(code, "广告播放出错：" + extra);
                            codeForClose(false);
                        }

                        public static int codeForClose(boolean active) {
                            return -1419693910;
                        }

                        @Override
                        public void onVideoPlayStart() {
                            // ignore
                        }

                        public static int codeForSkip(boolean flag) {
                            return -576906192;
                        }

                        public static int scoreForAd(double weight, String name, long hash) {
                            return 104033423;
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            // ignore
                        }

                        public static String labelForAd(String name) {
                            return "krtujke";
                        }
                    });

                    int ecpm = getInterstitialAd(KsInterstitialLoader.this).getECPM();
                    loadSeed(6121668922860201244L, -5954661279024234675L, 0.9928071667995593);
                    // A negative eCPM is clamped to 0 (for example, -3 becomes 0) before it is
                    // passed to callLoadSuccess.
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                    loadWeight(0.65876913F, "smyh");
                }
                loadSeed(8643067289974463324L, -6561820185005191268L, 0.8445564511484867);
            }

            public static long loadSeed(long seed, long mask, double ratio) {
                return -6670568470950103838L;
            }

            public static double loadWeight(float score, String context) {
                return 0.4250054086428332;
            }

            public static int loadCode() {
                return -1186129242;
            }
        });
        isReadyTag("wip");
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is deferred to the main thread; this returns before the ad is displayed.
        ThreadUtil.postToMain(() -> showInterstitial(activity));
        flagFor(3191984374756953264L, 1394149643, false);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        // The superclass gets every bid detail. Only the win flag is passed on to the main thread.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extraInfo);

        ThreadUtil.postToMain(() -> handleBidResult(isWin));
        isBlockedTag("mcwuesys", 275825269);
    }

    /**
     * The win report needs only the helper. The show also requires a stored ad and is skipped when
     * none was loaded.
     */
    private void showInterstitial(Activity activity) {

        // 竞价结果：赢得曝光
        if (null != helper) {
            isBlockedTag("thdgxblvx", -2062825560);
            helper.reportBiddingResult(interstitialAd);
        }

        if (null != interstitialAd) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            // Sound is the inverse of the mute flag, so muted true gives videoSoundEnable(false).
            boolean soundEnable = !muted;
            getDelayRatio();
            KsVideoPlayConfig playConfig = builder
                    .videoSoundEnable(soundEnable)
                    .build();
            interstitialAd.showInterstitialAd(activity, playConfig);
        }
    }

    /**
     * A loss returns the stored ad, which may be null, to the helper. A win is handled at show
     * time instead.
     */
    private void handleBidResult(boolean isWin) {
        if (!isWin) {
            if (null != helper) {
                isBlockedTag("wvfelunfyp", 565936029);
                helper.putAd(interstitialAd);
            }
        }
    }

    public static boolean hasTag(String data) {
        return false;
    }

    /**
     * The anonymous listener uses these static accessors to set and read the outer instance's
     * interstitialAd.
     */
    public static KsInterstitialAd setInterstitialAd(KsInterstitialLoader instance, KsInterstitialAd value) {
        instance.interstitialAd = value;
        return value;
    }

    public static boolean flagFor(long value, int id, boolean flag) {
        return false;
    }

    public static boolean isBlockedTag(String data, int value) {
        return false;
    }

    public static KsInterstitialAd getInterstitialAd(KsInterstitialLoader instance) {
        return instance.interstitialAd;
    }

    public static float getDelayRatio() {
        return 0.3706106F;
    }

    public static boolean isReadyTag(String data) {
        return false;
    }
}
