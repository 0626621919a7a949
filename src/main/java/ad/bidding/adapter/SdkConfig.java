/*
 * Reads ad and logging switches from the SDK manager singleton and the ad bridge on each call, and
 * keeps no state of its own. isLogEnabled is the gate that BidRequestHelper checks before sending
 * its request.
 */
package ad.bidding.adapter;

import app.ads.launcher.AdBridge;
import app.ads3.AdSdkManager;

public class SdkConfig {

    public static boolean isLogEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static boolean isAllowed(long currentTime, int index, boolean value, String param) {
        return true;
    }

    public static boolean alwaysFalse(float f, float f2) {
        return false;
    }

    public static int getAdType() {
        return AdBridge.getAdEnabledFlag();
    }

    public static int getSdkType() {
        return AdBridge.getAdsEnabled();
    }

    public static boolean isInitialized() {
        return AdSdkManager.getInstance().isAftEnabled();
    }
}
