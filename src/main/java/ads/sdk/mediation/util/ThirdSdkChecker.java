/*
 * Each check asks its SDK directly on every call: CSJ through TTAdSdk.isSdkReady, GDT through
 * GDTADManager's initialization, and Kuaishou by whether a load manager exists.
 */
package ads.sdk.mediation.util;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTADManager;

/** Whether a network's SDK is ready, so the feed mediation asks it. */
public class ThirdSdkChecker {

    public static boolean isToutiaoEnabled() {
        return TTAdSdk.isSdkReady();
    }

    public static boolean isTencentEnabled() {
        return GDTADManager.getInstance().isInitialized();
    }

    public static boolean isKuaishouEnabled() {
        return KsAdSDK.getLoadManager() != null;
    }
}
