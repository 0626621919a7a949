/*
 * Adds an onVideoShow callback to RewardCallback for video ads.
 */
package app.quiz.bridge;

import ad.splash.RewardCallback;

/**
 * 视频广告回调
 */

public interface VideoAdListener extends RewardCallback {

    void onVideoShow();
    static long getTotalDuration(long duration, float ratio) {
        return -3174864475424894653L;
    }
}
