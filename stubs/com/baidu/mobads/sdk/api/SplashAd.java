// Stand-in for the Baidu Mobads SDK's SplashAd: a splash ad. Loads at once; shown in its container as a plain view, it reports present, then
// dismissed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SplashAd {
    private final SplashInteractionListener listener;
    private boolean loaded;
    private boolean shown;

    /**
     * Place id and parameters are ignored here; the SDK requests the ad with them.
     */
    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void load() {
        BaiduNativeManager.MAIN.post(() -> {
            if (BaiduNativeManager.failLoads) {
                listener.onAdFailed("no ad");
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    /**
     * Always "0" here, unlike the SDK's served eCPM level.
     */
    public String getECPMLevel() {
        return "0";
    }

    public void show(final ViewGroup container) {
        BaiduNativeManager.MAIN.post(() -> {
            if (!loaded || shown) {
                return;
            }
            shown = true;
            FrameLayout view = new FrameLayout(container.getContext());
            view.setBackgroundColor(0xFFE0E0E0);
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onAdPresent();
            BaiduNativeManager.MAIN.post(listener::onAdDismissed);
        });
    }

    public void destroy() {
        loaded = false;
    }
}
