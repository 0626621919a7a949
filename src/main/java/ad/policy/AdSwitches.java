package ad.policy;

import android.text.TextUtils;

import androidx.arch.core.executor.hlmicyu4;

import app.ads3.AdSdkManager;

/** The switches an ad adapter is made under: ads are allowed, and the source names an ad id. */
public class AdSwitches {

    /** Whether the SDK's config allows ads. */
    public static boolean isAllowed() {
        return AdSdkManager.getInstance().isAllowed();
    }

    /** Whether the picked source names an ad id to request. */
    public static boolean hasValidAdId(hlmicyu4 adDetail) {
        return adDetail != null && !TextUtils.isEmpty(adDetail.getAdId());
    }
}
