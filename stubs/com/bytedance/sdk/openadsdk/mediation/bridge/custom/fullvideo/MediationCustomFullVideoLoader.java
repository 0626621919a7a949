// Stand-in for the Pangle (CSJ) mediation API's MediationCustomFullVideoLoader: the base of a custom network's
// full-screen video loader; its call... reports reach the project's TTFullScreenVideoAd listener.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomFullVideoLoader extends MediationCustomLoaderBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public final void callFullVideoAdShow() {
        show();
    }

    public final void callFullVideoAdClick() {
        click();
    }

    public final void callFullVideoAdClosed() {
        close();
    }

    public final void callFullVideoComplete() {
        complete();
    }

    public final void callFullVideoSkippedVideo() {
        skip();
    }

    public final void callFullVideoError() {
        error();
    }
}
