/*
 * Interstitial contract: the registered listener gets show, click, dismiss and error events, the
 * error with a numeric code and a message.
 */
package ad.collect;

/** An interstitial ad: shows once its listener is registered, and tells it what happened. */
public interface AdController {

    void registerListener(AdListener2 listener);

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
