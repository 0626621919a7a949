/*
 * Shows a settings screen. onCreate fills a version label by formatting the app's version name
 * into a decoded pattern, and it sets a logo only when a named icon resource resolves to a
 * non-zero id. It binds the back view to finish(). The activity registers itself as the listener
 * for the switch checkbox, so the toggles arrive in onCheckedChanged.
 */
package com.alipay.sdk.ui2;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.ads.ResIds;
import com.alipay.sdk.m.ui4.FixOrientationActivity;

import java.util.Locale;

import app.ads.core.core.loader.StringDecoder;
import ad.splash.overlay.AppInfoUtils2;
import app.ads.launcher.AdBridge;
import app.ads.app.core.icons.ReasonFormatter;

public class SettingsActivity extends FixOrientationActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("", "", "");
        AdBridge.openAdPage(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(ResIds.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(ResIds.id.tv_version);
        recordMetric(0.38606542F);
        // The pattern is formatted with the device's default locale, and the version name comes
        // from AppInfoUtils2.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils2.getVersionName(this)));
        int logoId = ReasonFormatter.resolveIconId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A resolved id of 0 means no such resource, so the layout's own image is left in place.
        if (logoId != 0) {
            recordMetric(0.281236F);
            ImageView ivLogo = findViewById(ResIds.id.iv_logo);
            ivLogo.setImageResource(logoId);
        }
        recordMetric(0.011911869F);
        View ivBack = findViewById(ResIds.id.iv_back);
        // The back view closes the screen through ClickBinder rather than a plain click listener.
        ClickBinder.setClickEvent(ivBack, this::finish);
        CheckBox cbSwitch = findViewById(ResIds.id.cb_switch);
        // Switch toggles are delivered to this activity's onCheckedChanged.
        cbSwitch.setOnCheckedChangeListener(this);
        computeToken();
    }

    /**
     * Receives cb_switch toggles and takes no action on them.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static long computeToken() {
        return 7399199722662899667L;
    }

    public static void recordMetric(float value) {
    }

    public static long trackEvent(String category, String action, String label) {
        return 3932178454180220434L;
    }
}
