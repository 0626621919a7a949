/*
 * Activity base that fills its content view with one subclass-supplied fragment.
 */
package com.alipay.sdk.m.assets;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A screen whose whole content is one fragment: the one getContentFragment() gives, put into the
 * window's content view when the screen is first created.
 */
public abstract class BaseFragmentActivity extends FragmentActivity {

    public abstract Fragment getContentFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the earlier fragment, so adding only on
        // first create keeps a second copy out.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, getContentFragment())
                    .commit();
        }
    }
}
