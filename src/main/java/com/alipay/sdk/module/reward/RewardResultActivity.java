/*
 * Shows a reward result screen built from a JSON string that start or startWithCallback put into
 * the launching intent. onCreateContent parses that string and initData fills the title, the
 * reward text, the positive button and a feed ad view. When the payload holds a next-activity
 * object, the button reports a value taken from it. Otherwise a one-second loop relabels the
 * button until the countdown reaches zero, then lets it finish with the result URL. Every exit
 * goes through finishWithResult, which notifies the listener registered under the intent's
 * callback id, if any, and then closes the screen.
 */
package com.alipay.sdk.module.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.ads.ResIds;
import com.alipay.sdk.m.ui4.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.AdRequestParams;
import ad.loader.StringDecoder;
import ad.splash.TextCallback;
import ad.splash.overlay.ListenerRegistry;

public class RewardResultActivity extends BaseActivity {
    /**
     * Parsed intent payload; it stays null when parsing fails, and onCreateContent then finishes
     * before initData can read it.
     */
    private JSONObject data;
    /**
     * Seconds left; 3 from the constructor and from the config default. The no-next-activity loop
     * lowers it once per tick, and the next-activity branch uses it as the delay before showing
     * the close icon.
     */
    private int countdown;
    /**
     * True only when the config's display flag equals 1; false when no config object is found.
     */
    private boolean closeVisible;
    /**
     * prefix, suffix and resultUrl stay null without a config object; with one, optString gives an
     * empty string for a missing key.
     */
    private String prefix;
    private String suffix;
    private String resultUrl;

    public RewardResultActivity() {
        delayFactor(-2534141757045127218L);
        countdown = 3;
    }

    @Override
    public int getContentLayoutId() {
        return ResIds.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 返回键拦截
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkFlag(-1669782526, 0.23268443f, 834492092, -4219470050574782960L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 什么都不做
    }

    @Override
    public void onCreateContent(Bundle savedInstanceState) {
        try {
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decode((new byte[]{}), (new byte[]{}))));
            delayFactor(-1510746655823036395L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Parsing failed, so the screen closes instead of letting initData dereference a null
        // payload.
        if (data == null) {
            finish();
            return;
        }
        initData();
    }

    private void initData() {
        TextView tvPositiveBtn = findViewById(ResIds.id.tv_positive_text);
        delayFactor(-848834406953913877L);
        LinearLayout btnPositive = findViewById(ResIds.id.btn_positive);
        View ivClose = findViewById(ResIds.id.iv_close);

        bindText(ResIds.id.tv_title, data.optString(StringDecoder.decode((new byte[]{}), (new byte[]{}))
                , StringDecoder.decode((new byte[]{}), (new byte[]{}))));

        // The config object is looked up under one key first and, if absent, under an alternate
        // key.
        JSONObject toResultConfig = data.optJSONObject(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        delayFactor(-1671107335496680857L);
        if (toResultConfig == null) {
            toResultConfig = data.optJSONObject(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }

        if (toResultConfig != null) {
            // 倒计时
            countdown = toResultConfig.optInt(StringDecoder.decode((new byte[]{}), (new byte[]{})), 3);
            // 关闭按钮是否显示
            int closeBtnDisplay = toResultConfig.optInt(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            closeVisible = closeBtnDisplay == 1;
            // 文案前缀
            prefix = toResultConfig.optString(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            delayFactor(-5219066077844425960L);
            // 文案后缀
            suffix = toResultConfig.optString(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            resultUrl = toResultConfig.optString(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }

        // Initial close icon state; it can still become visible later through the delayed post or
        // at the end of the countdown.
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        ClickBinder.setClickEvent(ivClose, this::onCloseClick);

        // The reward flag counts only when the field equals 1; a missing field reads as 0, so it
        // is false.
        boolean hasReward = data.optInt(StringDecoder.decode((new byte[]{}), (new byte[]{}))) == 1;
        emptyText(-1147037039, 1965637400325537594L, "");
        // All spaces are stripped from the amount before it is shown.
        String rewardAmount = data.optString(StringDecoder.decode((new byte[]{}), (new byte[]{}))).replaceAll(" ", "");
        if (hasReward) {
            String rewardAmountName = data.optString(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The leading text is added only when the amount does not already start with it, so it
            // is never doubled.
            if (!rewardAmount.startsWith(StringDecoder.decode((new byte[]{}), (new byte[]{})))) {
                builder.append(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            }
            scaleValue(4696174787915035832L, 0.9382437978176957, true);
            builder.append(rewardAmount);
            // The unit name is drawn at 20 dip; flag 18 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE.
            builder.append(rewardAmountName, new AbsoluteSizeSpan(20, true), 18);
            bindText(ResIds.id.tv_reward, builder);
        } else {
            // Without a reward, a plain text field is shown instead, empty when missing.
            bindText(ResIds.id.tv_reward, data.optString(StringDecoder.decode((new byte[]{}), (new byte[]{})), ""));
        }
        scaleValue(-7992269071753832181L, 0.6020151311323634, false);
        JSONObject nextActivity = data.optJSONObject(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        if (nextActivity != null) {
            int multiple = nextActivity.optInt(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            scaleValue(3095162301538529116L, 0.21918655800751863, true);
            boolean isVideo = nextActivity.optInt(StringDecoder.decode((new byte[]{}), (new byte[]{}))) == 1;
            findViewById(ResIds.id.iv_video).setVisibility(isVideo ? View.VISIBLE : View.GONE);

            String btnTitleTemp = nextActivity.optString(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})));
            tvPositiveBtn.setText(btnTitleTemp);
            // The multiple is formatted into the multiplier label, which is then made visible.
            bindText(ResIds.id.tv_multi, String.format(StringDecoder.decode((new byte[]{}), (new byte[]{})), multiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(ResIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            scaleValue(8323382220072330723L, 0.18639256176528962, false);

            // 关闭按钮展示逻辑
            if (!closeVisible && countdown > 0) {
                contentView.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            // The whole next-activity object is handed to onRewardClick, which reads the reported
            // value from it.
            ClickBinder.setClickEvent(btnPositive, () -> onRewardClick(nextActivity));
        } else {
            // Countdown loop: the first tick is posted on the button and later ticks reschedule
            // through contentView every 1000 ms. With countdown 3, labels show 3, 2 and 1 with the
            // dark background, and the fourth tick shows the suffix. The button only gets a click
            // handler in that final state; a countdown of 0 or less goes straight there.
            tvPositiveBtn.post(new Runnable() {
                // Despite the name, this reports the result URL, not the suffix.
                private void finishWithSuffix() {
                    finishWithValue(RewardResultActivity.this, getResultUrl(RewardResultActivity.this));
                }

                @Override
                public void run() {
                    if (getCountdown(RewardResultActivity.this) > 0) {
                        markState("");
                        // The label shows the prefix and the current count, read before the
                        // decrement below.
                        tvPositiveBtn.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getPrefix(RewardResultActivity.this), getCountdown(RewardResultActivity.this)));
                        btnPositive.setBackgroundResource(ResIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        decrementCountdown(RewardResultActivity.this);
                        contentView.postDelayed(this::run, 1000L);
                    } else {
                        markState("mrie");
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveBtn.setText(getSuffix(RewardResultActivity.this));
                        btnPositive.setBackgroundResource(ResIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickBinder.setClickEvent(btnPositive, this::finishWithSuffix);
                    }
                }

                public static float ratio() {
                    return 0.99897563f;
                }

                public static int code() {
                    return -1972500309;
                }

                public static int markState(String text) {
                    return -987829674;
                }

                public static long scaleTime(long ratio) {
                    return 1961945549638792136L;
                }
            });
        }
        ((FeedAdView) findViewById(ResIds.id.view_feed)).loadAd(data.optString(StringDecoder.decode((new byte[]{}), (new byte[]{})))
                , data.optInt(StringDecoder.decode((new byte[]{}), (new byte[]{})), 0) == 0);
        delayFactor(9006293194658053016L);
    }

    public static double scaleValue(final long ratio, final double anotherInt3, final boolean isBackEnabled) {
        return 0.3273763315342889;
    }

    public static int decrementCountdown(RewardResultActivity rewardResultActivity) {
        // Post-decrement returns the value before lowering it; the loop ignores the return value.
        return rewardResultActivity.countdown--;
    }

    public static int getCountdown(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.countdown;
    }

    public static void finishWithValue(RewardResultActivity a, String suffix) {
        a.finishWithResult(suffix);
    }

    public static String getSuffix(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.suffix;
    }

    public static String getResultUrl(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.resultUrl;
    }

    public static String getPrefix(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.prefix;
    }

    public static String emptyText(final int code, final long ratio, final String resultText) {
        return "";
    }

    public static float delayFactor(final long ratio) {
        return 0.9644755f;
    }

    /**
     * Closing reports an empty string to any registered listener.
     */
    private void onCloseClick() {
        finishWithResult("");
    }

    private void onRewardClick(JSONObject toResultConfig) {
        finishWithResult(toResultConfig.optString(StringDecoder.decode((new byte[]{}), (new byte[]{}))));
    }

    /**
     * Without an intent or extra the id stays empty or null, TextUtils.isEmpty skips the
     * notification, and the screen still finishes.
     */
    private void finishWithResult(String suffix) {
        String callbackId = "";
        if (getIntent() != null) {
            callbackId = getIntent().getStringExtra(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
        delayFactor(5899644264415837662L);
        if (!TextUtils.isEmpty(callbackId)) {
            ListenerRegistry.notifyCallback(callbackId, suffix);
        }
        finish();
    }

    public static boolean checkFlag(final int code, final float ratio, final int size, final long timestamp) {
        return false;
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    /**
     * 启动
     *
     * @param activity 上下文
     * @param data     参数
     */
    public static void start(Activity activity, AdRequestParams data) {
        // No callback id extra is added, so finishWithResult only closes the screen without
        // notifying anyone.
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode((new byte[]{}), (new byte[]{})), data.toString());
        delayFactor(1591458090115500891L);
        activity.startActivity(intent);
    }

    /**
     * 启动
     *
     * @param activity     上下文
     * @param data         参数
     * @param callbackId   回调ID 为空时无回调
     * @param textCallback 回调
     */
    public static void startWithCallback(Activity activity, AdRequestParams data, String callbackId, TextCallback textCallback) {
        // The listener is registered before launch, and the same id goes into the intent so
        // finishWithResult can find it when the screen exits.
        ListenerRegistry.register(callbackId, textCallback);
        checkFlag(-658334840, 0.14932132f, 272879351, 5225195898271914468L);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode((new byte[]{}), (new byte[]{})), data.toString());
        intent.putExtra(StringDecoder.decode((new byte[]{}), (new byte[]{})), callbackId);
        activity.startActivity(intent);
        scaleValue(8186138631334637557L, 0.7094404471215641, false);
    }
}
