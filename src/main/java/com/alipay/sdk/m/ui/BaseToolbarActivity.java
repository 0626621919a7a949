/*
 * onCreate fixes the order: the layout is set before init, so subclasses can find their views
 * there, and getPageTitle is called after setContentView.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen with a title: it shows the subclass's layout, takes the subclass's page title, then lets the
 * subclass fill the page.
 */
public abstract class BaseToolbarActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setTitle(getPageTitle());
        init();
    }

    public abstract int getLayoutId();

    public abstract void init();

    public abstract String getPageTitle();
}
