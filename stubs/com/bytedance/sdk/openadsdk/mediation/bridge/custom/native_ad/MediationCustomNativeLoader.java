// Stand-in for the Pangle (CSJ) mediation API's MediationCustomNativeLoader: the base of a custom network's feed
// loader; the native ads it hands over become the project's TTFeedAds.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomLoaderBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        if (bridge != null) {
            bridge.loadSuccess(0, ads);
        }
    }
}
