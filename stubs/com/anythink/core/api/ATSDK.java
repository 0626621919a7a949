// Stand-in for the TopOn (AnyThink) ad SDK's ATSDK: initialisation is accepted and kept. A test makes every
// TopOn load fail with its own call: ATSDK.failLoads = true.
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class ATSDK {
    /** A test's own switch: while true, every load reports an error instead of filling. */
    public static boolean failLoads;

    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    static String appId;
    static Map<String, Object> customMap;

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap = map;
    }

    public static void integrationChecking(Context context) {
    }

    /**
     * Does nothing here; in TopOn it keeps the named device fields from being collected.
     */
    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static boolean isInitialized() {
        return appId != null;
    }
}
