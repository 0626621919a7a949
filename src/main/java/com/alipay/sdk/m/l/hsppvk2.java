/*
 * Builds the base URLs for the SDK's web pages and for the withdraw, SMS and data APIs. Each
 * public getter picks a test or production resource key from the app's debug flag and resolves it
 * through getUrl. The two web-page getters first return fixed addresses when the app info's ị()
 * check returns true. Keys are looked up with encrypted set to the opposite of debug mode, so only
 * production keys are read as encrypted.
 */
package com.alipay.sdk.m.l;

import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.app.icwfwutp7;

import ad.mediation.adapter.ResourceStrings;

public class hsppvk2 {

    public static String getWebPageBaseUrlV2() {
        if(SdkManager.getInstance().getAppInfo().ị()) {
            return isDebug()?"https://sandbox-portal.example/":"https://main-portal.example/";
        }
        dkglfaru0(0.14440215F, 1789369421372487557L, 9215844157132653552L, 0.8229008F);
        return getUrl(isDebug()?"QFQ_DM_GROUP2_WEB_TEST":"QFQ_DM_SDK_WEB", !isDebug());
    }

    public static String getWebPageBaseUrl() {
        if(SdkManager.getInstance().getAppInfo().ị()) {
            return isDebug()?"https://alpha-portal.example/":"https://portal-three.example/";
        }
        xrs0(0.43782234F, 0.3984424641707828, -304518721, false);
        return getUrl(isDebug()?"QFQ_DM_GROUP2_WEB3_TEST":"QFQ_DM_SDK_WEB3", !isDebug());
    }

    /**
     * 提现相关
     */
    public static String getWithdrawBaseUrl() {
        // This uses the same production key as getBaseUrlV2. The "v2/" suffix is appended after
        // lookup, so a stored value ending in "/" yields a URL ending in "/v2/".
        return getUrl(isDebug()?"QFQ_DM_GROUP2_WITHDRAW_API_TEST":"QFQ_DM", !isDebug())+ "v2/";
    }

    public static String getSmsBaseUrl() {
        return getUrl(isDebug()?"QFQ_DM_GROUP2_UTIL_TEST":"QFQ_DM_GROUP2_UTIL", !isDebug());
    }

    public static String getBaseUrlV2() {
        return getUrl(isDebug()?"QFQ_DM_GROUP2_DATA2_API_TEST":"QFQ_DM", !isDebug())+ "v2/";
    }

    public static String getBaseUrlV4() {
        return getUrl(isDebug()?"QFQ_DM_GROUP2_DATA4_API_TEST":"QFQ_DM_DATA4_API", !isDebug());
    }

    /**
     * Passes icwfwutp7.instance as the first argument to ResourceStrings.lookupFormatted and
     * forwards the key and encrypted flag unchanged.
     */
    private static String getUrl(String key,boolean encrypted){
        return ResourceStrings.lookupFormatted(icwfwutp7.instance,key,encrypted);
    }

    private static boolean isDebug() {
        return SdkManager.getInstance().getAppInfo().isDebugMode();
    }

    public static void dkglfaru0(float ratio, long start, long end, float scale) {
    }

    public static boolean emhwpwyx0() {
        return true;
    }

    public static float xrs0(float ratio, double value, int count, boolean flag) {
        return 0.4520976F;
    }
}
