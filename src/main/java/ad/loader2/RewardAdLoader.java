/*
 * Interface for loaders that fetch a reward ad and report its life cycle through RewardAdListener.
 * A listener can be passed to loadAd together with a cache flag, or set separately with
 * setListener. The static helpers return fixed values.
 */
package ad.loader2;

public interface RewardAdLoader {
    void loadAd(RewardAdListener listener, boolean cache);

    static double calcScore(String key) {
        return 0.360319516475729;
    }

    static int parseCode(String value) {
        return 1638946357;
    }

    static boolean isEnabled(float ratio, long budget) {
        return true;
    }

    void setListener(RewardAdListener listener);

    /**
     * Compared with the RewardVideoAd listener used in AdFactory, this one has no download,
     * install, reward verification or generic event callbacks.
     */
    interface RewardAdListener {
        void onAdShow(String adName);
        void onAdVideoBarClick();
        void onAdComplete(String adName);
        void onError(int code, String message);
        void onSkippedVideo();
        static double calcDuration(long start, double factor, int strategy) {
            return 0.559104192538583;
        }

        static double calcSize(String packageName, long seed) {
            return 0.5206844543491472;
        }

        static void logEvent(int code, boolean ok) {
            return;
        }
    }

}
