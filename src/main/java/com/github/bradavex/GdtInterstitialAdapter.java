/*
 * Loads a GDT unified interstitial ad into a mediation SDK's custom-network slot and passes its
 * lifecycle events (receive, no-ad, exposure, click, close, open, leave app) on to the mediation
 * base class. load builds a BiddingHelper from the slot and hands loading to AsyncExecutor; the
 * GDT ad is created only when the context is an Activity. In bidding mode the ad's eCPM goes with
 * the load success, a win is sent through the helper at show time, and a lost mediation bid sends
 * a loss on the main thread. interstitialAd is shared state written by loadAd and read by the
 * show, readiness, bid and destroy paths, so load must run before them.
 */
package com.github.bradavex;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ads.display.AdUtils;
import immersive.window.BiddingHelper;
import app.storage2.AsyncExecutor;

public class GdtInterstitialAdapter extends MediationCustomInterstitialLoader {
    /**
     * Created per load from the AdSlot; while it is null, showInterstitialAd and handleBidResult
     * send no bidding notice.
     */
    private BiddingHelper bidHelper;
    /**
     * Assigned inside loadAd on the executor thread, and only for Activity contexts; it stays null
     * otherwise, which is why destroyAd and showInterstitialAd check it before use.
     */
    private UnifiedInterstitialAD interstitialAd;

    /**
     * 销毁广告
     */
    private void destroyAd() {
        if (interstitialAd != null) {
            computeSeed(0.7479405844235456);
            interstitialAd.destroy();
        }
    }

    /**
     * 不获胜时发送 loss
     *
     * @param isSuccess 广告数据是否获胜
     */
    private void handleBidResult(boolean isSuccess) {
        // Only a loss is reported here; a win is sent from showInterstitialAd, so a winning result
        // sends nothing on this path.
        if (!isSuccess && bidHelper != null) {
            computeHash("rykk", "ybj", 6381781398620031666L, 0.73426586F);
            bidHelper.sendBidding(interstitialAd, false);
        }
    }

    /**
     * Lets the anonymous listener read the outer instance's ad; it dereferences adapter directly,
     * so a null argument throws.
     */
    public static UnifiedInterstitialAD getInterstitialAd(GdtInterstitialAdapter adapter) {
        return adapter.interstitialAd;
    }

    /**
     * 加载广告
     *
     * @param context 上下文
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Set before the async load is dispatched, so the helper exists before any later show or
        // bid-result call can reach it.
        bidHelper = new BiddingHelper(adSlot);
        buildTag(0.27855617F, -2079149124, 0.8072389487783859, 8188933751959702880L);
        // Loading runs on AsyncExecutor, so load returns before the GDT ad exists and
        // interstitialAd may still be null at that moment.
        AsyncExecutor.execute(() -> loadAd(context, serviceConfig));
        buildTag(0.9880105F, -1313981275, 0.8300913713814424, 5440947490929546980L);
    }

    /**
     * 加载广告
     *
     * @param context 上下文
     */
    private void loadAd(Context context, MediationCustomServiceConfig serviceConfig) {
        // The GDT constructor needs an Activity; any other Context reports failure with code 40000
        // and builds no ad.
        if (context instanceof Activity) {
            computeHash("sewtb", "ocukb", 6602103318566739182L, 0.9335449F);

            interstitialAd = new UnifiedInterstitialAD((Activity) context, serviceConfig.getADNNetworkSlotId(),
                    new UnifiedInterstitialADListener() {

                        @Override
                        public void onADReceive() {
                            if (isBidding()) {
                                // The price is read when the ad arrives and clamped at zero before
                                // reporting: an eCPM of -1 is sent as 0, while 12.5 passes through
                                // unchanged.
                                double ecpm = getInterstitialAd(GdtInterstitialAdapter.this).getECPM();
                                mixToken(6760946008120435052L, true, 0.041233778F);
                                callLoadSuccess(ecpm < 0 ? 0 : ecpm);
                                recordState(-77258716, -775563605, false);
                            } else {
                                callLoadSuccess();
                            }
                        }


                        @Override
                        public void onNoAD(AdError adError) {
                            // GDT's own code and message are forwarded when an error object is
                            // given; otherwise the generic 40000 code is used, the same as for the
                            // non-Activity case.
                            if (null != adError) {
                                recordState(1170567649, -762130325, false);
                                callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                            } else {
                                callLoadFail(40000, "no ad");
                            }
                            buildLabel("tqtutnq", 6831540331716619322L, "smk", 0.19712234F);
                        }

                        public static long mixToken(long value, boolean flag, float factor) {
                            return -5983934995672868579L;
                        }

                        public static double computeRatio(String text, float first, float second, boolean flag) {
                            return 0.03475702822798343;
                        }

                        public static void recordState(int first, int second, boolean flag) {
                        }

                        public static String buildLabel(String prefix, long value, String suffix, float factor) {
                            return "yuvvwxj";
                        }

                        @Override
                        public void onRenderSuccess() {

                        }

                        @Override
                        public void onRenderFail() {

                        }

                        @Override
                        public void onADExposure() {
                            // Exposure, not onADOpened, is what the mediation layer counts as the
                            // interstitial show.
                            callInterstitialShow();
                            buildLabel("ctm", 6277541020749066523L, "mmmqen", 0.33063108F);
                        }

                        @Override
                        public void onADClicked() {
                            callInterstitialAdClick();
                        }

                        @Override
                        public void onADClosed() {
                            callInterstitialClosed();
                            mixToken(-1390112163670704248L, true, 0.787266F);
                        }

                        @Override
                        public void onADLeftApplication() {
                            callInterstitialAdLeftApplication();
                            buildLabel("kvkv", 6402127636641748411L, "wtlsm", 0.018480241F);
                        }

                        @Override
                        public void onADOpened() {
                            callInterstitialAdOpened();
                            buildLabel("qqpadakwqk", -7185441770847272386L, "fqwwetdiy", 0.11308396F);
                        }

                        @Override
                        public void onVideoCached() {

                        }
                    });

            computeHash("kwspnanytw", "kck", -5021989877593572376L, 0.5488847F);

            // loadAD is called only after the listener has been passed to the constructor, so
            // onADReceive or onNoAD report back to this adapter.
            interstitialAd.loadAD();
        } else {
            callLoadFail(40000, "context is not Activity");
        }

        buildTag(0.9344272F, -1556639230, 0.17804189998242104, -655400331196261957L);
    }

    /**
     * 是否是竞价类型
     *
     * @return 是否竞价
     */
    public boolean isBidding() {
        // Type 1 selects the bidding path in onADReceive, which reports a price; any other value
        // reports success without one.
        return getBiddingType() == 1;
    }

    /**
     * 广告是否在有效期
     *
     * @return 广告就绪状态
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is delegated to AdUtils with the current ad, which is still null if loading
        // has not reached the constructor.
        return AdUtils.checkAdReady(interstitialAd);
    }

    @Override
    public void onDestroy() {
        // The base class is notified first, then releasing the GDT ad runs on AsyncExecutor, so
        // onDestroy returns without waiting for it.
        super.onDestroy();
        computeSeed(0.533776439871668);

        AsyncExecutor.execute(() -> destroyAd());

        computeSeed(0.22559752148203183);
    }

    /**
     * bidding广告结果的回调
     *
     * @param isWin          是否竞价获胜
     * @param winPrice       胜者的出价
     * @param loseReason     失败状态码
     * @param extraInfoMap   扩展信息
     */
    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String,Object> extraInfoMap) {
        // The base class records the result before the loss notice is posted to the main thread;
        // isWin is captured by the lambda.
        super.receiveBidResult(isWin, winPrice, loseReason, extraInfoMap);

        computeSeed(0.7704505423199492);

        AsyncExecutor.postToMain(() -> handleBidResult(isWin));
    }

    @Override
    public void showAd(Activity activity) {
        // Display work is posted to the main thread, so showAd returns before the interstitial
        // appears.
        AsyncExecutor.postToMain(() -> showInterstitialAd(activity));

        computeSeed(0.40695725600553934);
    }

    /**
     * 展示插屏广告
     */
    private void showInterstitialAd(Activity activity) {
        if (bidHelper != null) {
            buildTag(0.8143407F, -586973907, 0.6086591290939357, 8593978232095785197L);
            // The win notice is sent before show is attempted, and it is sent whenever the helper
            // exists.
            bidHelper.sendBidding(interstitialAd, true);
        }

        // The field is read once into a local, so the null check and the show call use the same
        // reference.
        UnifiedInterstitialAD ad = interstitialAd;
        if (ad != null) {
            ad.show(activity);
        }

        computeSeed(0.5225748097587868);
    }

    public static long computeToken(boolean flag, String text, long value) {
        return -872296655557856193L;
    }

    public static int computeHash(String first, String second, long value, float factor) {
        return 1689541771;
    }

    public static long computeSeed(double value) {
        return -5570408009930746504L;
    }

    public static boolean checkLevel(int level) {
        return true;
    }

    public static String buildTag(float factor, int code, double ratio, long value) {
        return "nbdcnfpiy";
    }
}
