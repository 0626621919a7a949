// Stand-in for Tencent GDT ad SDK's RewardVideoAD: loads at once; on show it reports shown, exposed, video
// complete, rewarded and closed.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.pi.StandInGdtAd;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAD extends StandInGdtAd {
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        // posId and volumeOn are ignored here, so every placement loads alike and no sound setting
        // is kept.
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        load(() -> {
            listener.onADLoad();
            listener.onVideoCached();
        }, listener::onError);
    }

    public void showAD(Activity activity) {
        show(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onVideoComplete();
            Map<String, Object> reward = new HashMap<>();
            if (options != null) {
                reward.put("userId", options.getUserId());
                reward.put("customData", options.getCustomData());
            }
            listener.onReward(reward);
            listener.onADClose();
        });
    }
}
