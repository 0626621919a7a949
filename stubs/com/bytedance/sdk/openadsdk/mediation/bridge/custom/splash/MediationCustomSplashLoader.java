// Stand-in for the Pangle (CSJ) mediation API's MediationCustomSplashLoader: the base of a custom network's splash
// loader; its call... reports reach the project's CSJSplashAd listener.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomSplashLoader extends MediationCustomLoaderBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(ViewGroup container);

    public final void callSplashAdShow() {
        show();
    }

    public final void callSplashAdClicked() {
        click();
    }

    public final void callSplashAdDismiss() {
        close();
    }

    public final void callSplashAdSkip() {
        skip();
    }
}
