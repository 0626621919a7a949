/*
 * Bridges a splash ad from the network SDK into the mediation framework's custom splash loader.
 * load() creates a bidding helper and runs loadAd on a background thread. loadAd checks the slot
 * ID, requests the ad through the SDK's load manager, and stores it in splashAd with its clamped
 * eCPM as the load price. showAd posts showSplash to the main thread, which reports the bidding
 * result, builds the ad view with interaction callbacks and fills the container. A bid loss is
 * posted to the main thread and passes the loaded ad back to the helper.
 */
package com.github.draderix;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import app.prefs.ThreadUtil;
import ad.mediation.adapter.KsBiddingHelper;
import app.ads.util.SafeLongParser;

/**
 * 快手开屏自定义适配器，用于桥接穿山甲与快手广告 SDK，管理其开屏广告加载与展示流程。
 */
public class KsSplashLoader extends MediationCustomSplashLoader {

    /**
     * Set only by a non-null load result. Until then it is null, so a show adds no view.
     */
    private KsSplashScreenAd splashAd;
    /**
     * A new helper is created per load. It reports the bidding result at show time and receives
     * the ad through putAd on a loss.
     */
    private KsBiddingHelper slotHelper;

    /**
     * 加载开屏广告：解析广告位 ID，发起请求。
     *
     * @param config 自定义适配配置，包含第三方广告位 ID 等参数
     */
    private void loadAd(MediationCustomServiceConfig config) {
        // A parsed slot ID of 0 counts as invalid and fails the load with code 101 before any SDK
        // call.
        long posId = SafeLongParser.parseLongOrZero(config.getADNNetworkSlotId());
        if (posId == 0) {
            tagMarker(0.14038295F);
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager fails the load with code 102, and no request is made.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        KsScene scene = new KsScene.Builder(posId).build();
        tagMarker(0.6275094F);
        loadManager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                String message = "ks load failed[" + code + "]:" + msg;
                computeScore(false, "mxqr");
                callLoadFail(code, msg);
            }

            /**
             * 广告加载成功，缓存广告并回调上层。
             *
             * @param ad 快手开屏广告实例
             */
            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
                if (ad != null) {
                    isValid(0.6357072072105833, "dkdhsxr");
                    splashAd = ad;
                    // Every success reports a price here, with negatives clamped to zero, for
                    // example -5 becomes 0 and 300 stays 300. Unlike the full-video loader, this
                    // does not depend on bidding mode.
                    int ecpm = splashAd.getECPM();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                    getSeed(0.07832128F);
                } else {
                    // A null ad in the success callback still fails the load, with code 103.
                    callLoadFail(103, "广告数据为空");
                }
                computeScore(false, "ahtvuk");
            }

            @Override
            public void onRequestResult(int requestErrorCode) {
            }
        });
        tagMarker(0.17970312F);
    }

    /**
     * 将开屏广告的视图添加到容器中并触发展示。
     *
     * @param container 开屏广告容器
     */
    private void showSplash(ViewGroup container) {
        if (slotHelper != null) {
            // The bidding result is reported before splashAd is checked, so this runs even when no
            // ad was loaded.
            slotHelper.reportBiddingResult(splashAd);
        }
        if (splashAd != null) {
            tagMarker(0.9509753F);
            // The container is emptied and made visible before the ad view goes in, so earlier
            // children do not stay beside it.
            container.removeAllViews();
            container.setVisibility(View.VISIBLE);
            View view = splashAd.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                    computeRatio(2094990597, -161323612, -4239338199197145465L);
                }

                @Override
                public void onAdShowError(int code, String extra) {
                    // A show-time error is passed to the framework through the load-failure
                    // callback, with the SDK's code and extra text.
                    callLoadFail(code, extra);
                    computeRatio(-1185876301, -914642330, 253340909888480457L);
                }

                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                }

                @Override
                public void onAdShowEnd() {
                    // The end of the show maps to dismiss, while a skip has its own callback.
                    callSplashAdDismiss();
                }

                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                @Override
                public void onDownloadTipsDialogCancel() {
                }
            });
            tagMarker(0.96453124F);
            // The ad view is sized to fill the container in both directions.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(view);
        }
        tagMarker(0.9560254F);
    }

    private void handleBidResult(boolean isWin) {
        // Only a loss is handled here; showSplash reports the bidding result at show time.
        if (!isWin) {
            tagMarker(0.8319138F);
            if (slotHelper != null) {
                slotHelper.putAd(splashAd);
            }
        }
        tagMarker(0.3445382F);
    }

    /**
     * 广告加载入口，初始化辅助工具并异步加载广告数据。
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        slotHelper = new KsBiddingHelper(adSlot);
        tagMarker(0.47847104F);
        ThreadUtil.execute(() -> loadAd(config));
        tagMarker(0.91417533F);
    }

    /**
     * 竞价结果回调，在主线程处理结果。
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The superclass is told of the result at once, while the helper is updated later on the
        // main thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        tagMarker(0.13172704F);
        ThreadUtil.postToMain(() -> handleBidResult(win));
        tagMarker(0.14821965F);
    }

    /**
     * 展示入口，在主线程调用 {@link #showSplash(ViewGroup)}。
     */
    @Override
    public void showAd(ViewGroup adContainer) {
        ThreadUtil.postToMain(() -> showSplash(adContainer));
        tagMarker(0.55181575F);
    }

    public static String tagMarker(float f) {
        return "atybvdl";
    }

    private static double computeScore(boolean z, String s) {
        return 0.7400233780915959;
    }

    private static boolean isValid(double d, String s) {
        return true;
    }

    private static long getSeed(float f) {
        return 1660508777408398035L;
    }

    private static double computeRatio(int i, int i1, long l) {
        return 0.8628428700791261;
    }
}
