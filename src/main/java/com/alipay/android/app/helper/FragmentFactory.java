/*
 * Returns UserCenterFragment.newInstance(). The class has no instances and holds no state.
 */
package com.alipay.android.app.helper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.core.UserCenterFragment;

/**
 * Makes the fragment that the settings screen hosts: the user centre with its settings rows.
 */
public final class FragmentFactory {

    private FragmentFactory() {
    }

    public static Fragment newInstance() {
        return UserCenterFragment.newInstance();
    }
}
