// Stand-in for the Pangle (CSJ) mediation API's MediationCustomNativeLoader: the base of a custom network's feed
// loader; the native ads it hands over become the project's TTFeedAds.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomLoaderBase {
    private boolean expressRender;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    /** Set by the stand-in before load: a request that gives an express view size asks for template ads. */
    public final void setExpressRender(boolean expressRender) {
        this.expressRender = expressRender;
    }

    public final boolean isExpressRender() {
        return expressRender;
    }

    public final boolean isNativeAd() {
        return !expressRender;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        if (bridge != null) {
            bridge.loadSuccess(0, ads);
        }
    }
}
