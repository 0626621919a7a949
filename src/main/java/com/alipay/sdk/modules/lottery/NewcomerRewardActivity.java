/*
 * Shows a full-screen newcomer reward screen after a plain ad is fetched and shown on entry. It
 * offers to claim the reward again by watching a further ad, or to leave. A countdown read from
 * remote config taps the "again" button by itself when it runs out. A successful ad then POSTs a
 * reward request, and the screen closes once that request finishes. The back key is ignored, so
 * the screen closes only through finish, called from the decline button or the end of the reward
 * request.
 */
package com.alipay.sdk.modules.lottery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.adconfig.HttpRequest;
import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.checkin.AppResources;
import com.alipay.sdk.m.e0.fjpp2;
import com.alipay.sdk.m.share.GsonUtils;
import com.alipay.sdk.m.l.hsppvk2;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.m.ui4.FixOrientationActivity;
import com.alipay.sdk.m.settings.DecodeTextView;
import com.alipay.sdk.tid.CallbackDispatcher;
import com.alipay.sdk.util.AdConfig;

import org.json.JSONObject;

import ad.loader.ConfigManager;
import ad.splash.RewardCallback;
import ads.support.ToastHelper;
import app.ads.loader.AdHelper;
import app.config2.SplashConfigCache;
import app.ads.launcher.AdBridge;

public class NewcomerRewardActivity extends FixOrientationActivity {

    private final String adScene = "np_fullscreen";
    /**
     * Unit text read in initView; initData needs it, which is why onCreate calls initView first.
     */
    private String yuanUnit;
    private String receiveText;
    private TextView rewardText;
    private TextView againText;
    private TextView countdownText;
    private LinearLayout againLayout;
    /**
     * Non-null only while a countdown is running; cancelCountdown resets it to null.
     */
    private CountDownTimer countdownTimer;
    /**
     * Intent reward divided by 10000, so 25000 becomes 2.5.
     */
    private float rewardAmount;

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate.
        AdBridge.openAdPage(this, false, "", true);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_newcomer_second_reward);
        // A null callback makes showRewardAd show a plain draw or splash ad with no reward step.
        fetchAndShowAd(null);
        receiveText = DecodeTextView.getDecodeText(this, AppResources.string.common_receive);
        initView();
        initListener();
        initData();
        reportGuideStat("" + receiveText + "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Signals the guide page, by its simple class name, that this screen is gone.
        CallbackDispatcher.dispatchFuncCallback(com.alipay.sdk.modules.webpage.NewcomerGuidePage.class.getSimpleName(), true);
    }

    private void reportGuideStat(String guide) {
        JsonParamSender.create("character_newcomerguide")
            .params("newcomerguide", guide)
            .send();
    }

    private void initData() {
        // Defaults to 0 when the extra is missing, although open never starts the screen for a
        // reward of 0 or less.
        int reward = getIntent().getIntExtra("REWARD_COUNT", 0);
        rewardAmount = (float) reward / 10000;
        SpannableString spannableString = new SpannableString(GsonUtils.format("", rewardAmount, yuanUnit));
        // Bold (style 1) and 45 dp size cover every character but the last.
        spannableString.setSpan(new StyleSpan(1), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(45, true), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableString);
        againText.setText(GsonUtils.format("", rewardAmount, yuanUnit));
        loadCharacterConfig();
    }

    private void startCountdown(JSONObject config) {
        // Five seconds is used when config is null or lacks the key; a value of 0 or less turns
        // the countdown off.
        int countdownSeconds = 5;
        if (config != null) {
            countdownSeconds = config.optInt("characterSecondCountdown", 5);
        }
        if (countdownSeconds > 0) {
            countdownText.setVisibility(View.VISIBLE);
            countdownTimer = new CountDownTimer(countdownSeconds * 1000L, 1000L) {
                @Override
                public void onTick(long l) {
                    // Shows whole seconds left rounded up: with 5000 ms total, the first tick at
                    // about 4999 ms gives 4 + 1 = 5.
                    countdownText.setText(GsonUtils.format("（%d秒后自动%s）", l / 1000 + 1, getReceiveText(NewcomerRewardActivity.this)));
                }

                @Override
                public void onFinish() {
                    countdownText.setVisibility(View.GONE);
                    // Fires the again layout's click handling as though the user had tapped it,
                    // which starts the reward ad.
                    againLayout.callOnClick();
                }
            };
            countdownTimer.start();
        }
    }

    private void loadCharacterConfig() {
        // startCountdown receives the loaded config, which may be null.
        ConfigManager.getInstance().loadConfig(this::startCountdown);
    }

    private void initListener() {
        ClickBinder.setClickEvent(againLayout, this::onAgainClick);
        ClickBinder.setClickEvent(findViewById(AppResources.id.tv_no_received), this::onNoReceiveClick);
    }

    private void onAgainClick() {
        // Stops the timer first so it can't fire a second automatic click while the ad is showing.
        cancelCountdown();
        fetchAndShowAd((result, reason) -> onAdResult(result, reason));
        reportGuideStat(GsonUtils.format("", rewardAmount, yuanUnit));
    }

    private void onAdResult(boolean result, String reason) {
        // A failed or skipped ad does nothing, so the user stays on the screen and can try again
        // or decline.
        if (result) {
            requestReward();
        }
    }

    private void onNoReceiveClick() {
        cancelCountdown();
        reportGuideStat("" + receiveText);
        finish();
    }

    /**
     * The ad is chosen only after the splash config arrives asynchronously; callback decides
     * between a plain ad and a rewarded load.
     */
    private void fetchAndShowAd(RewardCallback callback) {
        SplashConfigCache.requestConfig(splashConfig -> showRewardAd(callback, splashConfig));
    }

    private void cancelCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            // Cleared so later calls, such as the one in finish, do nothing.
            countdownTimer = null;
        }
    }

    private void requestReward() {
        HttpRequest request = HttpRequest.postWithUrl(
                hsppvk2.getBaseUrlV4(),
                "Question/ChineseAnswer/do-first");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String reason) {
                super.onError(reason);
                // Errors are shown only when the reason has text.
                if (!TextUtils.isEmpty(reason)) {
                    ToastHelper.showToast(NewcomerRewardActivity.this, reason);
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response.has("coin")) {
                    // A reward event is posted only when the response holds a coin field.
                    AppEventRouter.getInstance().postGetRewardEvent(response.optInt("coin"), 1);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen on both success and failure.
                finish();
            }
        });
    }

    private void showRewardAd(RewardCallback callback, AdConfig adConfig) {
        int adType = 5;
        String scene = "np_fullscreen";
        if (adConfig != null) {
            // ad code format: "<type>,<scene>"
            String adCode = adConfig.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(adCode)) {
                // Exactly two parts are needed; for example "4,feed" gives type 4 and scene
                // "feed". Any other count keeps type 5 and scene np_fullscreen.
                String[] parts = adCode.split(",");
                if (parts.length == 2) {
                    try {
                        // A type that can't be parsed stays 5, but the scene from the second part
                        // is still used.
                        adType = Integer.parseInt(parts[0]);
                    } catch (Exception ignore) {
                    }
                    scene = parts[1];
                }
            }
        }

        if (callback == null) {
            // Type 4 shows a draw ad; every other type shows the default splash ad.
            if (adType == 4) {
                AdHelper.showDrawAd(this, scene);
            } else {
                AdHelper.showSplashAdDefault(this, scene);
            }
        } else {
            vfjidrg3.loadAdForType(this, adType, scene, callback);
        }
    }

    private void initView() {
        rewardText = findViewById(AppResources.id.tv_reward);
        againText = findViewById(AppResources.id.tv_again);
        countdownText = findViewById(AppResources.id.tv_countdown);
        againLayout = findViewById(AppResources.id.ll_again);
        yuanUnit = DecodeTextView.getDecodeText(this, AppResources.string.common_yuan);
    }

    @Override
    public void finish() {
        super.finish();
        // Drops the closing animation, and cancelling the countdown stops a late timer from
        // clicking on a closing screen.
        overridePendingTransition(0, 0);
        cancelCountdown();
    }

    public static void open(Context context, int reward) {
        if (context == null) {
            return;
        }
        // Silently ignores a null context or a non-positive reward, and stops when the risk tip is
        // shown.
        if (reward <= 0) {
            return;
        }
        if (fjpp2.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, NewcomerRewardActivity.class);
        if (!(context instanceof Activity)) {
            // Android needs the new-task flag to start an activity from a context that is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", reward);
        intent.addFlags(0x00010000);
        context.startActivity(intent);
    }

    /**
     * Static accessors give code outside this class read access to these private fields.
     */
    public static TextView getCountdownText(NewcomerRewardActivity activity) {
        return activity.countdownText;
    }

    public static LinearLayout getAgainLayout(NewcomerRewardActivity activity) {
        return activity.againLayout;
    }

    public static String getReceiveText(NewcomerRewardActivity activity) {
        return activity.receiveText;
    }
}
