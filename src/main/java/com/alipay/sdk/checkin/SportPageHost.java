/*
 * Activity whose content is a FontScaleFragment, supplied to BaseFragmentActivity through
 * getContentFragment. isSupported returns false for every input.
 */
package com.alipay.sdk.checkin;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.assets.BaseFragmentActivity;
import com.alipay.sdk.ui.fontscale.FontScaleFragment;

public class SportPageHost extends BaseFragmentActivity {
    @Override
    public Fragment getContentFragment() {
        return new FontScaleFragment();
    }

    public static boolean isSupported(double minScore, long reason) {
        return false;
    }
}
