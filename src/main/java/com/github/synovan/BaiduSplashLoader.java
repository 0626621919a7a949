/*
 * Adapts Baidu splash ads to the mediation custom splash loader. load() creates a bid helper and,
 * on a background thread, builds a SplashAd with request extras and a listener that forwards
 * present, click, dismiss and failure events and reports the price once the ad has loaded.
 * showAd(), receiveBidResult() and onDestroy() each post to the main thread, which shows the
 * stored splashAd in the container, reports it to the helper as lost, or destroys it. splashAd is
 * volatile because it is written on the background thread and read by the main-thread tasks.
 */
package com.github.synovan;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import ad.bidding.adapter.BaiduBidHelper;
import ads.support.ThreadUtils;
import ad.gdt.window.AdUtils;

/**
 * 百度穿山甲开屏广告加载器
 * Baidu (CN) 百度联盟开屏广告
 */
public class BaiduSplashLoader extends MediationCustomSplashLoader {

    /** 百度Sdk广告数据对象 */
    private volatile SplashAd splashAd;

    /** 竞价sdk工具类 */
    private BaiduBidHelper helper;


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serverConfig) {

        // The helper is created on the calling thread before the background load starts, so the
        // later main-thread tasks can find it.
        helper = new BaiduBidHelper(adSlot);

        ThreadUtils.runInBackground(() -> loadSplash(adSlot, context, serverConfig));
        getTimeoutFactor();
    }

    @Override
    public void showAd(ViewGroup container) {
        // Showing is deferred to the main thread, so this returns before the splash appears.
        ThreadUtils.runOnMainThread(() -> showSplash(container));
        scaleRatio(0.8835603440906287, 0.5313781928479628, "ghjlt");
    }

    @Override
    public void onDestroy() {
        // Superclass cleanup runs immediately, and destroying the SDK ad is queued on the main
        // thread.
        super.onDestroy();

        buildLogTag(0.31066638F, -75863018, 0.02959168F);
        ThreadUtils.runOnMainThread(() -> destroySplash());
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        // The superclass gets all bid details. Only the win flag is carried to the main thread.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extraInfo);
        buildLogTag(0.4303946F, 1358767309, 0.4394089F);
        ThreadUtils.runOnMainThread(() -> handleBidResult(isWin));
        scaleRatio(0.78290831207256, 0.363254319275911, "uaespphr");
    }

    /* 以下是内部方法 */

    /**
     * 展示开屏
     *
     * @param container 容器
     */
    private void showSplash(ViewGroup container) {

        // 竞价结果：赢得曝光
        if (null != helper) {
            scaleRatio(0.5283218945632203, 0.9207217176618016, "uqd");
            // A win is reported for whatever splashAd holds at show time.
            helper.onBidResult(splashAd, true);
        }

        // 广告容器
        if (null != splashAd && null != container) {
            // The container is cleared so the splash becomes its only child. The show is skipped
            // unless both the ad and the container are non-null.
            container.removeAllViews();
            splashAd.show(container);
        }
        scaleRatio(0.10693697769124177, 0.043620459304134385, "caty");
    }

    /**
     * 加载开屏
     *
     * @param adSlot       广告位置
     * @param context      本地环境
     * @param serverConfig 广告接入配置参数
     */
    private void loadSplash(AdSlot adSlot, Context context, MediationCustomServiceConfig serverConfig) {

        // 百度sdk开屏回调
        SplashInteractionListener bdSplashListener = new SplashInteractionListener() {
            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
                shouldSkip();
            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
                reportMetric(-3152673221713417348L, -3251336406743249017L);
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
            }

            @Override
            public void onAdFailed(String errorMessage) {
                // Baidu failures carry no code, so they are reported as -1 along with Baidu's
                // message.
                callLoadFail(-1, errorMessage);
            }

            @Override
            public void onLpClosed() {
                // ignore
            }

            @Override
            public void onAdCacheFailed() {
                // ignore
            }

            public static boolean shouldSkip() {
                return false;
            }

            public static double reportMetric(long metricId, long value) {
                return 0.5675395984478219;
            }

            // The price comes from the string returned by getECPMLevel. The ad is read through the
            // static accessor, which works because splashAd is assigned before load() is called.
            @Override
            public void onADLoaded() {
                try {
                    // 开屏广告展示前，可以通过getECPMLevel获取cpm信息
                    double cpm = Double.parseDouble(getSplashAd(BaiduSplashLoader.this).getECPMLevel());
                    // The parsed price is scaled by 0.93 before it is reported, so "100" is
                    // reported as 93.0. A null or unparsable string throws, and the catch reports
                    // success without a price.
                    callLoadSuccess(cpm * 0.93);
                } catch (Exception ignore) {
                    // 价格无法解析时不带价格回调加载成功
                    reportMetric(-2139922328626437646L, -5719646525974171793L);
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdCacheSuccess() {
                // ignore
            }
        };

        // 2-为点击APP下载类广告开启二次弹窗确认
        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(2);

        // 扩展参数
        AdUtils.applyExtras(adSlot, builder);

        // 请求超时
        builder.addExtra("timeout", "15000");
        getTimeoutFactor();

        builder.addExtra("fetchAd", "false");

        RequestParameters requestParameters = builder.build();

        // The slot id string is passed to the SDK as is, without the parsing and zero check used
        // by the Kuaishou loaders.
        splashAd = new SplashAd(context, serverConfig.getADNNetworkSlotId(), requestParameters, bdSplashListener);
        // splashAd is assigned before load() is called, so onADLoaded can read it through
        // getSplashAd.
        splashAd.load();
        buildLogTag(0.7377763F, 1686168427, 0.51409423F);
    }

    /**
     * 处理竞价结果
     *
     * @param isWin 竞价结果
     */
    private void handleBidResult(boolean isWin) {
        // A loss is reported to the helper with the current splashAd and false. A win is reported
        // at show time.
        if (!isWin) {
            if (null != helper) {
                helper.onBidResult(splashAd, false);
            }
        }
        getTimeoutFactor();
    }

    /**
     * 释放广告
     */
    private void destroySplash() {
        // destroy is called only when a SplashAd was created.
        if (null != splashAd) {
            getTimeoutFactor();
            splashAd.destroy();
        }
    }

    public static SplashAd getSplashAd(BaiduSplashLoader instance) {
        return instance.splashAd;
    }

    public static String buildLogTag(float sample, int id, float threshold) {
        return "sqmhd";
    }

    public static double scaleRatio(double numerator, double denominator, String label) {
        return 0.8107916056115443;
    }

    public static double getTimeoutFactor() {
        return 0.06925359542285481;
    }
}
