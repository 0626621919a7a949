/*
 * onResponse is the only method an implementer must write; the reward and skip hooks are empty
 * defaults, to override when those moments matter.
 */
package ad.splash;

/**
 * The outcome of an ad that the caller waits on: whether it succeeded (shown, or its reward
 * earned) and the ad code or message that goes with it.
 */
public interface RewardCallback {

    void onResponse(boolean success, String data);

    /** The reward was earned; callers that only wait on the outcome ignore it. */
    default void onRewardVerify() {
    }

    /** The user skipped the video; callers that only wait on the outcome ignore it. */
    default void onVideoSkip() {
    }
}
