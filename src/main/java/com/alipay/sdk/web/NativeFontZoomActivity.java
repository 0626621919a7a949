/*
 * Supplies a new FontScaleFragment from createFragment to the base class lobnpjprp4, tagged with
 * the resource id native_font_zoom; computeSeed and resolveFlag return fixed constants whatever
 * their arguments.
 */
package com.alipay.sdk.web;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ui.fontscale.FontScaleFragment;
import com.alipay.sdk.m.p.lobnpjprp4;

import metadata.annotation.ResourceIds;

@ResourceIds(ids = "native_font_zoom")
public class NativeFontZoomActivity extends lobnpjprp4 {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }
    public static long computeSeed(int index, String name) {
        return -7430624793431375764L;
    }
    public static int resolveFlag(boolean flag) {
        return -870593418;
    }
}
