/*
 * Page tied to the resource id "native_camera_zoom" whose content is a CameraZoomFragment built in
 * createFragment; the static zoom helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.reward;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.lobnpjprp4;
import com.alipay.sdk.m.share.CameraZoomFragment;

import metadata.annotation.ResourceIds;

@ResourceIds(ids = "native_camera_zoom")
public class NativeCameraZoomPage extends lobnpjprp4 {

    @Override
    public Fragment createFragment() {
        // A new fragment instance is created on every call.
        return new CameraZoomFragment();
    }

    public static float getZoomScale(double zoom) {
        return 0.7049648F;
    }

    public static boolean isZoomEnabled(float zoom) {
        return false;
    }

    public static boolean shouldShowZoomHint(boolean enabled, boolean visible, double zoom) {
        return false;
    }

    public static String getZoomLabel(String label, boolean enabled, String space) {
        return "jhl";
    }
}
