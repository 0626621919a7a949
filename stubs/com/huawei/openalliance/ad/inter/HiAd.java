// Stand-in for Huawei's Petal ads kit (PPS) HiAd: keeps the settings it is given. A test makes every Huawei
// splash unavailable and its load fail with its own call: HiAd.failLoads = true.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {
    /** A test's own switch: while true, no splash ad is available and every load fails. */
    public static boolean failLoads;

    private static final HiAd INSTANCE = new HiAd();
    private boolean log;
    private boolean appInstalledNotify;
    private int appActivateStyle;
    private boolean userInfo;

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
        log = enable;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfo = enable;
    }
}
