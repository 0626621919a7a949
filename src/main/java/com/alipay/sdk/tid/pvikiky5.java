/*
 * Shows the pre-binding privacy tips and hands the user's agreement back through a static one-shot
 * listener. A caller sets the listener, then calls open. Confirm is accepted only with the box
 * checked; the listener is then cleared, called with the checkbox and true, and the screen
 * finishes. Cancel finishes without calling or clearing the listener, so it is still in place for
 * the next open.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.ui4.FixOrientationActivity;

import ads.support.ToastHelper;
import app.ads.launcher.AdBridge;
import sdk.ui.ActivityHelper;

/**
 * The tips shown before WeChat is bound: the user ticks the privacy box and confirms; the listener
 * set with setAgreePrivacyListener is then told once (with the box, checked) and the tips close.
 */
public class pvikiky5 extends FixOrientationActivity {

    /**
     * Static, so it survives between being set and the activity being created; it is not tied to
     * any one instance.
     */
    private static CompoundButton.OnCheckedChangeListener sAgreePrivacyListener;

    private CheckBox mCbPrivacy;

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sAgreePrivacyListener = listener;
    }

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, pvikiky5.class);
        ActivityHelper.startActivity(context, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_bind_wechat_tips);
        TextView content = findViewById(AppResources.id.tv_content);
        content.setText("绑定微信前，请阅读并同意《隐私政策》");
        mCbPrivacy = findViewById(AppResources.id.cb_privacy);
        mCbPrivacy.setText("我已阅读并同意");
        ClickBinder.setClickEvent(findViewById(AppResources.id.tv_confirm), this::confirm);
        ClickBinder.setClickEvent(findViewById(AppResources.id.tv_cancel), this::finish);
    }

    private void confirm() {
        if (!mCbPrivacy.isChecked()) {
            ToastHelper.show(this, "请先同意《隐私政策》");
            return;
        }
        // Copying and then clearing before the call means a second confirm before finish takes
        // effect does nothing, and a listener set anew from inside the call is kept.
        CompoundButton.OnCheckedChangeListener listener = sAgreePrivacyListener;
        sAgreePrivacyListener = null;
        if (listener != null) {
            listener.onCheckedChanged(mCbPrivacy, true);
        }
        finish();
    }
}
