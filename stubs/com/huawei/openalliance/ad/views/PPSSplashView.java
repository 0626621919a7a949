// Stand-in for Huawei's Petal ads kit (PPS) PPSSplashView: a plain view; loadAd() fills at once (posted to the main
// thread) and reports loaded, then dismissed (HiAd.failLoads: failed to load).
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private static final int NO_AD = 204;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
        setBackgroundColor(0xFFE0E0E0);
    }

    public void setAdSlotParam(AdSlotParam param) {
        adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        main.post(() -> {
            if (listener == null) {
                return;
            }
            if (HiAd.failLoads) {
                listener.onAdFailedToLoad(NO_AD);
                return;
            }
            listener.onAdLoaded();
            main.post(() -> {
                if (listener != null) {
                    listener.onAdDismissed();
                }
            });
        });
    }

    public void destroyView() {
        listener = null;
        main.removeCallbacksAndMessages(null);
    }
}
