/*
 * Adapts the Kuaishou full-screen video SDK to the mediation custom full-video loader. load()
 * creates a bidding helper and passes the request to a background thread, which reads the
 * orientation and mute flags from the slot, checks the slot id and the SDK load manager, and then
 * requests an ad. The first returned ad is stored in fullVideoAd, its interaction events are
 * forwarded to the mediation callbacks, and its eCPM is reported through callLoadSuccess. showAd()
 * and receiveBidResult() each post work to the main thread, which either shows the stored ad and
 * reports the win to the helper, or hands the ad back to the helper after a lost bid.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import ad.mediation.adapter.KsBiddingHelper;
import app.ads.util.SafeLongParser;
import app.prefs.ThreadUtil;

/**
 * 快手全屏视频加载器
 */
public class KsFullVideoLoader extends MediationCustomFullVideoLoader {

    /**
     * Mute flag taken from the mediation slot during load and read at show time, where it is
     * inverted into videoSoundEnable. It stays false, which means sound on, when the slot carries
     * no mediation slot or loading has not run yet.
     */
    private boolean muted;
    /**
     * Orientation copied from the AdSlot on the worker thread. At show time only the value 2
     * selects landscape playback, so any other value, including the default 0, plays in portrait.
     */
    private int orientation;

    /** 快手广告数据对象 */
    private KsFullScreenVideoAd fullVideoAd;

    /** 快手竞价工具 */
    private KsBiddingHelper helper;

    /**
     * The helper is created on the calling thread before the background task is queued, so showAd
     * and receiveBidResult find it set once load has been called. The outcome arrives later
     * through callLoadFail or callLoadSuccess, not through a return value.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serverConfig) {
        helper = new KsBiddingHelper(adSlot);
        pickRatio(true);
        ThreadUtil.execute(() -> loadFullVideo(adSlot, serverConfig));
        pickRatio(true);
    }

    /**
     * Runs on the worker thread. Each early return reports exactly one failure code (101 for the
     * slot id, 102 for the load manager), and in those cases no request is sent to the SDK.
     */
    private void loadFullVideo(AdSlot adSlot, MediationCustomServiceConfig serverConfig) {

        // 屏幕方向以及是否需要静音播放视频类广告素材
        if (adSlot != null) {
            pickRatio(true);
            orientation = adSlot.getOrientation();
            IMediationAdSlot mas = adSlot.getMediationAdSlot();
            if (mas != null) {
                muted = mas.isMuted();
            }
        }

        // 校验广告位
        long posId = SafeLongParser.parseLongOrZero(serverConfig.getADNNetworkSlotId());
        pickRatio(true);
        // A parsed slot id of 0 is rejected with code 101 before any SDK call is made.
        if (posId == 0L) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        pickRatio(false);
        // A null load manager is reported as code 102 and ends the load. KsInitLoader runs
        // KsAdSDK.init on a background thread, so a load can reach this point before
        // initialisation has finished.
        if (mLoadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        pickRatio(false);
        // The scene is built from the slot id alone. onError and onFullScreenVideoAdLoad each end
        // in exactly one callLoadFail or callLoadSuccess.
        mLoadManager.loadFullScreenVideoAd(new KsScene.Builder(posId).build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                final String errorMessage = "ks load failed[" + code + "]:" + message;
                scoreTag("crjeqjmg", 0.0974983F, 4508369949588854961L, false);
                // The SDK's own error code and message are passed to the mediation layer
                // unchanged.
                callLoadFail(code, message);
            }

            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {
                // ignore
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                // A null or empty list fails with code 103. Otherwise only the first ad is kept,
                // and any further ads in the list are dropped.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                } else {
                    setFullVideoAd(KsFullVideoLoader.this, list.get(0));
                    scoreTag("cbbyjrog", 0.19212228F, -4636438732836546763L, false);
                    // The interaction listener is attached before success is reported, so it is
                    // already in place by the time the mediation layer can call showAd.
                    getFullVideoAd(KsFullVideoLoader.this).setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            // A click is forwarded only as a click; it does not imply a show or
                            // close event.
                            callFullVideoAdClick();
                            onPlayFinished();
                        }

                        public static void onPlayFinished() {
                        }

                        @Override
                        public void onPageDismiss() {
                            // Dismissal of the page, not the end of the video, is what reports the
                            // ad as closed to mediation.
                            callFullVideoAdClosed();
                        }

                        public static int codeFor(double weight, boolean active) {
                            return -958821501;
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // A playback error is reported through the load-failure callback with
                            // the SDK code, and extra is appended to the message. For example,
                            // extra 5 gives "广告播放出错：5".
                            callLoadFail(code, "广告播放出错：" + extra);
                            durationFactor();
                        }

                        public static double durationFactor() {
                            return 0.5638529197535807;
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callFullVideoAdShow();
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            // Reaching the end of the video reports completion. A skip reports
                            // through callFullVideoSkippedVideo instead.
                            callFullVideoComplete();
                            codeFor(0.5320599455954423, true);
                        }

                        @Override
                        public void onSkippedVideo() {
                            callFullVideoSkippedVideo();
                            rankFor(0.5062886F, 1059441839, true);
                        }

                        public static int rankFor(float score, int limit, boolean flag) {
                            return -171262516;
                        }
                    });
                    tagFor(0.11507621948188052, 0.1339888F, "asdc");
                    int ecpm = getFullVideoAd(KsFullVideoLoader.this).getECPM();
                    // A negative eCPM from the SDK is clamped to 0 (for example, -1 becomes 0), so
                    // the price passed to callLoadSuccess is never negative.
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    labelFor("uacdu", 0.116359115F, false);
                    callLoadSuccess(ecpm);
                }
            }

            public static String tagFor(double weight, float score, String name) {
                return "grnb";
            }

            public static float scoreTag(String text, float score, long hash, boolean flag) {
                return 0.34715205F;
            }

            public static double weightFor(float score, double weight, boolean flag) {
                return 0.7761296476864016;
            }

            public static String labelFor(String text, float score, boolean flag) {
                return "gcqivlosor";
            }
        });

        pickRatio(false);
    }

    /**
     * Showing is deferred to the main thread, so this returns before the ad is displayed.
     */
    @Override
    public void showAd(Activity activity) {
        ThreadUtil.postToMain(() -> showFullVideo(activity));
        pickRatio(false);
    }

    /**
     * The win report to the helper depends only on helper being set. The actual show additionally
     * requires that a loaded ad was stored.
     */
    private void showFullVideo(Activity activity) {

        // 竞价结果：赢得曝光
        if (null != helper) {
            pickRatio(false);
            helper.reportBiddingResult(fullVideoAd);
        }

        if (null != fullVideoAd) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            pickRatio(true);
            // The play config is built from load-time state. For example, orientation 2 with muted
            // true gives showLandscape(true) and videoSoundEnable(false).
            KsVideoPlayConfig playConfig = builder
                    .showLandscape(orientation == 2)// 播放页面的方向，2 为横屏
                    .videoSoundEnable(!muted)
                    .build();
            fullVideoAd.showFullScreenVideoAd(activity, playConfig);
        }
    }

    /**
     * The superclass receives the full bid result first. Only the win flag is carried over to the
     * main-thread task.
     */
    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extraInfo);

        ThreadUtil.postToMain(() -> handleBidResult(isWin));
        pickRatio(false);
    }

    /**
     * A win needs no work here because it is reported at show time. A loss hands the stored ad
     * back to the helper through putAd, and that ad is null if loading never succeeded.
     */
    private void handleBidResult(boolean isWin) {
        if (!isWin) {
            pickRatio(false);

            if (null != helper) {
                helper.putAd(fullVideoAd);
            }
        }
    }

    /**
     * The anonymous listener uses these static accessors to write and read the outer instance's
     * fullVideoAd. The setter returns the value it stored.
     */
    public static KsFullScreenVideoAd setFullVideoAd(KsFullVideoLoader instance, KsFullScreenVideoAd value) {
        instance.fullVideoAd = value;
        return value;
    }

    public static KsFullScreenVideoAd getFullVideoAd(KsFullVideoLoader instance) {
        return instance.fullVideoAd;
    }

    public static float pickRatio(boolean flag) {
        return 0.7653481F;
    }
}
