/*
 * Opens the common reward screen with a text argument and fills its content from that argument.
 * Both close callbacks simply finish the screen.
 */
package com.alipay.sdk.m.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui4.FixOrientationActivity;
import com.alipay.sdk.m.ui4.RewardCommonLayout;

import org.json.JSONObject;

import sdk.ui.ActivityHelper;

/**
 * The common reward dialog of the web pages: arg is the page's JSON (coins under "coin", or a
 * text under "content") or a plain text. The page's viewType has one look here.
 */
public class tvtdoioxgb1 extends FixOrientationActivity {

    private static final String EXTRA_ARG = "arg";

    /**
     * Only arg travels in the intent, and a null context makes this do nothing.
     */
    public static void open(Context context, int viewType, String arg) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, tvtdoioxgb1.class);
        intent.putExtra(EXTRA_ARG, arg);
        ActivityHelper.startActivity(context, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView content = RewardCommonLayout.show(this, this::finish, this::finish);
        content.setText(textOf(getIntent().getStringExtra(EXTRA_ARG)));
    }

    /**
     * Empty input gives an empty text. JSON with "coin" gives the coin text, for example
     * {"coin":20} gives the text for 20. Other JSON gives its "content" value or "". Input that is
     * not JSON, such as "hello", is shown as it is.
     */
    private String textOf(String arg) {
        if (TextUtils.isEmpty(arg)) {
            return "";
        }
        try {
            JSONObject json = new JSONObject(arg);
            if (json.has("coin")) {
                return RewardCommonLayout.coinText(this, json.optInt("coin"));
            }
            return json.optString("content");
        } catch (Exception e) {
            return arg;
        }
    }
}
