// Stand-in for the Pangle (CSJ) mediation API's MediationCustomRewardVideoLoader: the base of a custom network's
// rewarded video loader; its call... reports reach the project's TTRewardVideoAd listener.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomLoaderBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public final void callRewardVideoAdShow() {
        show();
    }

    public final void callRewardVideoAdClick() {
        click();
    }

    public final void callRewardVideoAdClosed() {
        close();
    }

    public final void callRewardVideoComplete() {
        complete();
    }

    public final void callRewardVideoSkippedVideo() {
        skip();
    }

    public final void callRewardVideoError() {
        error();
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        if (bridge != null) {
            bridge.reward(item);
        }
    }
}
