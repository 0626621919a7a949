/*
 * Lets a reward video report to a RewardVideoListener by wrapping it in an AdListener2 that
 * forwards each callback, passed to setRewardListener with false. Most callbacks keep their names;
 * two are renamed on the way.
 */
package ad.rewardvideo;

import ads.api.AdController;

/**
 * A reward video: an {@link AdController} that can also be played with a
 * {@link RewardVideoListener}, which hears the same callbacks under the names the reward code uses.
 */
public interface RewardVideoAd extends AdController {

    /** Loads and plays the video, reporting to the listener. */
    default void setListener(final RewardVideoListener listener) {
        // Each call installs a fresh adapter around the captured listener; a null listener is not
        // checked here and fails only when the first callback arrives.
        setRewardListener(new AdListener2() {
            @Override
            public void onAdShow(String jsonStr) {
                listener.onAdShow(jsonStr);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onDownloadFinished() {
                listener.onDownloadFinished();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onInstalled() {
                listener.onInstalled();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // Failures that come through onFailed reach the listener's onEvent, kept apart from
            // errors that come through onError.
            @Override
            public void onFailed(int code, String message) {
                listener.onEvent(code, message);
            }

            // The played result string arrives as the adName argument of onVideoComplete.
            @Override
            public void onAdPlayed(String result) {
                listener.onVideoComplete(result);
            }
        }, false);
    }

    /**
     * The callbacks a caller implements; setListener maps the AdListener2 callbacks onto these
     * names.
     */
    interface RewardVideoListener {
        void onAdShow(String adName);

        void onError(int errorCode, String message);

        void onSkippedVideo();

        void onVideoComplete(String adName);

        void onAdVideoBarClick();

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();

        void onEvent(int eventCode, String message);
    }
}
