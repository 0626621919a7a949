/*
 * Runs a seven-day check-in popup driven by a VideoConfig observed from WalletViewModel's router
 * LiveData. Each accepted value is stored in checkInData, and bindCheckInData redraws the day
 * tiles, coin texts, buttons and countdown from it. Claiming goes through claimCheckIn, or through
 * openResultPage behind a 2 s throttle. Both post to the server, open result pages and chain
 * reward-video ads whose rewarded callbacks post further requests before the activity finishes.
 * One main-thread Handler carries the timed work (the rotating ticker, the 5 s auto check-in and
 * the delayed reward video), and onDestroy or the close button clears all of it. The static
 * isRunning flag stops launch from opening a second instance.
 */
package com.alipay.sdk.m.adloader;

import com.alipay.sdk.m.d0.vfjidrg3;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.adconfig.HttpRequest;
import com.alipay.sdk.m.ads.R;
import com.alipay.sdk.event.RoundFrameLayout;
import com.alipay.sdk.module.reward.RewardResultActivity;
import com.alipay.sdk.m.share.GsonUtils;
import com.alipay.sdk.m.text.TextDecoder;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.util.PrefUtils;
import com.alipay.sdk.checkin2.CheckInPacketActivity;
import com.bytedance.android.live.base.api.VideoConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.loader.AdHelper;
import app.config2.AdUrlBuilder;
import ad.reward.video.TimeFormatter;
import app.quiz.bridge.VideoAdListener;
import app.reward.ads.AdRequestBuilder;
import ads.support.ToastHelper;
import ad.fullscreen.ScreenUtils;
import sdk.util.StatusBarUtils;
import app.coin.wallet.WalletViewModel;
import app.ads.launcher.AdBridge;
import ad.loader.AdRequestParams;
import app.core.common.common.ads.StringDecoder;

/**
 * Must be started through launch or with a matching boolean extra; its state is only usable after
 * the first accepted LiveData value has passed the null guard in bindCheckInData.
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Process-wide flag: set in onCreate, cleared in onDestroy, and checked by launch so a call
     * made while an instance is alive returns without starting another.
     */
    private static boolean isRunning;
    /**
     * When false, onCreate asks WalletViewModel for fresh data and the first LiveData delivery is
     * dropped by onCheckInDataChanged, which then flips this to true; when the launch extra sets
     * it true, every delivery is used.
     */
    private boolean skipInitialLoad;
    /**
     * Async ad and HTTP callbacks read the activity through this reference, so they get null
     * instead of keeping a destroyed activity alive.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Null until onCheckInDataChanged accepts a value; updateCountdown, updateDayViews,
     * updateCheckInButton and reportCheckIn dereference it without a check, so they must only run
     * after that point.
     */
    @Nullable
    private VideoConfig checkInData;
    /**
     * Copied from isDisplayRPBtn on each accepted update; selects between the red-packet layout
     * and the plain-button layout in updateRedPacketButton and updateCheckInButton.
     */
    private boolean displayRedPacket;
    private LinearLayout parentLayout;
    // ==================== Views ====================
    private ImageButton closeButton;
    /**
     * All three per-day arrays hold seven views in day order, so index i is day i + 1.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    private TextView checkInInfoView;
    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundFrameLayout adContainer;
    /**
     * Kept so a rebind or onDestroy can cancel the running timer before another one writes to
     * checkInInfoView.
     */
    private CountDownTimer countDownTimer;
    /**
     * pageUrl is passed to the banner loaded at the end of bindCheckInData; rewardUrl goes to the
     * draw ad shown in claimCheckIn.
     */
    private final String pageUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String rewardUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    private TextView broadcastTv;
    /**
     * Delay before the next ticker update, between 2 and 5 seconds, chosen anew on each call of
     * showRandomTip.
     */
    private int tipIntervalSeconds = 0;
    /**
     * Created during construction, so it posts to the main looper; the ticker, auto check-in and
     * delayed reward video all share it, which lets removeCallbacksAndMessages(null) stop them
     * together.
     */
    private Handler handler = new Handler(); // Main thread Handler
    /**
     * Holds the pending ticker callback so showRandomTip can remove it before posting the next
     * one, keeping a single loop alive.
     */
    private Runnable tipRunnable;
    /**
     * Holds the pending 5 s auto check-in so a rebind or a manual claim can cancel it before it
     * fires.
     */
    private Runnable autoCheckRunnable;

    /**
     * Returns a fixed constant and reads no state.
     */
    public static long noopLongA() {
        return -660307768916593395L;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public static long noopLongB() {
        return -5899828258242366677L;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void trackNoop(double ratio, int base) {
    }

    /**
     * Returns a fixed constant regardless of ratio.
     */
    public static float trackNoopFloat(double ratio) {
        return 0.5279878F;
    }

    /**
     * Pulses the view with a repeating scale and alpha animation.
     */
    public static void animScaleIn(View target) {
        // ========== zoom in==========
        ScaleAnimation scale = new ScaleAnimation(
                1.0f, 1.1f, // Horizontal maximum scaling 1.1 times
                1.0f, 1.1f, // Vertical scaling same
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f
        );
        // Each half-cycle lasts 500 ms; with REVERSE and INFINITE the view grows to 1.1x around
        // its centre and shrinks back until the animation is cleared.
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(ScaleAnimation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);

        // ========== Unified Transparency==========
        // very low fluctuation
        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.9f);
        // Alpha follows the same 500 ms reversing cycle, fading only between 1.0 and 0.9 so the
        // view stays readable.
        alpha.setDuration(500);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(AlphaAnimation.REVERSE);
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);

        // ========== Combine animation ==========
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alpha);


        // The set is built even for a null target but only started on a real view, so callers need
        // not check.
        if (target != null) {
            target.startAnimation(set);
        }
    }

    /**
     * Needs setContentView to have run first; the arrays are built in day order, which
     * updateDayViews and updateCoinTexts rely on when indexing by day - 1.
     */
    private void initView() {
        broadcastTv = findViewById(R.id.broastTv);
        // Close button
        closeButton = findViewById(R.id.iv_close);
        // Day backgrounds
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        // Day light animations
        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        // Day state texts
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        // count down（If not checkable）,center prompt
        checkInInfoView = findViewById(R.id.tv_check_in_info);
        // Starts hidden; updateCountdown decides later whether it shows a reason or a countdown.
        checkInInfoView.setVisibility(View.GONE);
        // red packet button
        redPacketButton = findViewById(R.id.btn_red_packet);
        // reward/check in button
        normalButton = findViewById(R.id.btn_normal);
        // The default label comes from a string resource passed through TextDecoder;
        // updateCheckInButton may replace or clear it.
        normalButton.setText(TextDecoder.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        // Container
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Three cases: claimable hides the info line; zero remaining shows a fixed message; otherwise
     * a one-second countdown from getCheckinCountdown seconds runs. For example, 90 gives a 90000
     * ms timer that rewrites the text each second.
     */
    private void updateCountdown() {
        if (!canCheckIn()) {
            // Show why check-in is not available
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                // Rebinding calls this again, so the old timer is cancelled first; without this
                // two timers would race to write the same TextView.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + TimeFormatter.getInstance(getApplicationContext())
                                .formatDuration((int) (millisUntilFinished) / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckIn true when check-ins remain, so
                        // the full rebind hides this line and restyles the buttons as claimable.
                        checkInData.setCheckinCountdown(0);
                        bindCheckInData();
                    }
                }.start();
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * Loads a reward ad for code id; only a rewarded result goes on to submitCheckIn with the same
     * token and refUrl, and any other outcome closes the activity. claimCheckIn's handleResult
     * passes the task deep link as token.
     */
    private void requestRewardVideo(String token, String id, final String refUrl) {
        vfjidrg3.loadRewardAd(activityRef.get(),
                new AdRequestBuilder()
                        .setCodeId(id)
                        .setSilent(false),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean isReward, String errorMsg) {
                        if (isReward) {
                            submitCheckIn(token, refUrl);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // A banner is requested for refUrl once the video starts playing.
                        AdHelper.loadBannerAdDefault(activityRef.get(), refUrl);
                    }
                }
        );
    }

    /**
     * Only days 1 through checkInIndex are restyled, clamped to seven, and later days keep their
     * layout defaults. With index 3 and 2 remaining, days 1–2 turn gray and day 3 turns green with
     * the remaining count and a looping Lottie.
     */
    private void updateDayViews(int checkInIndex) {
        // Whether no check-ins remain
        boolean isCheckedInDone = (checkInData.getCheckinRemain() == 0);
        // Day 7 uses the large backgrounds
        int limitI = checkInIndex > dayStateViews.length ? dayStateViews.length : checkInIndex;
        // With no check-ins remaining no day is highlighted, so every shown day, including
        // today's, takes the gray style.
        for (int i = 0; i < limitI; i++) {
            int day = i + 1;
            final boolean constLast = day == 7;
            TextView tvDayState = dayStateViews[i];
            if (day == checkInIndex && !isCheckedInDone) {
                tvDayState.setBackgroundResource(constLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tvDayState.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + checkInData.getCheckinRemain()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = lottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 have their own gray artwork; every other day uses the dark tile.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray :
                        constLast ? R.drawable.ten_gray : R.drawable.tian_dark);
                tvDayState.setBackgroundResource(constLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tvDayState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * When the red-packet mode is off the button is hidden; otherwise it pulses only while a
     * check-in is claimable and shows the more-style background when not. The click listener is
     * attached in both cases.
     */
    private void updateRedPacketButton() {
        // Red packet button shown
        if (displayRedPacket) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Looks the view up on each call and returns it so callers could style it further; the id must
     * exist in the current layout.
     */
    private TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Guards against a missing config, then fills the coin labels before the day tiles.
     */
    private void updateKeepDaysUi(int checkInKeepDay) {
        if (checkInData == null) {
            return;
        }
        updateCoinTexts();
        // Day views
        updateDayViews(checkInKeepDay);
    }

    /**
     * Fires 5 s after bindCheckInData when auto check-in is enabled. Both branches report, each
     * with its own page value, but only a claimable state goes on to the throttled result page.
     */
    private void autoCheckIn() {
        // Check in if the countdown has finished and check-ins remain
        if (canCheckIn()) {
            reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleOpenResult();
        } else {
            reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts for a result without a transition and puts a boolean true extra that onCreate reads;
     * a call made while isRunning is set does nothing.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isRunning) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Sends unitId as the only body field and, on success, opens a result page built from the
     * response's task object.
     */
    private void submitCheckIn(String unitId, String url) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.postWithUrl(
                AdUrlBuilder.buildHostPath(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).setParams(body).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String response) {
                super.onError(code, msg, response);
                // Any transport or server error ends the popup.
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing status defaults to -1, so it fails the status check below just
                    // like a non-zero value.
                    int status = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject register = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int regId = register != null ? register.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    // All three must hold: status 0, a register object present, and a positive id
                    // taken from it; otherwise the popup closes.
                    if (status != 0 || (register == null) || regId <= 0) {
                        finish();
                        return;
                    }
                    JSONObject task = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A missing task object or a missing int field throws here and is caught
                    // below; the finally block still closes this activity on every path, early
                    // return included.
                    RewardResultActivity.start(activityRef.get(),
                            new AdRequestParams()
                                    .setTemplateId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setUserId(regId)
                                    .setRefUrl(url)
                                    .setDesc(GsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            task.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            , task.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                    )
                                    .setVisible(true));
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }
        });
    }


    /**
     * Rebinds the whole screen from checkInData. It runs on each accepted update and again when
     * the countdown ends, and each call replaces any pending auto check-in with a fresh 5 s one.
     */
    private void bindCheckInData() {
        if (checkInData == null) {
            return;
        }
        vfjidrg3.loadBannerView(activityRef.get(), adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // close
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        // The order matters: tiles and buttons read the same checkInData, and the countdown may
        // start a timer that later calls back into this method.
        updateKeepDaysUi(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateCheckInButton();
        // Auto check-in after a delay
        if (checkInData.isIsautocheckin()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            autoCheckRunnable = this::autoCheckIn;
            handler.postDelayed(autoCheckRunnable, 5000);
        }
        // Report the page display
        reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Load the banner ad
        AdHelper.loadBannerAdDefault(activityRef.get(), pageUrl);
    }


    /**
     * Hidden entirely when isIscheckin is false, and in that case no click handler is bound. In
     * red-packet mode it shows as a transparent label 2 dp down only while claimable; otherwise it
     * is a pulsing or more-style image 18 dp down with its text cleared.
     */
    private void updateCheckInButton() {
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (displayRedPacket) {
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // Only a positive getCheckinFromGeneral count is placed into the label; zero or
                // less uses the fixed text.
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinFromGeneral()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent in the layout to be a RelativeLayout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtils.dp2px(this, 2.0F);
                normalButton.setLayoutParams(params);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckIn()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = ScreenUtils.dp2px(this, 18.0F);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);

            // In plain-button mode the background image carries the label, so the text from
            // initView is cleared.
            normalButton.setText(null);
        }
        // Perform click
        ClickBinder.setClickEvent(normalButton, this::claimCheckIn);
    }

    /**
     * Passed as the caller tag when claimCheckIn opens the result page with a callback.
     */
    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    // ==================== statement ====================

    // Start a fake broadcast
    private void showRandomTip() {
        // Six random lowercase letters, a three-digit number and a weighted random reward
        Random random = new Random();
        // The cast floors Math.random() * 26 to 0–25, so each of the six characters falls in
        // 'a'..'z'.
        String phoneNum = "";
        for (int j = 0; j < 6; j++) {
            char ch = (char) (97 + Math.random() * (122 - 97 + 1));
            phoneNum = phoneNum + ch;
        }
        // nextInt(899) returns 0–898, so the number is 100 to 998 and always three digits.
        int b = 100 + random.nextInt(899);
        // Generate Amount
        String reward;
        // prob is an int from 0 to 99, so the fractional thresholds split it into bands of 16, 8,
        // 9, 9, 20, 9, 10 and 19 values, which are the percentage chances of each reward text.
        int prob = random.nextInt(100);
        if (prob <= 15) {
            reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (prob <= 23.75) {
            reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (prob <= 32.5) {
            reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (prob <= 41.25) {
            reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (prob <= 61.25) {
            reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (prob <= 70) {
            reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (prob <= 80) {
            reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String winningNotice = StringDecoder.decode(new byte[]{}, new byte[]{})
                + phoneNum
                + b
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + reward
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(winningNotice);
        // The coloured span starts at fixed offset 14 and covers reward.length() characters. The
        // six letters and three digits take nine of those positions, so changing the text before
        // the reward shifts it off the coloured range.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                14, 14 + reward.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannableStringBuilder);
        // Show the next one after 2 to 5 seconds
        tipIntervalSeconds = 2 + random.nextInt(4);
        if (tipRunnable != null) {
            handler.removeCallbacks(tipRunnable);
        }
        Runnable runnable = this::showRandomTip;
        tipRunnable = runnable;
        // The method reposts itself, so the ticker runs until onDestroy or the close button clears
        // the handler.
        handler.postDelayed(runnable, tipIntervalSeconds * 1000);
    }

    /**
     * For example, countdown 0 with 1 remaining is claimable, while countdown 30 or 0 remaining is
     * not; a null config is never claimable.
     */
    public boolean canCheckIn() {
        // Countdown finished && check-ins remain
        return (checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0);
    }

    // ==================== Render data ====================
    // Loads the reward video shown after the result page
    private void requestAdVideo() {
        // Posted 2 s after openResultPage. A rewarded result forwards the listener's second
        // argument to submitReward as its url, and any other result closes the activity.
        vfjidrg3.loadRewardAd(activityRef.get(),
                new AdRequestBuilder()
                        .setCodeId(StringDecoder.decode(new byte[]{}, new byte[]{})).setSilent(false),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean isReward, String errorMsg) {
                        if (isReward) {
                            submitReward(errorMsg);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdHelper.loadBannerAdDefault(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
        );
    }

    // Opens the result page and schedules the reward video
    private void openResultPage() {
        // Reads the LiveData's current value rather than checkInData; with no value it returns
        // before showing the draw ad or scheduling the video.
        VideoConfig checkInCoin = WalletViewModel.getInstance().getRouterLiveData().getValue();
        if (checkInCoin == null) {
            return;
        }
        // Show the draw ad
        AdHelper.showDrawAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Load the reward video after a delay
        handler.postDelayed(this::requestAdVideo, 2000);

        String title;
        // Days 4 and 7 use fixed titles. Any other day looks up the coin list at index
        // checkInKeepDays; for example, day 2 with a seven-entry list reads get(2), and a short or
        // missing list yields 0 and the fallback title.
        int checkInIndex = checkInCoin.getCheckinKeepDays();
        if (checkInIndex == 4) {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (checkInIndex == 7) {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            int coin = checkInCoin.getCheckinCoinList() != null && checkInCoin.getCheckinCoinList().size() > checkInIndex
                    ? checkInCoin.getCheckinCoinList().get(checkInIndex)
                    : 0;
            title = coin > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Intent e = new Intent(activityRef.get(), CheckInPacketActivity.class);
        e.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        e.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        // The title travels to CheckInPacketActivity as a string extra; this activity stays open
        // underneath it.
        startActivity(e);
    }

    // Report a check-in event
    private void reportCheckIn(int regId, String page) {
        // Every event carries the check-in count, kept days, wallet coin and a flag chosen by
        // whether the countdown is still running. It dereferences checkInData, so it must not run
        // before the first accepted update.
        JsonParamSender sender = JsonParamSender.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{})
                , checkInData.getCheckinTimes()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays()).params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), WalletViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Zero means no id, so the field is added only for a non-zero value.
        if (regId != 0) {
            sender.params(StringDecoder.decode(new byte[]{}, new byte[]{}), regId);
        }
        // The page field is skipped when GsonUtils.isStringEmpty reports the page as empty.
        if (!GsonUtils.isStringEmpty(page)) {
            sender.params(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        }
        sender.send();
    }

    // ==================== red packet scene ====================

    private void onRedPacketClick(View v) {
        // A click while nothing is claimable just closes the popup.
        if (!canCheckIn()) {
            finish();
            return;
        }
        // The pending auto check-in is cancelled so it cannot open the result page a second time.
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        if (canCheckIn()) {
            reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleOpenResult();
        } else {
            reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    // ==================== Pop Logic ====================

    private void onCheckInDataChanged(VideoConfig checkInData) {
        // LiveData hands its current value to a new observer, so when onCreate started a fresh
        // request this drops that first delivery and waits for the next one.
        if (!skipInitialLoad) {
            skipInitialLoad = true;
            return;
        }
        // Null deliveries are ignored and the previous config stays bound.
        if (checkInData != null) {
            this.checkInData = checkInData;
            // Do you want to show check in in this pop-up window？
            if (!this.checkInData.isCheckinIsOpen()) {
                // A config that disables check-in closes the popup before anything is drawn.
                finish();
                return;
            }
            displayRedPacket = this.checkInData.isDisplayRPBtn();
            bindCheckInData();
        }
    }

    // ==================== red envelope——Check in ====================
    private void claimCheckIn() {
        // Nothing to claim and no red packet shown
        if (!displayRedPacket && !canCheckIn()) {
            // In red-packet mode the claim goes ahead even when canCheckIn is false.
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            // Cancel the pending auto check-in
            handler.removeCallbacks(autoCheckRunnable);
        }
        // A boolean preference is set before the request is sent, so it is recorded even if the
        // call later fails.
        PrefUtils.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.showDrawAd(activityRef.get(), rewardUrl);
        // The request carries a single parameter set to 0; the result page opened on success
        // reports back through handleResult.
        HttpRequest.postWithUrl(
                AdUrlBuilder.buildHostPath(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).execute(
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject body) {
                        if (body != null) {
                            int status = body.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject taskInfo = body.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // A missing task object becomes an empty one, so regId falls back to 0
                            // and deepLink to an empty string instead of throwing.
                            if (taskInfo == null) taskInfo = new JSONObject();
                            int regId = taskInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String deepLink = taskInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            reportCheckIn(status, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Activity activity = activityRef.get();
                            // The body's status goes into setUserId, and the task's id is passed
                            // to setRetryCount.
                            AdRequestParams params = new AdRequestParams()
                                    .setTemplateId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setUserId(status)
                                    .setRefUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setDesc(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            WalletViewModel.getInstance().getCoin(),
                                            WalletViewModel.getInstance().getCash()))
                                    .setDeepLink(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setRetryCount(regId)
                                    .setExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setDebug(true)
                                    .setVisible(true);
                            // The callback passes the deep link, the body status as the second
                            // argument and the page's result string as the third.
                            RewardResultActivity.startWithCallback(activity, params, getSimpleClassName(), result -> {
                                handleResult(deepLink, status, result);
                            });
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            // Error report
                            ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // A null body shows an error toast and closes the popup.
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String response) {
                        super.onError(code, msg, response);
                        // The server message is shown when present; otherwise a fixed fallback
                        // text is used.
                        ToastHelper.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                        finish();
                    }

                    // Only a result equal to one fixed value leads on to a reward video using
                    // deepLink as its token, with a report carrying the second argument; any other
                    // result closes the popup.
                    private void handleResult(String deepLink, int regId, String status) {
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(status)) {
                            requestRewardVideo(deepLink,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            );
                            reportCheckIn(regId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Adds nothing beyond the base callback.
                        super.onFinish(isSuccess);
                    }
                });
    }

    // ==================== provide pop ups to perform check-in ====================

    static public void showAdVideo(Activity activity) {
        // Static, so it reads no instance state; it only asks AdHelper for the default banner on
        // the given activity.
        AdHelper.loadBannerAdDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    private void updateCoinTexts() {
        // Labels are filled only when the list has exactly seven entries; index = day - 1. Days 3
        // and 7 are skipped, and any other size leaves all labels at their layout text.
        final boolean ready = checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7;
        if (ready) {
            setTextViewText(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setTextViewText(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setTextViewText(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setTextViewText(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setTextViewText(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    // ==================== throttled page jump ====================
    private void throttleOpenResult() {
        // Both autoCheckIn and onRedPacketClick route through this one key, so they share the 2000
        // ms throttle window around openResultPage.
        ClickBinder.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}),
                this::openResultPage,
                2000
        );
    }

    // ==================== reward video——Check in ====================

    private void submitReward(String url) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyCheckInRewardStatus = StringDecoder.decode(new byte[]{}, new byte[]{}) + url;
        // The request always sends a fixed parameter of 1; a non-empty url adds three more fields,
        // including the ad type AdBridge resolves for 4.
        HttpRequest request = HttpRequest.postWithUrl(
                AdUrlBuilder.buildHostPath(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(url)) {
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.resolveAdType(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject body) {
                if (body != null) {
                    // The id from the body is used both for the report and as the result page's
                    // user id.
                    int regId = body.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckIn(regId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardResultActivity.start(activityRef.get(),
                            new AdRequestParams()
                                    .setUserId(regId)
                                    .setRefUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setDesc(GsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            WalletViewModel.getInstance().getCoin(),
                                            WalletViewModel.getInstance().getCash()))
                                    .setVisible(true));
                } else {
                    // Error report
                    ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The popup closes after a success, whether or not a result page was opened.
                finish();
            }

            @Override
            public void onError(int code, String msg, String response) {
                super.onError(code, msg, response);
                ToastHelper.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                // On failure the server message or a fallback is toasted before closing.
                finish();
            }

        });
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish path, including those inside network callbacks, closes without an exit
        // animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is set before super.onCreate and the layout inflation.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Weak reference to this activity for async callbacks
        activityRef = new WeakReference<>(this);
        // initView must run before showRandomTip, which writes into broadcastTv, and before any
        // LiveData callback can bind data.
        initView();
        showRandomTip();
        isRunning = true;
        // Read launch parameters
        Intent intent = getIntent();
        if (intent != null) {
            skipInitialLoad = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), skipInitialLoad);
        }
        // Request a red envelope check-in configuration
        if (!skipInitialLoad) {
            // Only a launch without the extra triggers a new config request; that pairs with the
            // dropped first delivery in onCheckInDataChanged.
            WalletViewModel.getInstance().startForResult(null, 0);
        }
        // Observe the check-in configuration
        WalletViewModel.getInstance().getRouterLiveData().observe(this, this::onCheckInDataChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancel pending callbacks and the countdown
        if (handler != null) {
            // Clears the ticker loop, the pending auto check-in and any delayed reward-video
            // request in one call.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clearing the flag lets launch start the popup again.
        isRunning = false;
    }


    private void onCloseClick(View v) {
        if (handler != null) {
            // Pending handler work is dropped before reporting, so no ad or auto check-in fires
            // after the user closes.
            handler.removeCallbacksAndMessages(null);
        }
        // Report the close
        reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }
}
