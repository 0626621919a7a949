/*
 * Interface only: an implementer supplies onVideoShow plus every callback that RewardCallback
 * declares.
 */
package ads.sdk.core.ad.video;

import ad.splash.RewardCallback;

/**
 * A reward-video callback that is also told when the video shows, with the value the ad loader
 * hands on for it (the page keeps it as the ad's eCPM).
 */
public interface VideoAdListener extends RewardCallback {

    void onVideoShow(String cpm);
}
