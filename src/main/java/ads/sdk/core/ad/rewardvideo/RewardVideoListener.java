/*
 * Adapter for RewardAdLoader.RewardAdListener: every callback is empty except onAdComplete, which
 * forwards the ad name to onResult, so a subclass can override just onResult.
 */
package ads.sdk.core.ad.rewardvideo;

import ad.loader2.RewardAdLoader;

/**
 * A reward ad listener to extend: every callback does nothing unless overridden, and the ad
 * that played to its end is handed on as {@link #onResult(String)}.
 */
public class RewardVideoListener implements RewardAdLoader.RewardAdListener {

    /** The ad played to its end. */
    public void onResult(String adCode) {
    }

    @Override
    public void onAdShow(String adName) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdComplete(String adName) {
        // A subclass that overrides onAdComplete without calling super no longer gets onResult.
        onResult(adName);
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onSkippedVideo() {
    }
}
