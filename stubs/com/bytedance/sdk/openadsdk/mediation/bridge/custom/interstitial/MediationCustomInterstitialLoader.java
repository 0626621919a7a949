// Stand-in for the Pangle (CSJ) mediation API's MediationCustomInterstitialLoader: the base of a custom network's
// interstitial loader; the stand-in serves it through full-screen video loads.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomInterstitialLoader extends MediationCustomLoaderBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public final void callInterstitialShow() {
        show();
    }

    public final void callInterstitialAdClick() {
        click();
    }

    public final void callInterstitialClosed() {
        close();
    }

    /**
     * This call and callInterstitialAdLeftApplication report nothing in this stub, unlike the SDK,
     * which passes both events on to mediation.
     */
    public final void callInterstitialAdOpened() {
    }

    public final void callInterstitialAdLeftApplication() {
    }
}
