package com.github.bd;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import ad.mediation.ad.adapter.support.ThreadHelper;
import ad.mediation.ad.adapter.util.AdUtils;
import ad.bidding.adapter.BaiduBidHelper;

/**
 * 激励视频加载
 */
public class r extends MediationCustomRewardVideoLoader {
    private RewardVideoAd rewardVideoAd;
    private BaiduBidHelper reportHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        this.reportHelper = new BaiduBidHelper(adSlot);
        ThreadHelper.execute(() -> this.loadRewardAd(adSlot,context, mediationCustomServiceConfig));

    }

    private void loadRewardAd(final AdSlot slot,Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        RewardVideoAd.RewardVideoAdListener rewardVideoAdListener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClose(float playScale) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                // nothing to do
            }

            @Override
            public void onVideoDownloadFailed() {
                // nothing to do

            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
            }

            @Override
            public void onAdFailed(String arg0) {
                callLoadFail(-1, arg0);
            }

            @Override
            public void onAdLoaded() {
                try {
                    double ecpm = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception exception) {
                    callLoadSuccess();
                }

            }

            @Override
            public void onAdSkip(float playScale) {
                callRewardVideoSkippedVideo();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return rewardVerify;
                    }

                    @Override
                    public float getAmount() {
                        return slot != null ? slot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return slot != null ? slot.getRewardName() :"";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

        };
        rewardVideoAd = new RewardVideoAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), rewardVideoAdListener, false);

        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(2);
        if (slot != null) {
            AdUtils.applyAdSlot(slot, builder);
            String userId = slot.getUserID();
            if (!TextUtils.isEmpty(userId)){
                rewardVideoAd.setUserId(userId);
            }
        }
        RequestParameters requestParameters = builder.build();
        rewardVideoAd.setRequestParameters(requestParameters);
        rewardVideoAd.load();
    }

    /**
     * 显示广告
     */
    private void showRewardAd() {
        //上报广告的赢得竞价结果
        if (this.reportHelper!=null){
            this.reportHelper.onBidResult(this.rewardVideoAd,true );
        }
        if(rewardVideoAd!=null && rewardVideoAd.isReady()){
            rewardVideoAd.show();
        }
    }

    /**
     * 上报广告的报价情况,在结果返回时调用
     * @param isWin 是否赢得竞价
     */
    private void reportRewardResult(boolean isWin){
        if (!isWin){
            if (this.reportHelper!=null){
                this.reportHelper.onBidResult(this.rewardVideoAd,false );
            }
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        ThreadHelper.post(() -> this.reportRewardResult(isWin));
    }

    @Override
    public void showAd(Activity activity) {
        ThreadHelper.post(this::showRewardAd);
    }
}
