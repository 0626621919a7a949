/*
 * The contract between the factories and full-screen video adapters. A caller passes an
 * AdEventListener to loadAd or showAd and then learns of display, clicks, skips, errors and
 * completion through it.
 */
package app.verify.fusion;

/** A full-screen video ad: loads on request and shows over the page, telling its listener. */
public interface FullScreenAd {

    /** Loads (or takes from the cache when checkLoading) and shows the ad. */
    void loadAd(AdEventListener listener, boolean checkLoading);

    /** Shows the ad, loading it first when none is cached. */
    void showAd(AdEventListener listener);

    interface AdEventListener {
        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();

        void onError(int code, String message);

        /** The ad was played to its end and closed. */
        void onResult(String adId);
    }
}
