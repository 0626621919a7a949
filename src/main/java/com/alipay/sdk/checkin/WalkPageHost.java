/*
 * Activity whose content is a CameraZoomFragment, supplied to BaseFragmentActivity through
 * getContentFragment. Its static helpers ignore their arguments: the value-returning ones give
 * fixed constants and the void ones do nothing.
 */
package com.alipay.sdk.checkin;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.assets.BaseFragmentActivity;
import com.alipay.sdk.m.share.CameraZoomFragment;

public class WalkPageHost extends BaseFragmentActivity {
    @Override
    public Fragment getContentFragment() {
        return new CameraZoomFragment();
    }

    public static String getLabel(long limit, long cost, String weight, String createdAt) {
        return "uxddvqiixh";
    }

    public static void logStatus(boolean subType, long retryCount, long createdAt) {
        // empty
    }

    public static int computeCode(long max, String code, long timeout, String consume) {
        return -1724022649;
    }

    public static void logDetail(long retryCount, String index, String timeout, double consume) {
        // empty
    }

    public static long computeWeight(double weight, float consume) {
        return -8198388259127719966L;
    }
}
