/*
 * Shows a newcomer reward dialog as a full activity. It reads a reward object from
 * WalletViewModel's router live data, renders the amount, loads a banner and possibly a second ad,
 * and hands a result back to the caller through setResult. The amount and unit label computed in
 * onCreate go to both the action button's click handler and an optional countdown; whichever fires
 * first calls finishWithReward, which reports through reportReward and finishes with both values
 * as extras. The close button instead finishes with one boolean extra. Back presses are swallowed,
 * so apart from a missing reward object these are the only exits.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.kmt1;
import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.ads.ttxhk1;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.m.p.xuvnr8;
import com.alipay.sdk.util.wujdkpopu1;
import com.bytedance.android.live.base.api.tsmqdw7;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.net.client.BaseAdListener;
import app.ads.loader.AdHelper;
import sdk.util.StatusBarUtils;
import app.coin.wallet.WalletViewModel;
import ad.loader.StringDecoder;

public class vbqwa8 extends AppCompatActivity {
    private static final String firstRunKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds the value read for firstRunKey before it is overwritten, so both reports sent during
     * this launch carry the same flag.
     */
    private boolean firstRun;
    /**
     * Set once in onCreate from the router live data; every later method reads it and assumes it
     * is non-null, which the early finish in onCreate guarantees.
     */
    private tsmqdw7 rewardInfo;
    private ViewGroup adContainer;

    private TextView actionView;
    /**
     * Created with no Looper argument, so it binds to the thread that constructs the activity;
     * countdown ticks run there and are dropped in onDestroy.
     */
    private final Handler handler = new Handler();

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        logStep(1926341165, 373315188609093183L);
        super.onCreate(savedInstanceState);
        setContentView(ttxhk1.layout.activity_qfq_newcomer_reward);
        // A null value ends the activity below; a non-null value of another type would throw
        // ClassCastException at this cast.
        rewardInfo = (tsmqdw7) WalletViewModel.getInstance().getRouterLiveData().getValue();
        logMark();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        logStep(-837087647, 5057501218514386378L);
        // When the stored flag reads true it is immediately written back as false, while the field
        // keeps true for this launch's reports.
        firstRun = wujdkpopu1.getBoolean(this, firstRunKey, true);
        if (firstRun) {
            wujdkpopu1.putBoolean(this, firstRunKey, false);
        }
        logFlag(5862226201009751813L, false, 0.7938718641121648, "");
        // Sends the opening report before any view work, using the reward count and firstRun as
        // just set.
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(ttxhk1.id.ad_container);
        logFlag(-7620378587315906168L, false, 0.9118431355908714, "");
        vfjidrg3.loadBannerView(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                // Gives the container its white background only once an ad actually shows, so an
                // empty slot keeps the layout's own background.
                getAdContainer(vbqwa8.this).setBackgroundResource(ttxhk1.drawable.qfq_shape_dialog_white_bg);
                describe("", false, -5779022159261577695L, "");
            }

            public static boolean isEnabled(float scale, double ratio) {
                return false;
            }

            public static long count(long base, int step, long offset) {
                return 1299536057185897714L;
            }

            public static long nextId(boolean flag) {
                return 4044095633744516134L;
            }

            public static String format(double value, boolean flag, double ratio, String suffix) {
                return "";
            }

            public static String describe(String prefix, boolean flag, long id, String suffix) {
                return "";
            }
        });
        TextView rewardView = findViewById(ttxhk1.id.tv_content);
        logMark();
        int reward = rewardInfo.getFirstReward();
        String rewardDesc;
        float rewardAmount;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        logMark();
        // Exactly 10000 takes the else branch. For 25000 the amount becomes 2.5f and is formatted
        // with Locale.ENGLISH; for 8000 it stays 8000 and is formatted as an int. Either way the
        // label is appended at half size.
        if (reward > 10_000) {
            rewardAmount = reward / 10000.0f;
            rewardDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
            stringBuilder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount)).append(rewardDesc, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            logFlag(-2707530023058349159L, false, 0.03539462899708001, "");
            rewardAmount = reward;
            rewardDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
            stringBuilder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) rewardAmount)).append(rewardDesc, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logStep(673333837, -3939375734400547571L);
        rewardView.setText(stringBuilder);
        TextView tipsView = findViewById(ttxhk1.id.tv_tips);
        tipsView.setText(xuvnr8.decodeStr(getString(ttxhk1.string.component_4_np_reward_tips)));
        TextView descView = findViewById(ttxhk1.id.tv_desc);
        descView.setText(xuvnr8.decodeStr(getString(ttxhk1.string.component_4_np_reward_desc)));
        actionView = findViewById(ttxhk1.id.tv_action);
        logStep(-316019090, -7645571769343173171L);
        actionView.setText(xuvnr8.decodeStr(getString(ttxhk1.string.component_4_np_reward_btn)));
        View actionBg = findViewById(ttxhk1.id.ll_action);
        // rewardAmount and rewardDesc are each assigned exactly once per branch, which keeps them
        // effectively final so this lambda and the countdown can capture them.
        kmt1.setClickEvent(actionBg, () -> onRewardClick(rewardAmount, rewardDesc));
        logStep(726444230, -9084451612984338805L);
        // Scales around the view's centre from 1.0 to 1.1 over 500 ms, then reverses forever, so
        // the button pulses once per second; setFillAfter keeps the last frame applied.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        logMark();
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionBg.startAnimation(scaleAnimation);
        if (rewardInfo.isAutoGetVideo()) {
            logMark();
            // If the countdown value is 0, startCountdown finishes the activity right away, still
            // inside onCreate.
            startCountdown(rewardAmount, rewardDesc, rewardInfo.getCountdown());
        }
        boolean fullScreenAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        logStep(-906950580, -7794633656756502814L);
        // With the full-screen option the splash ad is shown only when AdHelper reports it not
        // ready; without it the draw ad is shown only when no reward ad is held, so at most one of
        // these calls runs.
        if (fullScreenAd && !AdHelper.isSplashReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.showSplashAdDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!fullScreenAd && !AdHelper.hasRewardAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.showDrawAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logFlag(-498335973178277817L, false, 0.9480423550687552, "");
        // The close button's click handler is attached even when the button is hidden.
        findViewById(ttxhk1.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        kmt1.setClickEvent(findViewById(ttxhk1.id.iv_close), () -> closeDialog());
        logStep(741677513, -6507491417708807343L);
    }

    /**
     * Static accessor the anonymous banner listener uses to reach this activity's container.
     */
    public static ViewGroup getAdContainer(vbqwa8 activity) {
        return activity.adContainer;
    }

    @Override
    public void onDestroy() {
        // Clears pending countdown ticks so none calls finishWithReward after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        logStep(1145094770, -4605556399978620766L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming BACK here, together with the empty onBackPressed, keeps the dialog open until
        // one of its own buttons or the countdown closes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logFlag(7337966586101147559L, false, 0.4227461722579122, "");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns RESULT_OK like finishWithReward, so the caller must tell the two apart by which
     * extras are present: a boolean here, an amount and label there.
     */
    private void closeDialog() {
        Intent intent = new Intent();
        logFlag(-6247706034762620609L, false, 0.017103941684546986, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        logMark();
    }

    /**
     * Passes false so the report carries the uri decoded at the start of finishWithReward rather
     * than the countdown one.
     */
    private void onRewardClick(float rewardAmount, String rewardDesc) {
        finishWithReward(false, rewardAmount, rewardDesc);
    }

    /**
     * Counts down by re-posting itself one second apart: a start of 3 shows 3, 2 and 1 on the
     * button, and on reaching 0 it finishes with autoCountdown set to true.
     */
    private void startCountdown(float rewardAmount, String rewardDesc, int i) {
        if (i == 0) {
            actionView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(590534216, 1364969754975899091L);
            finishWithReward(true, rewardAmount, rewardDesc);
        } else {
            actionView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), i));
            logFlag(-4589529462649691029L, false, 0.7683316423288212, "");
            handler.postDelayed(() -> onCountdownTick(rewardAmount, rewardDesc, i), 1000);
        }
    }

    /**
     * Kept separate so each posted runnable recurses with a value one lower than the one it
     * displayed.
     */
    private void onCountdownTick(float rewardAmount, String rewardDesc, int i) {
        startCountdown(rewardAmount, rewardDesc, i - 1);
    }

    private void finishWithReward(boolean autoCountdown, float rewardAmount, String rewardDesc) {
        String uri = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMark();
        if (autoCountdown) {
            uri = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Only the countdown path replaces uri, passing it through xuvnr8.decode and reading
            // the bytes as UTF-8.
            uri = new String(xuvnr8.decode(uri), StandardCharsets.UTF_8);
        }
        logFlag(1523897024048007745L, true, 0.295440282895746, "");
        // Reports the reward count taken again from rewardInfo, not the scaled float shown on
        // screen.
        reportReward(rewardInfo.getFirstReward(), uri);
        Intent intent = new Intent();
        // The float amount and the label go back as separate extras, so a reward above 10000
        // arrives already divided by 10000.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount);
        logStep(-1831163189, 6549335625747026764L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardDesc);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        logFlag(-8713693040367403807L, false, 0.3455428955331662, "");
    }

    /**
     * Builds one request with three parameters (the reward count, firstRun, and the second
     * argument as given) and sends it straight away; both onCreate and finishWithReward call it.
     */
    private void reportReward(int reward, String minPrice) {
        JsonParamSender paramSender = JsonParamSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMark();
        paramSender.params(decode, reward).params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun).params(StringDecoder.decode(new byte[]{}, new byte[]{}), minPrice).send();
        logMark();
    }

    // Constant-returning stubs; callers ignore the results.
    public static float logFlag(long id, boolean value, double ratio, String text) {
        return 0.66606593f;
    }

    public static long logMark() {
        return -8003899963460256423L;
    }

    public static long logStep(int id, long nanos) {
        return -4497348688554435343L;
    }

}
