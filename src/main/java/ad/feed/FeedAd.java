/*
 * Feed ad contract: on show the listener gets the network's response object, typed by the caller,
 * and it also hears of clicks and of errors with a code; destroy ends the ad.
 */
package ad.feed;

import app.core.ads.mediation.bridge.InteractionRegistrar;

/**
 * A feed (native) ad: loads and hands the network's ad object to its listener to render, takes
 * the page's views of the rendered ad for shows and clicks, and is destroyed with the page.
 */
public interface FeedAd extends InteractionRegistrar {

    void setAdListener(FeedAdListener listener);

    void destroy();

    interface FeedAdListener {
        <T> void onAdShow(T response);

        void onAdClicked();

        void onError(int errorCode, String error);
    }
}
