// Stand-in for the TopOn (AnyThink) ad SDK's ATRewardVideoAd: loads at once (posted to the main thread;
// ATSDK.failLoads: fails); on show it reports play start and end, the reward, and closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private boolean loading;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        loading = true;
        ATSDK.MAIN.post(() -> {
            loading = false;
            if (ATSDK.failLoads) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(new AdError("4001", "no fill"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, ready);
    }

    public void show(Activity activity) {
        // No video plays and the activity is ignored; all four events fire in one run, whereas
        // TopOn reports them as the user watches and then closes the video.
        ATSDK.MAIN.post(() -> {
            if (!ready) {
                return;
            }
            ready = false;
            if (listener == null) {
                return;
            }
            ATAdInfo info = new ATAdInfo(placementId);
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }
}
