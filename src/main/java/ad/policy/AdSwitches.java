package ad.policy;

import android.text.TextUtils;

import androidx.arch.core.executor.hlmicyu4;

import ad.fullscreen.DeviceInfoUtils;

/** The switches an ad adapter is made under: ads are allowed, and the source names an ad id. */
public class AdSwitches {

    /** Whether the app's ad config allows ads, as the ad screens ask it. */
    public static boolean isAllowed() {
        return DeviceInfoUtils.isAllowed();
    }

    /** Whether the picked source names an ad id to request. */
    public static boolean hasValidAdId(hlmicyu4 adDetail) {
        return adDetail != null && !TextUtils.isEmpty(adDetail.getAdId());
    }
}
