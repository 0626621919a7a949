/*
 * One callback method for each outcome of a reward video play.
 */
package ad.callback;

/** What a caller of {@code Store.playRewardVideo} hears: the video showed, ended, or failed. */
public interface RewardVideoCallback {
    void onVideoShow();

    void onVideoEnd();

    void onVideoError();
}
