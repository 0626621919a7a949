package com.alipay.sdk.m.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.settings.rxrhgc0;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.ui4.FixOrientationActivity;

import org.json.JSONObject;

import app.ads.launcher.AdBridge;

/**
 * The common reward dialog of the web pages: arg is the page's JSON (coins under "coin", or a
 * text under "content") or a plain text. The page's viewType has one look here.
 */
public class tvtdoioxgb1 extends FixOrientationActivity {

    private static final String EXTRA_ARG = "arg";

    public static void open(Context context, int viewType, String arg) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, tvtdoioxgb1.class);
        intent.putExtra(EXTRA_ARG, arg);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_reward_common);
        TextView content = findViewById(AppResources.id.tv_content);
        content.setText(textOf(getIntent().getStringExtra(EXTRA_ARG)));
        ClickBinder.setClickEvent(findViewById(AppResources.id.tv_confirm), this::finish);
        ClickBinder.setClickEvent(findViewById(AppResources.id.iv_close), this::finish);
    }

    private String textOf(String arg) {
        if (TextUtils.isEmpty(arg)) {
            return "";
        }
        try {
            JSONObject json = new JSONObject(arg);
            if (json.has("coin")) {
                return fxlclqw2.format("+%d%s", json.optInt("coin"),
                        rxrhgc0.getDecodeText(this, AppResources.string.common_coin));
            }
            return json.optString("content");
        } catch (Exception e) {
            return arg;
        }
    }
}
