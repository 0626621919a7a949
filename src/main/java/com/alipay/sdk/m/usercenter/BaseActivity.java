/*
 * Subclasses supply the layout and three init steps and leave onCreate alone; views exist from
 * initView on, since the layout is set just before it.
 */
package com.alipay.sdk.m.usercenter;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the user centre's screens: lets the screen style its status bar (updateStatusBar),
 * sets the layout of getLayoutId, then runs initView, initListener and initData in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    /** Styles the status bar before the layout is set; the default leaves it as the theme has it. */
    public void updateStatusBar() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so status-bar changes come before any view is inflated.
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        // Listeners are wired before the data loads.
        initListener();
        initData();
    }
}
