// Stand-in for ByteDance's BDConvert (ad conversion attribution): init is accepted; the click id is the one
// the run gives (system property bdconvert.clickid), else "" (no attributed click).
package com.bytedance.ads.convert;

import android.content.Context;

public class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();
    private boolean initialized;

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        initialized = true;
    }

    public static String getClickId(Context context) {
        return System.getProperty("bdconvert.clickid", "");
    }
}
