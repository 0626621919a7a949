/*
 * A settings screen that uses activity_setting as its layout, shows a fixed page title, and on
 * init puts the fragment from FragmentFactory into the container view.
 */
package com.alipay.sdk.m.download;

import androidx.fragment.app.FragmentTransaction;

import com.alipay.android.app.helper.FragmentFactory;
import com.alipay.sdk.m.ui.BaseToolbarActivity;

public class SettingActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_setting;
    }

    @Override
    public void init() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(AppResources.id.container, FragmentFactory.newInstance());
        // The replace takes effect only once this transaction is committed.
        transaction.commit();
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }
}
