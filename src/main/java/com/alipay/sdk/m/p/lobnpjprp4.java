/*
 * An abstract page module that builds its fragment lazily through createFragment() and caches it,
 * so later getFragment() and isValid() calls see the same instance.
 */
package com.alipay.sdk.m.p;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.core.BaseModule;

/**
 * A page module that shows a fragment: the page providers of the template create it in
 * createFragment(), once.
 */
public abstract class lobnpjprp4 extends BaseModule {
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        // A null from createFragment() is not cached, so each later getFragment() or isValid()
        // call tries creating it again.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /**
     * A page is kept only when it has a config and a fragment to show.
     */
    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }
}
