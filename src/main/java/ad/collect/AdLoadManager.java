/*
 * Singleton that asks AdFactory for a reward video and swaps a null result for Unavailable, so
 * loadRewardVideo always returns a non-null ad. Unavailable reports its error synchronously from
 * setListener and setRewardListener, with code 404.
 */
package ad.collect;

import android.app.Activity;

import androidx.coordinatorlayout.widget.qtpnkxj8;

import ad.rewardvideo.RewardVideoAd;
import ad.rewardvideo.RewardVideoAd.RewardVideoListener;

/**
 * Loads reward videos for {@code Store.playRewardVideo}: the mediation core builds the video for
 * the request's ad code; a code with no network configured fails at once through the listener.
 */
public class AdLoadManager {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final AdLoadManager instance = new AdLoadManager();

    public static AdLoadManager getInstance() {
        return instance;
    }

    public RewardVideoAd loadRewardVideo(qtpnkxj8 adOptions, Activity activity) {
        RewardVideoAd ad = app.verify.fusion.AdFactory.createRewardVideoAd(adOptions, activity);
        return ad != null ? ad : new Unavailable();
    }

    /** The video of a code that no network serves: every play ends in an error. */
    private static class Unavailable implements RewardVideoAd {
        @Override
        public void setListener(RewardVideoListener listener) {
            // The error reaches the listener on the caller's thread before setListener returns, so
            // the listener must be ready for it during registration.
            listener.onError(404, "no ad source");
        }

        @Override
        public void setRewardListener(AdListener2 listener, boolean fromCache) {
            listener.onError(404, "no ad source");
        }

        /**
         * Adding and removing listeners does nothing; only the two setters report the error.
         */
        @Override
        public void addListener(AdListener2 listener) {
        }

        @Override
        public void removeListener(AdListener2 listener) {
        }
    }
}
