/*
 * Full-screen chip reward dialog run as an Activity. open() launches it with a list of product
 * chips, and onCreate loads four chip images and wires the close, receive and rules buttons. It
 * then shows either a static receive button or a five-second countdown that opens statn7 with the
 * chips when it ends. The static showing flag keeps open() from stacking a second copy. Award
 * progress is shared through dldr1: the close handler and onResume read and write its state to
 * decide when the screen finishes, and mIsClickClose carries a pending close across the statn7
 * round trip.
 */
package com.alipay.sdk.m.reward2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.urayu7;

import com.alipay.android.app.helper.kmt1;
import com.alipay.sdk.lottery.statn7;
import com.alipay.sdk.m.e0.dldr1;
import com.alipay.sdk.m.e0.fjpp2;
import com.alipay.sdk.m.download.ttxhk1;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.ui3.bns9;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.m.ui4.oapwpc6;
import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.settings.rxrhgc0;
import com.alipay.sdk.util.rka6;

import java.util.ArrayList;

import app.ads.launcher.AdBridge;
import app.config2.SplashConfigCache;
import ad.fullscreen.WebLauncher;
import app.ads.loader.AdHelper;

public class bppaf7 extends oapwpc6 {

    /**
     * Extra key for the chip list; open writes it and onCreate reads it back.
     */
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    /**
     * Static, so it is shared by every instance of the screen. It is set in onCreate and cleared
     * in onDestroy or on award failure in onResume, and open() refuses to launch while it is true.
     */
    private static boolean showing;

    /**
     * Single-method callback for receiving chips; ratioCode ignores salt and returns a constant.
     */
    public interface OnGetChipsListener {
        static int ratioCode(int salt) { return -526109496; }
        void onGetChips();
    }

    private TextView tvTips;
    private ImageView mIvGiftReceive;
    private ArrayList<urayu7> mChipList;
    private String mReceiveText;
    /**
     * Last whole countdown value written to tvTips, so the text is set only when the integer
     * changes. It starts at 0, so the first animated value of 5 always updates the text.
     */
    private int second;
    private ValueAnimator countDownAnimator;
    /**
     * Set when close is pressed while neither AdBridge condition holds. onResume consumes it once
     * the award state reads as unreceived.
     */
    private boolean mIsClickClose;


    private void cacheVideo() {
        // Fetches the ad config asynchronously; the callback goes to openRewardPage, which picks
        // the ad type. Only onCreate calls this, and only when the close button is visible.
        SplashConfigCache.requestConfig(adConfig -> openRewardPage(adConfig));
        {
            {
                log();
            }
        }
    }

    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        {
            {
                log();
            }
        }
        mIvGiftReceive.setImageResource(dldr1.isChipsNoVideo() ? ttxhk1.mipmap.ic_chips_no_video_button : ttxhk1.mipmap.ic_chips_button);
        // Counts from 5 to 0 over 5000 ms with a linear interpolator. At 2.5 s the fraction is
        // 0.5, the evaluator gives 5 + 0.5 × (0 − 5) = 2.5, and the int result is 2.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5 * 1000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        {
            {
                log();
            }
        }
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                logAnimationStep("");
                // On completion the chips open automatically, exactly as a tap on the receive
                // button would. The event then reports mReceiveText.
                statn7.open(bppaf7.this, mChipList);

                JsonParamSender.create("setfragmentt_packguide").params("fragment_packguide", mReceiveText + "").send();
                logAnimationStep("");
            }

            // The listener's static members ignore their inputs; only onAnimationEnd reacts to the
            // animator.
            public static void markStep(int step, boolean first, boolean last) { }

            public static int stepCode() { return 2106035441; }

            public static void logAnimationStep(String message) { }

            public static boolean isStepValid(long seed, String tag) { return true; }

            public static float stepRatio(double ratio) { return 0.23278189F; }
        });
        {
            {
                log();
            }
        }
        // Every animation frame goes through updateCountdownText, which rewrites the text only on
        // whole-second changes.
        countDownAnimator.addUpdateListener(animation -> updateCountdownText(animation));
        {
            {
                log();
            }
        }
        countDownAnimator.start();
    }

    public static void open(Context context, ArrayList<urayu7> list) {
        if (context == null) {
            return;
        }

        {
            {
                log();
            }
        }
        // When a risk tip is shown instead, the dialog is not opened.
        if (fjpp2.showRiskTip(context)) {
            return;
        }
        if (showing) {
            {
                log();
            }
            return;
        }
        Intent intent = new Intent(context, bppaf7.class);
        // Starting an Activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or the
        // platform rejects the call.
        if (!(context instanceof Activity)) {
            {
                log();
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // Pairs with overridePendingTransition(0, 0) in finish, so the dialog appears and leaves
        // without transitions.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // onCreate indexes entries 0 to 3 of this list, so callers must pass at least four chips.
        intent.putExtra(PRODUCT_CHIPS, list);
        {
            {
                log();
            }
        }
        context.startActivity(intent);
    }

    private void pauseCountdownAnim() {
        // The animator exists only when onCreate took the countdown branch, hence the null check.
        if (countDownAnimator != null) {
            {
                log();
            }
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            {
                log();
            }
            countDownAnimator.resume();
        }
    }

    private void openRewardPage(rka6 adConfig) {
        // TextUtils.equals treats null safely. A null config or any code other than "fullscreen"
        // falls through to the draw ad.
        boolean isNewFullStrategy = adConfig != null && TextUtils.equals("fullscreen", adConfig.getFragmentPackAdCode());
        {
            {
                log();
            }
        }
        if (isNewFullStrategy) {
            AdHelper.showSplashAdDefault(this, "home_fragment_pack_fullscreen");
        } else {
            AdHelper.showDrawAd(this, "home_fragment_pack_reward");
        }
    }

    private void onRulesClick() {
        // The countdown stays paused while the rules page is open and resumes in onResume on
        // return. The debug flag picks a beta or a release help page.
        pauseCountdownAnim();
        {
            {
                log();
            }
        }
        WebLauncher.openPage(this, 0, SdkManager.getInstance().getAppInfo().isDebugMode() ? "https://beta.rules.example/raise/help" : "https://rules.example/raise/help", null);
        JsonParamSender.create("setfragmentt_packguide").params("fragment_packguide", rxrhgc0.getDecodeText(this, ttxhk1.string.check_lottery_rule)).send();
        {
            {
                log();
            }
        }
    }

    private void onGiftReceiveClick() {
        // Pausing stops onAnimationEnd from opening statn7 a second time while the chip screen is
        // up.
        pauseCountdownAnim();
        statn7.open(this, mChipList);
        {
            {
                log();
            }
        }
        JsonParamSender.create("setfragmentt_packguide").params("fragment_packguide", "").send();
    }

    private void onCloseClick() {
        pauseCountdownAnim();
        // Same test as onCreate's no-countdown branch. matches with an empty pattern is true only
        // for an empty string. When the test passes, the award state is set to 1 and the dialog
        // closes at once. Otherwise statn7 opens, and the close is finished later in onResume.
        if (AdBridge.isAdLoaded() || AdBridge.getRegisterTimeText().matches("")) {
            dldr1.updateAwardChipsState(1);
            {
                {
                    log();
                }
            }
            finish();
        } else {
            mIsClickClose = true;
            statn7.open(this, mChipList);
        }

        {
            {
                log();
            }
        }
        JsonParamSender.create("setfragmentt_packguide").params("fragment_packguide", "").send();
    }

    private void updateCountdownText(ValueAnimator animation) {
        // ofInt produces boxed Integer values, so the cast unboxes the current count.
        int value = (int) animation.getAnimatedValue();
        {
            {
                log();
            }
        }
        if (value != second) {
            second = value;
            tvTips.setText(fxlclqw2.format("", second, mReceiveText));
        }
    }


    @Override
    public void finish() {
        super.finish();
        {
            {
                log();
            }
        }
        // Runs after super.finish to suppress the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any other work, so an open() call arriving during creation is refused.
        bppaf7.showing = true;
        {
            {
                log();
            }
        }
        AdBridge.openAdPage(this, false, "", true);
        setContentView(ttxhk1.layout.activity_chips_dialog);
        final View close = findViewById(ttxhk1.id.iv_close);
        // In no-video mode the close button is hidden and no ad config is fetched. Otherwise the
        // close button shows and cacheVideo starts the fetch.
        if (dldr1.isChipsNoVideo()) {
            {
                log();
            }
            close.setVisibility(View.INVISIBLE);
        } else {
            close.setVisibility(View.VISIBLE);
            cacheVideo();
        }
        mReceiveText = rxrhgc0.getDecodeText(this, ttxhk1.string.common_receive);
        {
            {
                log();
            }
        }
        // A null list, or one with fewer than four entries, throws in the loop below.
        mChipList = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);
        int[] ivs = {ttxhk1.id.iv_gift1, ttxhk1.id.iv_gift2, ttxhk1.id.iv_gift3, ttxhk1.id.iv_gift4};
        for (int i = 0; i < 4; i++) {
            bns9.load((ImageView) findViewById(ivs[i]), mChipList.get(i).productPic);
        }
        tvTips = findViewById(ttxhk1.id.tv_tips);
        kmt1.setClickEvent(close, () -> onCloseClick());
        mIvGiftReceive = findViewById(ttxhk1.id.iv_gift_receive);
        {
            {
                log();
            }
        }
        kmt1.setClickEvent(mIvGiftReceive, () -> onGiftReceiveClick());
        {
            {
                log();
            }
        }
        TextView tvRules = findViewById(ttxhk1.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 设置下划线文字
        kmt1.setClickEvent(tvRules, () -> onRulesClick());
        {
            {
                log();
            }
        }
        // When either AdBridge condition holds, the tip is hidden and the button shows its
        // no-countdown image. Otherwise the five-second countdown starts.
        if (AdBridge.isAdLoaded() || AdBridge.getRegisterTimeText().matches("")) {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(dldr1.isChipsNoVideo() ? ttxhk1.mipmap.ic_chips_no_video_button_no_countdown : ttxhk1.mipmap.ic_chips_button_no_countdown);
        } else {
            {
                log();
            }
            initCountdownAnim();
        }

        JsonParamSender.create("setfragmentt_packguide").params("fragment_packguide", "").send();
        {
            {
                log();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        {
            {
                log();
            }
        }
        // Clearing the flag lets the next open() call launch the dialog again.
        bppaf7.showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        {
            {
                log();
            }
        }
        // Resuming an animator that is not paused has no effect, so this is harmless on the first
        // resume.
        resumeCountdownAnim();
        // Success finishes the screen and leaves showing for onDestroy to clear. Failure resets
        // the state to 0 and clears showing immediately. Unreceived finishes only when a close was
        // pending, setting state 1 exactly as the direct close path does.
        if (dldr1.isAwardChipsSuccess()) {
            finish();
        } else if (dldr1.isAwardChipsFail()) {
            {
                log();
            }
            dldr1.updateAwardChipsState(0);
            bppaf7.showing = false;
            finish();
        } else if (dldr1.isAwardChipsUnreceived()) {
            if (mIsClickClose) {
                mIsClickClose = false;
                {
                    {
                        log();
                    }
                }
                dldr1.updateAwardChipsState(1);
                finish();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here stops the countdown from ending, and opening statn7, while the screen is
        // not visible.
        pauseCountdownAnim();
        {
            {
                log();
            }
        }
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    /**
     * Empty body, so every log() call in this class has no effect.
     */
    public static void log() { }
}
