/*
 * Asks the user to confirm a font-size change, showing the chosen description highlighted and a
 * ten-second countdown that confirms automatically when it runs out. When SdkConfig.isLogEnabled()
 * is true, onCreate first fetches an ad type from AdConfigManager, shows a matching ad and then
 * starts the countdown; confirming later loads an ad through vfjidrg3, whose callback applies the
 * scale. Otherwise the countdown starts at once and confirming applies the scale directly through
 * FontScaleManager. The async config response and the two button handlers share the declined flag
 * and the timer.
 */
package com.alipay.sdk.m.dialog2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.reward.FontScaleManager;
import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.ui.fontscale.FontScaleItem;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.share.GsonUtils;
import com.alipay.sdk.web.ConfigCallback;
import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.adconfig.AdConfigManager;
import com.alipay.sdk.util.BaseDialog;

import ad.splash.RewardCallback;
import ad.bidding.adapter.SdkConfig;
import app.ads.loader.AdHelper;

public class ConfirmDialog extends BaseDialog implements BaseDialog.OnDialogClickListener {

    private CountDownTimer mTimer;
    private TextView mTvCountdown;
    private final FontScaleItem mFontScale;

    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";

    /**
     * Ad type chosen in onCreate and reused by onPositiveClick: 4 selects the REWARD_AD_CODE calls
     * and any other value the FULLSCREEN_AD_CODE calls. It stays 4 when the config reply is null.
     */
    private int mAdType = 4;
    /**
     * Set by the negative button so that a config response arriving after the user declined shows
     * no ad and starts no timer.
     */
    private boolean declined;

    public ConfirmDialog(Context context, FontScaleItem fontScale) {
        super(context, AppResources.layout.dialog_set_font_confirm, false);
        // Back presses and outside touches do not close the dialog, and it handles its own
        // positive and negative button clicks.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.mFontScale = fontScale;
        this.setOnDialogClickListener(this);
    }

    private void startTimer() {
        mTvCountdown = findViewById(AppResources.id.tv_countdown);
        // Cancels any running countdown first, so repeated calls never leave two timers that could
        // both click the positive button.
        cancelTimer();

        mTvCountdown.setVisibility(View.VISIBLE);
        // With about 9999 ms left, a tick shows 9999 / 1000 + 1 = 10. When time runs out, onFinish
        // clicks the positive button, which runs onPositiveClick just like a user tap.
        mTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long leftTime) {
                mTvCountdown.setText(GsonUtils.format("%ds秒后确认生效", (leftTime / 1000) + 1));
            }

            @Override
            public void onFinish() {
                mBtnPositive.callOnClick();
            }
        };
        mTimer.start();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            // Hides the label and clears the timer only when a timer exists, so calling this
            // before startTimer does nothing and never touches a still-null mTvCountdown.
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void applyFontScale(Activity lastActivity, boolean useTry, String adCode) {
        FontScaleManager.getInstance().setSystemFontScale(lastActivity, mFontScale.scale, true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView contentView = findViewById(AppResources.id.tv_content);
        String content = GsonUtils.format("调整为%s？", mFontScale.desc);
        SpannableString msp = new SpannableString(content);
        // Highlights only the description: for desc "大号" the text "调整为大号？" has length 6, so the
        // span runs from index 3 to 5 and leaves out the trailing question mark.
        int startIndex = content.indexOf(mFontScale.desc);
        int endIndex = msp.length() - 1;

        msp.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        msp.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(msp);

        // 选择广告类型
        if (SdkConfig.isLogEnabled()) {
            String from = SdkManager.getInstance().getAppInfo().getCachedOaid();
            // A cached value equal to "7402002" selects config key 225; any other value asks for
            // key -1.
            int configKey = TextUtils.equals(from, "7402002") ? 225 : -1;
            AdConfigManager.getInstance().fetchData(configKey, new ConfigCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer value) {
                    if (declined) {
                        return;
                    }
                    if (value != null) {
                        mAdType = value;
                    }
                    if (mAdType == 4) {
                        AdHelper.showDrawAd(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        AdHelper.showSplashAdDefault(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    startTimer();
                }
            });
        } else {
            startTimer();
        }
    }

    @Override
    public void onPositiveClick(View view) {
        // Stopping the timer first keeps the countdown from firing a second confirmation after a
        // manual tap.
        cancelTimer();
        Activity lastActivity = getWrapperActivity();

        if (SdkConfig.isLogEnabled()) {
            RewardCallback callback = (useTry, adCode) -> {
                applyFontScale(lastActivity, useTry, adCode);
            };
            if (mAdType == 4) {
                vfjidrg3.loadAdByCode(lastActivity, REWARD_AD_CODE, callback);
            } else {
                vfjidrg3.loadRewardVideo(lastActivity, FULLSCREEN_AD_CODE, callback);
            }
        } else {
            FontScaleManager.getInstance().setSystemFontScale(lastActivity, mFontScale.scale, true);
        }
    }

    @Override
    public void onNegativeClick(View view) {
        declined = true;
        cancelTimer();
        dismiss();
    }
}
