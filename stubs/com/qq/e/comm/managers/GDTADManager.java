// Stand-in for Tencent GDT ad SDK's GDTADManager: knows whether the SDK was initialised, and with which app id.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();
    private String appId;
    boolean started;

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    void init(Context context, String appId) {
        this.appId = appId;
    }

    public boolean isInitialized() {
        return appId != null;
    }

    public String getAppId() {
        return appId;
    }
}
