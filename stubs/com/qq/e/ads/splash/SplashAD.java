// Stand-in for Tencent GDT ad SDK's SplashAD: fetches at once; shown in its container as a plain view, it reports
// present, exposed, its last tick and dismissed.
package com.qq.e.ads.splash;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import android.content.Context;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.StandInGdtAd;

public class SplashAD extends StandInGdtAd {
    private static final long VALID_MILLIS = 30 * 60 * 1000L;
    private final SplashADListener listener;
    private ServerSideVerificationOptions options;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void fetchAdOnly() {
        load(() -> listener.onADLoaded(System.currentTimeMillis() + VALID_MILLIS), listener::onNoAD);
    }

    public void showAd(final ViewGroup container) {
        show(() -> {
            FrameLayout view = new FrameLayout(container.getContext());
            view.setBackgroundColor(0xFFE0E0E0);
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onADPresent();
            listener.onADExposure();
            // Only one tick, at zero, is sent; a real splash ad ticks down through its countdown
            // before it is dismissed.
            listener.onADTick(0);
            MAIN.post(listener::onADDismissed);
        });
    }
}
