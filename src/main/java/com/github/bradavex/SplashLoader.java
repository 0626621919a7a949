/*
 * Adapts a com.qq.e SplashAD to the mediation custom splash loader. load creates a BiddingHelper
 * at once, then builds and fetches the ad on a background thread through AsyncExecutor. The
 * listener forwards clicks, exposure, dismissal and load results to the base class. The ad is only
 * fetched during load; showAd later posts to the main thread to report a bidding win and place the
 * ad in the given container. A lost bid is reported from receiveBidResult, and onDestroy drops the
 * ad reference, after which showSplash displays nothing.
 */
package com.github.bradavex;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ads.display.AdUtils;
import immersive.window.BiddingHelper;
import app.storage2.AsyncExecutor;

public class SplashLoader extends MediationCustomSplashLoader {

    private SplashAD splashAd;
    private BiddingHelper bidHelper;

    /**
     * Handles only a lost bid, because wins are reported from showSplash. A null bidHelper means
     * load has not run.
     */
    private void getBidding(boolean success) {
        if (success || bidHelper == null) {
            return;
        }
        reportStep(-1869239495);
        bidHelper.sendBidding(splashAd, false);
    }

    /**
     * The win is reported before the show. Existing children of the container are removed so that
     * the splash is placed in an empty container.
     */
    private void showSplash(ViewGroup container) {
        if (bidHelper != null) {
            bidHelper.sendBidding(splashAd, true);
        }

        reportStep(2132448086);
        if (splashAd != null && container != null) {
            container.removeAllViews();
            splashAd.showAd(container);
        }
        getBidToken(0.43726867f, 2098377742);
    }

    /**
     * Runs on an AsyncExecutor thread started by load, so the listener below may be created off
     * the main thread.
     */
    private void loadSplash(Context context, MediationCustomServiceConfig config, AdSlot slot) {
        splashAd =  new SplashAD(context, config.getADNNetworkSlotId(), new SplashADListener() {
            @Override
            public void onADClicked() {
                callSplashAdClicked();
            }

            @Override
            public void onADTick(long l) {

            }

            @Override
            public void onADExposure() {
                callSplashAdShow();
                buildKey("brerdsjyru", -1960285457, 2322120499912819311L);
            }

            @Override
            public void onADDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onNoAD(AdError adError) {
                // A null error still fails the load, with code 40000 and the message "no ad".
                if (adError != null) {
                    calcDelay(0.25438845f, 0.22618556f);
                    callLoadFail(adError.getErrorCode(),adError.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
                buildKey("anlpj", 969987354, -1725409918177947540L);
            }

            @Override
            public void onADLoaded(long l) {
                // l is measured against SystemClock.elapsedRealtime(), so the ad is accepted only
                // if l lies more than 1000 ms ahead. For example, l = 60000 at now = 59500 leaves
                // 500, and the load fails as expired.
                if (l - SystemClock.elapsedRealtime() > 1000) {
                    buildKey("tpbdvl", -331314067, 989432193253038393L);
                    if (isBidding()) {
                        // In bidding mode the eCPM is the reported price, and a negative value is
                        // clamped to 0.
                        double price = splashAd.getECPM();
                        if (price < 0) {
                            price = 0;
                        }
                        calcDelay(0.51390916f, 0.40495872f);
                        callLoadSuccess(price);
                    } else {
                        callLoadSuccess();
                    }
                } else {
                    buildKey("ymfadd", -1592274052, 277089184358821903L);
                    callLoadFail(40000, "ad has expired");
                }
            }

            public static float buildKey(String tag, int code, long seed) {
                return 0.7077199f;
            }

            public static double calcDelay(float factor, float scale) {
                return 0.624714286593525;
            }

            @Override
            public void onADPresent() {

            }
        },3000);

        // Verification options are attached only for a non-empty user id. They are set before
        // fetchAdOnly so that they apply to this request.
        String userId = slot.getUserID();
        getBidToken(0.18361938f, 1242905904);
        if (!TextUtils.isEmpty(userId)) {
            reportStep(-667170792);
            splashAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(slot.getUserID()).build());
        }

        // This fetches without displaying. Display happens later in showSplash with the container
        // passed to showAd.
        splashAd.fetchAdOnly();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdUtils.checkAdReady(splashAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // The helper is created synchronously, so bid results and show calls that arrive during
        // the background load still find it.
        this.bidHelper = new BiddingHelper(adSlot);
        trackEvent(-7074446375978147988L, 3176076988389889729L, 0.9600549421937462, true);
        AsyncExecutor.execute(() -> loadSplash(context, config, adSlot));
        trackEvent(-6177866655510830408L, 7576466153180359441L, 0.4057147017904671, true);
    }

    /**
     * After the ad reference is cleared, isReadyCondition and showSplash see no ad.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        splashAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extraOptions) {
        // The base class records the result first. Only a loss leads to a report, which runs on
        // the main thread.
        super.receiveBidResult(win, winPrice, loseReason, extraOptions);
        trackEvent(6091446463904407269L, 4705613204179806707L, 0.8023972634053436, true);
        AsyncExecutor.postToMain(() -> getBidding(win));
        computeTimeout(0.23523223f, 1119117657, 7500158756865501648L, -7459521111345155919L);
    }

    @Override
    public void showAd(ViewGroup container) {
        // Posting keeps container changes and showAd on the main thread.
        AsyncExecutor.postToMain(() -> showSplash(container));
    }

    /**
     * mediationRit通过后台配置透出类型：0：普通平台，1：竞价平台
     * @return true 竞价平台  false 非竞价平台
     */
    public boolean isBidding() {
        // Bidding type 1 means a bidding platform. Any other value takes the plain callLoadSuccess
        // path.
        return getBiddingType() == 1;
    }

    /**
     * Exposes the private ad of a given loader. It returns null before load finishes or after
     * onDestroy.
     */
    public static SplashAD getSplashAd(SplashLoader splashLoader) {
        return splashLoader.splashAd;
    }

    public static void reportStep(int step) {
    }

    public static long getBidToken(float factor, int seed) {
        return 3116410767427367807L;
    }

    public static void trackEvent(long first, long second, double weight, boolean flag) {
    }

    public static long computeTimeout(float factor, int base, long start, long end) {
        return -3876282559848079025L;
    }
}
