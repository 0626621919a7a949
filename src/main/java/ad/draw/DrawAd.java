/*
 * The ad is shown in a container the caller supplies, failures reach the listener with a code and
 * a message, and destroyAd releases it.
 */
package ad.draw;

import android.view.ViewGroup;

/** A draw (full-page video feed) ad shown in a container. */
public interface DrawAd {

    void showAd(ViewGroup container, Listener listener);

    void destroyAd();

    interface Listener {
        void onError(int code, String message);
    }
}
