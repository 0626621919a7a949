/*
 * Follows the same pattern as the full-screen wrapper. The constructor puts one reporting
 * RewardInteractionListener on the SDK ad, and the caller's listener is stored inside it. Show and
 * mediation calls pass straight through to the wrapped ad.
 */
package ad.wrapper;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import app.base.util.report.AdReporter;

/**
 * Passes every call through to the wrapped reward video. Shows and clicks are also reported under
 * codeId and adType through its own interaction listener, installed on the SDK ad at once.
 */
public class RewardVideoAdWrapper implements TTRewardVideoAd {

    private final TTRewardVideoAd ad;
    private final RewardInteractionListener interactionListener;

    public RewardVideoAdWrapper(TTRewardVideoAd ad, String codeId, int adType) {
        this.ad = ad;
        this.interactionListener = new RewardInteractionListener(codeId, adType);
        // Installed at construction, so reporting happens whether or not a caller listener is set
        // later.
        this.ad.setRewardAdInteractionListener(interactionListener);
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        // The listener is only stored in the reporter, which stays on the SDK ad; null just
        // silences forwarding.
        interactionListener.setListener(listener);
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        // The play-again listener goes to the SDK ad untouched, so shows and clicks of a replayed
        // video are not reported through this wrapper.
        ad.setRewardPlayAgainInteractionListener(listener);
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        ad.showRewardVideoAd(activity);
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return ad.getMediationManager();
    }

    /** Reports the show and the click, then forwards every event to the caller's listener if any. */
    public static class RewardInteractionListener extends InteractionListenerWrapper<RewardAdInteractionListener> implements RewardAdInteractionListener {

        public RewardInteractionListener(String codeId, int adType) {
            super(codeId, adType);
        }

        @Override
        public void onAdShow() {
            // Reports first and forwards second, so an exception in the caller's code cannot undo
            // the report.
            AdReporter.reportShow(codeId, adType);
            if (listener != null) {
                listener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            AdReporter.reportClick(codeId, adType);
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }

        /**
         * Close, completion, video error, reward and skip events are only forwarded, with no
         * report.
         */
        @Override
        public void onAdClose() {
            if (listener != null) {
                listener.onAdClose();
            }
        }

        @Override
        public void onVideoComplete() {
            if (listener != null) {
                listener.onVideoComplete();
            }
        }

        @Override
        public void onVideoError() {
            if (listener != null) {
                listener.onVideoError();
            }
        }

        @Override
        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            if (listener != null) {
                listener.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
            }
        }

        @Override
        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            // extraInfo is passed on as the same Bundle object.
            if (listener != null) {
                listener.onRewardArrived(isRewardValid, rewardType, extraInfo);
            }
        }

        @Override
        public void onSkippedVideo() {
            if (listener != null) {
                listener.onSkippedVideo();
            }
        }
    }
}
