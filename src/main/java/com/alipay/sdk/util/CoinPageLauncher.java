/*
 * Shows a reward's coins through RewardCommonLayout and reports back once the user leaves through
 * one of its two buttons. Confirm plays the reward video when the params carry a video code and
 * closes with the video's success. Without params or a code, and on the other button, it closes
 * with false. Back is swallowed, so the page can only end through close, which always dispatches
 * the result.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.CoinPageParams;

import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.ui4.FixOrientationActivity;
import com.alipay.sdk.m.ui4.RewardCommonLayout;
import com.alipay.sdk.tid.CallbackDispatcher;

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
        TextView content = RewardCommonLayout.show(this, this::onConfirm, () -> close(false));
        mParams = (CoinPageParams) getIntent().getSerializableExtra(EXTRA_PARAMS);
        // Missing params show 0 coins instead of failing.
        content.setText(RewardCommonLayout.coinText(this, mParams == null ? 0 : mParams.coin));
    }

    private void onConfirm() {
        if (mParams == null || TextUtils.isEmpty(mParams.videoCode)) {
            close(false);
            return;
        }
        vfjidrg3.loadRewardVideo(this, mParams.videoCode, (success, code) -> close(success));
    }

    private void close(boolean watched) {
        // Finishing first means the page is already closing when the callback runs.
        finish();
        CallbackDispatcher.dispatchFuncCallback(CoinPageLauncher.class.getSimpleName(), watched);
    }

    @Override
    public void onBackPressed() {
    }
}
