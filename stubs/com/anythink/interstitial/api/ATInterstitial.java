// Stand-in for the TopOn (AnyThink) ad SDK's ATInterstitial: loads at once (posted to the main thread; ATSDK.failLoads:
// fails); on show it reports shown, video start and end, and closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATSDK.MAIN.post(() -> {
            if (ATSDK.failLoads) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(new AdError("4001", "no fill"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        // Nothing is drawn and the activity is ignored; all four events fire in one run, while
        // TopOn reports close only when the user shuts the ad.
        ATSDK.MAIN.post(() -> {
            if (!ready) {
                return;
            }
            ready = false;
            if (listener == null) {
                return;
            }
            ATAdInfo info = new ATAdInfo(placementId);
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
