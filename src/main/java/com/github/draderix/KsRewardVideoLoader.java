/*
 * Loads and shows a Ks rewarded video for the mediation SDK's custom reward-video slot. load
 * creates the bidding helper and runs loadRewardAd through ThreadUtil.execute. That method stores
 * the slot's orientation and mute setting and passes the user id as reward callback extra data. On
 * success it keeps the first ad, connects its playback and reward events to the base class's call*
 * methods, and reports its eCPM floored at zero. showAd later queues showRewardVideo through
 * ThreadUtil.postToMain, which uses the stored orientation and mute flag, so a load must finish
 * first. On a lost bid the ad goes to the helper's putAd.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.util.SafeLongParser;
import app.prefs.ThreadUtil;
import ad.mediation.adapter.KsBiddingHelper;

public class KsRewardVideoLoader extends MediationCustomRewardVideoLoader {
    private KsBiddingHelper slotHelper;
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Both are set during loading and read at show time. Without an AdSlot they keep their
     * defaults of 0 and false, which gives portrait with sound.
     */
    private int orientation;
    private boolean muted;

    private void loadRewardAd(AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        // Remains null when there is no AdSlot. It is still put under "thirdUserId", which a
        // HashMap accepts as a null value.
        String userId = null;
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot slot = adSlot.getMediationAdSlot();
            if (slot != null) {
                muted = slot.isMuted();
            }
            userId = adSlot.getUserID();
        }
        // Any slot id that parses to 0 ends the load with code 101.
        long ksPid = SafeLongParser.parseLongOrZero(customServiceConfig.getADNNetworkSlotId());
        if (ksPid == 0) {
            callLoadFail(101, "\u975e\u6cd5\u5e7f\u544aID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager ends the load with code 102.
        if (loadManager == null) {
            callLoadFail(102, "\u5feb\u624bsdk\u672a\u521d\u59cb\u5316");
            return;
        }
        // Unlike the native loader, no width or ad count is set; only the slot id and the reward
        // extra data go into the scene.
        KsScene.Builder builder = new KsScene.Builder(ksPid);
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("thirdUserId", userId);
        builder.rewardCallbackExtraData(stringMap);
        KsScene instance = builder.build();
        loadManager.loadRewardVideoAd(instance, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                callLoadFail(code, msg);
            }

            // This result callback is ignored; success and failure come only from
            // onRewardVideoAdLoad and onError.
            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> list) {

            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                    return;
                }
                // The listener is attached before success is reported, so the first show already
                // forwards its events.
                rewardVideoAd = list.get(0);
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

                    @Override
                    public void onAdClicked() {
                        callRewardVideoAdClick();
                    }

                    @Override
                    public void onPageDismiss() {
                        callRewardVideoAdClosed();
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        callLoadFail(i, "广告播放出错：" + i1);
                    }

                    @Override
                    public void onVideoSkipToEnd(long l) {
                        callRewardVideoSkippedVideo();
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        callRewardVideoComplete();
                    }

                    @Override
                    public void onVideoPlayStart() {
                        // The show event is reported when playback starts.
                        callRewardVideoAdShow();
                    }

                    @Override
                    public void onRewardVerify() {
                        // Name and amount are read from the AdSlot when the reward fires, giving
                        // null and 0 without a slot. The item always reports verified, with empty
                        // custom data.
                        callRewardVideoRewardVerify(new MediationRewardItem() {
                            @Override
                            public String getRewardName() {
                                return adSlot == null ? null : adSlot.getRewardName();
                            }

                            @Override
                            public float getAmount() {
                                return adSlot == null ? 0.0f : adSlot.getRewardAmount();
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return new HashMap<>();
                            }

                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }
                        });
                    }

                    // Step rewards and extra rewards are not forwarded.
                    @Override
                    public void onRewardStepVerify(int i, int i1) {

                    }

                    @Override
                    public void onExtraRewardVerify(int i) {

                    }
                });
                // A negative eCPM is reported as 0. For example, -5 becomes 0 and 120 stays 120.
                int price = rewardVideoAd.getECPM();
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
            }
        });
    }

    private void showRewardVideo(Activity activity) {
        // The helper report comes first; the video is shown only if an ad was loaded.
        if (slotHelper != null) {
            slotHelper.reportBiddingResult(rewardVideoAd);
        }
        if (rewardVideoAd != null) {
            // Landscape is used only when the slot orientation was 2. Sound is on unless the slot
            // asked for mute.
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted);
            KsVideoPlayConfig config = builder.build();
            rewardVideoAd.showRewardVideoAd(activity, config);
        }
    }

    /**
     * Only a loss passes the stored ad to putAd; a win leaves it for showAd.
     */
    private void handleBidResult(boolean win) {
        if (!win) {
            if (slotHelper != null) {
                slotHelper.putAd(rewardVideoAd);
            }

        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // A new helper is built on each load, replacing any earlier one before the SDK request
        // starts.
        slotHelper = new KsBiddingHelper(adSlot);
        ThreadUtil.execute(() -> loadRewardAd(adSlot, config));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is told first; the putAd handling is queued through
        // ThreadUtil.postToMain.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        ThreadUtil.postToMain(() -> handleBidResult(win));
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is queued through ThreadUtil.postToMain instead of running inside showAd.
        ThreadUtil.postToMain(() -> showRewardVideo(activity));
    }

}
