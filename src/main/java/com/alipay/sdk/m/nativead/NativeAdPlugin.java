package com.alipay.sdk.m.nativead;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward.CheckeredFragment;
import com.alipay.sdk.m.p.BaseFragmentPage;

import route.annotation.page.PageRoute;

@PageRoute(ids = "native_slewing")
public class NativeAdPlugin extends BaseFragmentPage {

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
