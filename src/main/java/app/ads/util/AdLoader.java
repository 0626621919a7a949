/*
 * Contract for an ad that loads and shows into a container and reports show, click, close or error
 * to one listener.
 */
package app.ads.util;

import android.view.ViewGroup;

/** An ad that loads and shows itself in a container (the express banner) and tells its listener how it went. */
public interface AdLoader {

    void showAd(ViewGroup container, AdListener listener);

    void destroyAd();

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
