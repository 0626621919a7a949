/*
 * Starts a full-screen reward screen from a coin count, an optional ad code and a flag. The screen
 * shows the coin text, adds a draw ad when a code is given, and on either close callback may open
 * the check-in screen before finishing.
 */
package com.alipay.sdk.m.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.easing.pnil9;
import com.alipay.sdk.m.ui4.FixOrientationActivity;
import com.alipay.sdk.m.ui4.RewardCommonLayout;

import app.ads.loader.AdHelper;
import sdk.ui.ActivityHelper;

/**
 * Reward dialog: shows the coins received with the ad of adCode; closing it opens the check-in
 * screen when asked.
 */
public class RewardActivity extends FixOrientationActivity {

    /**
     * Intent extra keys: open writes them and onCreate reads them back, so the two must stay in
     * step.
     */
    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_AD_CODE = "ad_code";
    private static final String EXTRA_OPEN_SIGN_IN = "open_sign_in";

    private boolean mOpenSignIn;

    public static void open(Context context, int coin, String adCode, boolean needOpenSignInDialog,
                            boolean isNewcomer) {
        // A null context makes open do nothing, and no screen starts.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RewardActivity.class);
        intent.putExtra(EXTRA_COIN, coin);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        intent.putExtra(EXTRA_OPEN_SIGN_IN, needOpenSignInDialog);
        ActivityHelper.startActivity(context, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both callbacks of the common layout lead to close, so either way out honours the sign-in
        // flag.
        TextView content = RewardCommonLayout.show(this, this::close, this::close);
        Intent intent = getIntent();
        mOpenSignIn = intent.getBooleanExtra(EXTRA_OPEN_SIGN_IN, false);
        // If the coin extra is missing, the text is built for 0 coins.
        content.setText(RewardCommonLayout.coinText(this, intent.getIntExtra(EXTRA_COIN, 0)));
        String adCode = intent.getStringExtra(EXTRA_AD_CODE);
        // A null or empty ad code skips the draw ad, and the screen shows only the coin text.
        if (!TextUtils.isEmpty(adCode)) {
            AdHelper.showDrawAd(this, adCode);
        }
    }

    private void close() {
        // The check-in screen is started before finish, so it opens from this activity's context
        // while the activity is still alive.
        if (mOpenSignIn) {
            pnil9.open(this);
        }
        finish();
    }

    /**
     * The empty body swallows the back key, so only the layout's close callbacks can end this
     * screen.
     */
    @Override
    public void onBackPressed() {
    }
}
