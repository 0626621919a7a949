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
import com.alipay.sdk.m.easing.pnil9;
import com.alipay.sdk.m.settings.rxrhgc0;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.ui4.FixOrientationActivity;

import app.ads.launcher.AdBridge;
import app.ads.loader.AdHelper;

/**
 * Reward dialog: shows the coins received with the ad of adCode; closing it opens the check-in
 * screen when asked.
 */
public class RewardActivity extends FixOrientationActivity {

    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_AD_CODE = "ad_code";
    private static final String EXTRA_OPEN_SIGN_IN = "open_sign_in";

    private boolean mOpenSignIn;

    public static void open(Context context, int coin, String adCode, boolean needOpenSignInDialog,
                            boolean isNewcomer) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RewardActivity.class);
        intent.putExtra(EXTRA_COIN, coin);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        intent.putExtra(EXTRA_OPEN_SIGN_IN, needOpenSignInDialog);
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
        Intent intent = getIntent();
        mOpenSignIn = intent.getBooleanExtra(EXTRA_OPEN_SIGN_IN, false);
        TextView content = findViewById(AppResources.id.tv_content);
        content.setText(fxlclqw2.format("+%d%s", intent.getIntExtra(EXTRA_COIN, 0),
                rxrhgc0.getDecodeText(this, AppResources.string.common_coin)));
        String adCode = intent.getStringExtra(EXTRA_AD_CODE);
        if (!TextUtils.isEmpty(adCode)) {
            AdHelper.showDrawAd(this, adCode);
        }
        ClickBinder.setClickEvent(findViewById(AppResources.id.tv_confirm), this::close);
        ClickBinder.setClickEvent(findViewById(AppResources.id.iv_close), this::close);
    }

    private void close() {
        if (mOpenSignIn) {
            pnil9.open(this);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
    }
}
