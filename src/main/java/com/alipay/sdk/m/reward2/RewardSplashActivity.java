package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.RewardDialogParams;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.easing.pnil9;
import com.alipay.sdk.m.settings.rxrhgc0;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.ui4.FixOrientationActivity;

import app.ads.launcher.AdBridge;

/**
 * Full-screen reward: shows the coins of the params; closing it opens the check-in screen when
 * the params ask for it.
 */
public class RewardSplashActivity extends FixOrientationActivity {

    private static final String EXTRA_PARAMS = "params";

    private RewardDialogParams mParams;

    public static void open(Context context, RewardDialogParams params) {
        if (context == null || params == null) {
            return;
        }
        Intent intent = new Intent(context, RewardSplashActivity.class);
        intent.putExtra(EXTRA_PARAMS, params);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mParams = (RewardDialogParams) getIntent().getSerializableExtra(EXTRA_PARAMS);
        if (mParams == null) {
            finish();
            return;
        }
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_reward_common);
        TextView content = findViewById(AppResources.id.tv_content);
        content.setText(fxlclqw2.format("+%d%s", mParams.coin,
                rxrhgc0.getDecodeText(this, AppResources.string.common_coin)));
        ClickBinder.setClickEvent(findViewById(AppResources.id.tv_confirm), this::close);
        ClickBinder.setClickEvent(findViewById(AppResources.id.iv_close), this::close);
    }

    private void close() {
        if (mParams.needOpenSignInDialog) {
            pnil9.open(this);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
    }
}
