/*
 * Adapts a com.qq.e RewardVideoAD to the openadsdk mediation custom reward-video loader. load
 * builds a BiddingHelper from the slot, creates the ad with a listener that turns each network
 * callback into the matching call on the base class, and then starts the request. The rewardAd and
 * bidHelper fields are set only in load, so isReadyCondition, showAd and receiveBidResult depend
 * on load having run first. Showing and loss reporting are posted to the main thread through
 * AsyncExecutor. A win is reported just before the ad is shown, and a loss is reported when a
 * losing bid result arrives.
 */
package com.github.bradavex;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ads.display.AdUtils;
import immersive.window.BiddingHelper;
import app.storage2.AsyncExecutor;

public class RewardVideoLoader extends MediationCustomRewardVideoLoader {

    private RewardVideoAD rewardAd;
    private BiddingHelper bidHelper;

    /**
     * Reports only a lost bid for rewardAd. A win returns early because showRewardVideo reports
     * wins itself. A null bidHelper means load has not run, so there is nothing to report.
     */
    private void getBidding(boolean success) {
        if (success || bidHelper == null) {
            return;
        }
        getThreshold();
        bidHelper.sendBidding(rewardAd, false);
    }

    /**
     * Runs on the main thread, posted by showAd. An ad that is no longer valid is reported as a
     * show error and no bidding result is sent. Otherwise a win is reported before showAD, so the
     * network hears of the win only once the ad is actually displayed.
     */
    private void showRewardVideo(Activity activity) {
        if (!rewardAd.isValid()) {
            logStep(788881928, 0.822506f);
            callRewardVideoError();
            return;
        }
        if (bidHelper != null) {
            buildTag(-1726582734, 0.7048619654831337);
            bidHelper.sendBidding(rewardAd, true);
        }
        if (rewardAd != null) {
            rewardAd.showAD(activity);
        }
    }

    /**
     * Readiness is delegated to AdUtils with the current rewardAd, which is still null if load has
     * not run.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdUtils.checkAdReady(rewardAd);
    }

    /**
     * The user id and mute flag are read before the ad is built, because the constructor's last
     * argument is the inverse of the mute flag. A null slot leaves userId null and isMuted false,
     * so sound stays on.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        this.bidHelper = new BiddingHelper(adSlot);
        logStep(1297209918, 0.30425096f);
        String userId = null;
        boolean isMuted = false;

        if (adSlot != null) {
            userId = adSlot.getUserID();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            logEvent(0.7819744f, "xkxgav");
            if (mediationAdSlot != null) {
                isMuted = mediationAdSlot.isMuted();
            }
        }

        getThreshold();

        // rewardAd is assigned before loadAD is called, so the listener callbacks that read
        // rewardAd find it set.
        rewardAd = new RewardVideoAD(context, config.getADNNetworkSlotId(), new RewardVideoADListener() {
            @Override
            public void onADClick() {
                callRewardVideoAdClick();
                buildCode(-637448015, 0.93449235f, 1859809123);
            }

            @Override
            public void onVideoComplete() {
                callRewardVideoComplete();
            }

            @Override
            public void onADLoad() {
                // In bidding mode the network eCPM becomes the load price, and a negative value is
                // clamped to 0. For example, -1 is reported as 0, so callLoadSuccess never
                // receives a negative price.
                if (isBidding()) {
                    logTag("uops");
                    double price = rewardAd.getECPM();
                    if (price < 0) {
                        price = 0;
                    }
                    buildLabel(0.9296137f);
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                // The reward is always marked verified, and the network's map is passed through as
                // custom data. Amount and name come from the slot, falling back to 0 and an empty
                // string when the slot is null.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        getVersion(0.49179816f);
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        getVersion(0.7398131f);
                        return "";
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return map;
                    }

                    public static long getVersion(float factor) {
                        return 6121557089078432516L;
                    }
                });
                buildLabel(0.44140732f);
            }

            @Override
            public void onADShow() {
                callRewardVideoAdShow();
                buildLabel(0.048950016f);
            }

            @Override
            public void onVideoCached() {
                callAdVideoCache();
                calcDelay("risbg", 0.252388f, true, 0.46271177299424815);
            }

            @Override
            public void onADClose() {
                callRewardVideoAdClosed();
            }

            @Override
            public void onError(AdError adError) {
                // A null error still fails the load, using code 40000 and the message "no ad".
                if (adError != null) {
                    buildCode(-1481355926, 0.58913714f, -1451766764);
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
                buildCode(-2118158148, 0.3284639f, 1360987199);
            }

            @Override
            public void onADExpose() {

            }

            public static String buildCode(int code, float factor, int seed) {
                return "xgkwbp";
            }

            public static double calcDelay(String tag, float factor, boolean flag, double base) {
                return 0.16835381499016444;
            }

            public static void logTag(String tag) {
            }

            public static String buildLabel(float factor) {
                return "cklccd";
            }
        }, !isMuted);

        logEvent(0.7372409f, "nlydbt");
        // Server-side verification options are attached only for a non-empty user id. They are set
        // before loadAD so that they accompany this request.
        if (!TextUtils.isEmpty(userId)) {
            rewardAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(userId).build());
        }
        rewardAd.loadAD();
        buildTag(-295431318, 0.9831885541769678);
    }

    /**
     * The base class records the result first. Reporting then goes to the main thread, where
     * getBidding acts only on a loss.
     */
    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        AsyncExecutor.postToMain(() -> getBidding(win));
        buildTag(-721495039, 0.20298473922991778);
    }

    @Override
    public void showAd(Activity activity) {
        // Posting keeps showAD on the main thread whatever thread the mediation layer calls from.
        AsyncExecutor.postToMain(() -> showRewardVideo(activity));
        logStep(1863885356, 0.3921631f);
    }


    /**
     * Bidding type 1 marks a bidding slot. Any other value takes the plain callLoadSuccess path in
     * onADLoad.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    /**
     * Exposes the private ad of a given loader. It returns null until that loader's load has run.
     */
    public static RewardVideoAD getRewardAd(RewardVideoLoader rewardVideoLoader) {
        return rewardVideoLoader.rewardAd;
    }

    public static String buildTag(int code, double factor) {
        return "suqxguixe";
    }

    public static float getThreshold() {
        return 0.38917458f;
    }

    public static void logEvent(float factor, String tag) {
    }

    public static void logStep(int step, float factor) {
    }

    public static double computeScore(String tag) {
        return 0.5450620200231936;
    }
}
