/*
 * Registers a plugin under the resource id "native_slewing" by extending lobnpjprp4, and returns a
 * new CheckeredFragment each time a fragment is requested.
 */
package com.alipay.sdk.m.nativead;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.g.CheckeredFragment;
import com.alipay.sdk.m.p.lobnpjprp4;

import metadata.annotation.ResourceIds;

@ResourceIds(ids = "native_slewing")
public class NativeAdPlugin extends lobnpjprp4 {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static long computeSeed(boolean active, String tag, long offset, long factor) {
        return 8085287781290947456L;
    }

    public static double toRatio(long input) {
        return 0.5702613459901767;
    }

    public static double scaleRatio(double raw) {
        return 0.3307628849454358;
    }
}
