// Stand-in for the Kuaishou ad SDK's KsAdSDK: the entry point. init() succeeds; after it getLoadManager() hands out the stand-in's loader (before it,
// null, as the real SDK does). A test makes every load fail with its own call: KsAdSDK.failLoads = true.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    /** A test's own switch: while true, every load reports an error instead of filling. */
    public static boolean failLoads;

    private static volatile KsLoadManager loadManager;
    static Context context;

    /**
     * Always returns true and never reads the config here, unlike the Kuaishou SDK, whose init
     * reports through its result whether setup worked.
     */
    public static boolean init(Context c, SdkConfig config) {
        context = c.getApplicationContext();
        loadManager = new StandInKsLoadManager();
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    /**
     * Returns fixed text here, where the Kuaishou SDK returns its own version name.
     */
    public static String getSDKVersion() {
        return "stand-in";
    }
}
