/*
 * An activity started through open() with RewardDialogParams in the intent. onCreate reads the
 * params, shows the shared reward layout with the coin text and sends both close actions to
 * close(). close() may open the check-in screen before finishing.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.RewardDialogParams;

import com.alipay.sdk.m.easing.pnil9;
import com.alipay.sdk.m.ui4.FixOrientationActivity;
import com.alipay.sdk.m.ui4.RewardCommonLayout;

import sdk.ui.ActivityHelper;

/**
 * Full-screen reward: shows the coins of the params; closing it opens the check-in screen when
 * the params ask for it.
 */
public class RewardSplashActivity extends FixOrientationActivity {

    private static final String EXTRA_PARAMS = "params";

    private RewardDialogParams mParams;

    public static void open(Context context, RewardDialogParams params) {
        // Starts nothing when the context or the params are null.
        if (context == null || params == null) {
            return;
        }
        Intent intent = new Intent(context, RewardSplashActivity.class);
        intent.putExtra(EXTRA_PARAMS, params);
        ActivityHelper.startActivity(context, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mParams = (RewardDialogParams) getIntent().getSerializableExtra(EXTRA_PARAMS);
        // Without params, for example when the activity was started some other way than open(), it
        // finishes at once. This lets close() rely on mParams being set.
        if (mParams == null) {
            finish();
            return;
        }
        // Both callbacks go to close(), so either control ends the screen the same way.
        TextView content = RewardCommonLayout.show(this, this::close, this::close);
        content.setText(RewardCommonLayout.coinText(this, mParams.coin));
    }

    private void close() {
        if (mParams.needOpenSignInDialog) {
            pnil9.open(this);
        }
        finish();
    }

    /**
     * Back presses are swallowed without calling super, so only the layout's controls can close
     * this screen.
     */
    @Override
    public void onBackPressed() {
    }
}
