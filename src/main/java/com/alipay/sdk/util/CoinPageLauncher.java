package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.CoinPageParams;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.settings.rxrhgc0;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.ui4.FixOrientationActivity;
import com.alipay.sdk.tid.CallbackDispatcher;

import app.ads.launcher.AdBridge;

/**
 * The coin page: shows the coins of a reward; its button plays the reward video of the multiple
 * when there is one. Closing it answers the callback set under this class's simple name: true
 * when that video was watched, false otherwise.
 */
public class CoinPageLauncher extends FixOrientationActivity {

    private static final String EXTRA_PARAMS = "params";

    private CoinPageParams mParams;

    public static void open(Activity activity, CoinPageParams params) {
        Intent intent = new Intent(activity, CoinPageLauncher.class);
        intent.putExtra(EXTRA_PARAMS, params);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_reward_common);
        mParams = (CoinPageParams) getIntent().getSerializableExtra(EXTRA_PARAMS);
        TextView content = findViewById(AppResources.id.tv_content);
        content.setText(fxlclqw2.format("+%d%s", mParams == null ? 0 : mParams.coin,
                rxrhgc0.getDecodeText(this, AppResources.string.common_coin)));
        ClickBinder.setClickEvent(findViewById(AppResources.id.tv_confirm), this::onConfirm);
        ClickBinder.setClickEvent(findViewById(AppResources.id.iv_close), () -> close(false));
    }

    private void onConfirm() {
        if (mParams == null || TextUtils.isEmpty(mParams.videoCode)) {
            close(false);
            return;
        }
        vfjidrg3.loadRewardVideo(this, mParams.videoCode, (success, code) -> close(success));
    }

    private void close(boolean watched) {
        finish();
        CallbackDispatcher.dispatchFuncCallback(CoinPageLauncher.class.getSimpleName(), watched);
    }

    @Override
    public void onBackPressed() {
    }
}
