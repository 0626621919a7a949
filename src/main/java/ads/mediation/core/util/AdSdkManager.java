/*
 * Thin wrapper over TTAdSdk: a static readiness check, an ad loader made by TTAdSdk's ad manager
 * for a context, and bid parameters parsed from a query string by NetUtil.
 */
package ads.mediation.core.util;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;

import ads.sdk.mediation.util.NetUtil;

/** The feed loaders' access to the Pangle (CSJ) SDK: whether it is ready, its ad loader, and its bid parameters. */
public class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public static boolean isSdkReady() {
        return TTAdSdk.isSdkReady();
    }

    public TTAdNative createAdNative(Context context) {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    /** The bid parameters of a CSJ position, given as a query string, with the ad type asked for. */
    public static HashMap<String, Object> parseParams(String params, int adType) {
        // Example: params "a=1&b=2" with adType 5 give {a=1, b=2, ad_type=5}; ad_type is put last,
        // so it replaces any ad_type in the string.
        HashMap<String, Object> parsed = NetUtil.parseQuery(params);
        parsed.put("ad_type", adType);
        return parsed;
    }
}
