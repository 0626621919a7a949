/*
 * An activity that hosts a JsWebFragment in a full-size FrameLayout. onCreate reuses a fragment
 * the manager restored, or adds a new one with the address from the intent. The two public methods
 * then drive that fragment.
 */
package com.alipay.sdk.m.reward2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.checkin.JsWebFragment;

import ad.reward.dialog.CheckinManager;

/**
 * A web page of the app on a screen of its own; its address comes in the extra named after this
 * class.
 */
public class nah1 extends FragmentActivity {
    private JsWebFragment webFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // A fixed id lets the fragment manager put a restored fragment back into this container
        // and lets findFragmentById find it.
        container.setId(android.R.id.primary);
        setContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // After the activity is recreated, the restored fragment is reused instead of a second one
        // being added on top.
        if (getSupportFragmentManager().findFragmentById(container.getId()) instanceof JsWebFragment) {
            webFragment = (JsWebFragment) getSupportFragmentManager().findFragmentById(container.getId());
            return;
        }
        webFragment = new JsWebFragment();
        Bundle arguments = new Bundle();
        // The extra's key is this class's simple name. A missing extra puts null into the
        // argument.
        arguments.putString("ext_webView_from_url", getIntent().getStringExtra(nah1.class.getSimpleName()));
        webFragment.setArguments(arguments);
        // commitAllowingStateLoss does not throw if the activity state has already been saved.
        getSupportFragmentManager().beginTransaction().add(container.getId(), webFragment).commitAllowingStateLoss();
    }

    /**
     * Opens the page of this address here, then calls the page's script function, if given.
     */
    public void switchTabByUrl(String url, String functionName) {
        // An empty address or function name skips that step. When both are given, the reload is
        // requested first.
        if (!TextUtils.isEmpty(url)) {
            webFragment.reloadPage(url, null);
        }
        if (!TextUtils.isEmpty(functionName)) {
            // For example, the function name "refresh" runs "javascript:DRQFQ.refresh()".
            webFragment.runJs("javascript:DRQFQ." + functionName + "()");
        }
    }

    /**
     * After the welcome page: the sign-in of the day.
     */
    public void showQfqWelcomeAndSignIn() {
        new CheckinManager().showOnLaunch(this);
    }
}
