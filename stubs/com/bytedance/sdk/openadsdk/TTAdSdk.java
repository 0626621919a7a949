// Stand-in for the Pangle (CSJ) ad SDK's entry point TTAdSdk. No network is asked: start() initialises the custom
// networks that the run names (MediationConfig.CUSTOM_ADAPTERS) and reports success; loads fill at once
// (see StandInAdNative). A test makes every load fail with its own call: TTAdSdk.failLoads = true.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

import java.util.HashMap;
import java.util.Map;

public class TTAdSdk {
    /** A test's own switch: while true, every load reports an error instead of filling. */
    public static boolean failLoads;

    static Context context;
    static TTAdConfig config;

    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context c) {
            return new StandInAdNative(c != null ? c : context);
        }

        @Override
        public String getSDKVersion() {
            // A fixed text in this stub, unlike the SDK, whose getSDKVersion gives the SDK's own
            // version string.
            return "stand-in";
        }
    };

    public static void init(Context c, TTAdConfig adConfig) {
        context = c.getApplicationContext();
        config = adConfig;
    }

    public static void start(Callback callback) {
        Map<String, Object> localExtra = new HashMap<>();
        if (config != null && config.getMediationConfig() != null && config.getMediationConfig().getLocalExtra() != null) {
            localExtra.putAll(config.getMediationConfig().getLocalExtra());
        }
        for (Map.Entry<String, String> adapter : MediationConfig.customAdapters().entrySet()) {
            Object loader = StandInAdNative.create(adapter.getKey());
            if (loader instanceof MediationCustomInitLoader) {
                ((MediationCustomInitLoader) loader).initializeADN(context,
                        new MediationCustomInitConfig(StandInAdNative.adnName(adapter.getKey()), adapter.getValue()), localExtra);
            }
        }
        if (callback != null) {
            callback.success();
        }
    }

    /** Ready once init() has run. */
    public static boolean isSdkReady() {
        return context != null;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
