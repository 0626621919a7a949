// Stand-in for Huawei's Petal ads kit (PPS) HiAdSplash: a splash ad is always available (HiAd.failLoads: never).
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }

    /**
     * The slot parameters are not read here, so the answer rests on HiAd.failLoads alone, whereas
     * Huawei's kit answers for the slot the parameters name.
     */
    public boolean isAvailable(AdSlotParam param) {
        return !HiAd.failLoads;
    }
}
