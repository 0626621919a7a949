// Stand-in for Tencent GDT ad SDK's UnifiedInterstitialAD (half-screen or full-screen): loads at once; on show it
// reports opened, exposed, its video played to the end, and closed.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.StandInGdtAd;

public class UnifiedInterstitialAD extends StandInGdtAd {
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private ServerSideVerificationOptions options;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        // The activity and posId are ignored, so every placement loads alike.
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        load(() -> {
            listener.onADReceive();
            listener.onRenderSuccess();
        }, listener::onNoAD);
    }

    public void loadFullScreenAD() {
        load(() -> {
            listener.onADReceive();
            listener.onVideoCached();
            listener.onRenderSuccess();
        }, listener::onNoAD);
    }

    public void show(Activity activity) {
        show(this::present);
    }

    public void showFullScreenAD(Activity activity) {
        show(this::present);
    }

    private void present() {
        listener.onADOpened();
        listener.onADExposure();
        if (mediaListener != null) {
            mediaListener.onVideoPageOpen();
            mediaListener.onVideoStart();
            mediaListener.onVideoComplete();
            mediaListener.onVideoPageClose();
        }
        listener.onADClosed();
    }

    public void destroy() {
        loaded = false;
    }
}
