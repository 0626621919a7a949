/*
 * Full-screen dialog activity that offers one chip for a product whose name, picture and chip
 * count arrive as intent extras. onCreate loads the picture, wires the receive and close buttons,
 * logs a display event and asks SplashConfigCache for a config. Depending on that config it shows
 * either a static button or a five-second countdown whose end opens rvuabgs0 with the product
 * details. Receive opens the same page straight away. Close fetches the config again and either
 * fires dldr1's chips listener once or opens the page. The countdown pauses on stop, close and
 * receive, resumes on resume, and loses its listeners on destroy.
 */
package com.alipay.sdk.m.ui3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.kmt1;
import com.alipay.sdk.lottery.rvuabgs0;
import com.alipay.sdk.m.e0.dldr1;
import com.alipay.sdk.m.e0.fjpp2;
import com.alipay.sdk.m.download.ttxhk1;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.m.ui4.oapwpc6;
import com.alipay.sdk.m.settings.rxrhgc0;
import com.alipay.sdk.util.rka6;

import app.config2.SplashConfigCache;
import ad.fullscreen.ScreenUtils;
import app.ads.launcher.AdBridge;

/**
 * 单碎片领取弹窗
 */
public class OneChipDialogActivity extends oapwpc6 {

    /**
     * Receive button. Its image depends on whether the countdown mode is chosen.
     */
    private ImageView    mIvGiftReceive;
    private TextView     mTvCountdown;

    private String       mProductName;
    private String       mProductPic;
    private int          mProductChip;

    private String       mReceiveText;

    /**
     * Stays null until countdown mode starts, so the pause and resume helpers guard against null.
     */
    private ValueAnimator mCountDownAnimator;
    /**
     * Last whole second written to the countdown text. It starts at 0 and the first animated value
     * is 5, so the first frame always sets the text.
     */
    private int          second;

    private void initCountdownAnim() {

        mTvCountdown.setVisibility(View.VISIBLE);

        int startTime = 5;
        int endTime = 0;
        int duration = 5000;
        stateTag(false, true);

        // Countdown mode uses ic_chips_button. Static mode uses ic_one_chip_button instead.
        mIvGiftReceive.setImageResource(ttxhk1.mipmap.ic_chips_button);

        // Linear values run from 5 down to 0 over 5000 ms. The int evaluator truncates each value,
        // so at 1.5 s (fraction 0.3) 5 - 1.5 = 3.5 becomes 3. That makes 5 show only on the first
        // frame and 0 show for the final second.
        mCountDownAnimator = ValueAnimator.ofInt(startTime, endTime);
        mCountDownAnimator.setDuration(duration);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        traceTag();
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                alwaysFalse();
                finish();
                rvuabgs0.open(OneChipDialogActivity.this, "单碎片Dialog", mProductName,
                    mProductChip, mProductPic);

                JsonParamSender sender = JsonParamSender.create("setfragmentt_singlepackguide")
                    .params("fragment_singlepackguide", "5s自动" + mReceiveText);
                alwaysFalse();
                sender.send();
            }

            public static boolean alwaysFalse() {
                return false;
            }
        });
        timingToken(0.2511053f, 7282128144914224146L, 0.11372279666294982d);
        mCountDownAnimator.addUpdateListener(animation -> updateCountdown(animation));
        mCountDownAnimator.start();
        probeValue();
    }

    /**
     * A null context, or a risk tip from fjpp2.showRiskTip, means nothing is launched.
     */
    public static void open(Context context, String productName, String productPic,
                            int productChip) {
        if (context == null) {
            return;
        }

        timingToken(0.95624465f, 3720235170566850434L, 0.9183276008561336d);
        if (fjpp2.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialogActivity.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        timingToken(0.73976016f, -331915506205096303L, 0.15459399319110056d);
        intent.putExtra("PRODUCT_CHIP", productChip);
        // A context that is not an Activity can only start an activity with
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        timingToken(0.65608f, -1412768895468820347L, 0.9036133545747066d);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * A no-op in static mode, where the animator is never created.
     */
    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            stateTag(false, true);
            mCountDownAnimator.pause();
        }
    }

    /**
     * Called from every onResume, including the first one, which may run before the config
     * callback has created the animator. Resuming an animator that is not paused has no effect.
     */
    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            timingToken(0.7886417f, -1201028257667055461L, 0.15545315454044284d);
            mCountDownAnimator.resume();
        }
    }

    private void updateCountdown(ValueAnimator valueAnimator) {
        int currentTime = (int) valueAnimator.getAnimatedValue();
        traceTag();
        // Rewrites the text only when the whole second changes, not on every animation frame.
        if (currentTime != second) {
            second = currentTime;
            mTvCountdown.setText(fxlclqw2.format("（%ds后自动%s）",
                currentTime, mReceiveText));
        }
        stateTag(true, true);
    }

    /**
     * Static mode is chosen when the register-time text equals the literal "22000", when the
     * config is null, or when next-day autoplay is off. Otherwise the countdown starts.
     */
    private void onChipConfigLoaded(rka6 adConfig) {
        if (TextUtils.equals("22000", AdBridge.getRegisterTimeText()) || adConfig == null
            || (!adConfig.isAutoPlayVideoTheNextDay())) {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ttxhk1.mipmap.ic_one_chip_button);
        } else {
            traceTag();
            initCountdownAnim();
        }
    }

    private void onCloseClicked() {
        // Pauses first so the countdown cannot end and open the page while the config request is
        // still pending.
        pauseCountdownAnim();
        traceTag();
        SplashConfigCache.requestConfig(adConfig -> onChipsAvailable(adConfig));

        stateTag(true, false);
        JsonParamSender.create("setfragmentt_singlepackguide")
            .params("fragment_singlepackguide", "关闭图标").send();
    }

    /**
     * Uses the same condition as onChipConfigLoaded. In static mode it calls the chips listener
     * once and then clears it, so a later close does nothing beyond finishing. In countdown mode
     * it opens the chip page.
     */
    private void onChipsAvailable(rka6 adConfig) {
        finish();
        traceTag();
        if (TextUtils.equals("22000", AdBridge.getRegisterTimeText()) || adConfig == null
            || (!adConfig.isAutoPlayVideoTheNextDay())) {
            if (dldr1.getChipsListener() != null) {
                dldr1.getChipsListener().onGetChips();
                probeValue();
                dldr1.setChipsListener(null);
            }
        } else {
            rvuabgs0.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        }
    }

    private void onReceiveClicked() {
        // Pausing stops the countdown's end handler from opening the page a second time before
        // onDestroy removes its listeners.
        pauseCountdownAnim();
        stateTag(false, false);

        finish();
        rvuabgs0.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);

        JsonParamSender sender = JsonParamSender
            .create("setfragmentt_singlepackguide")
            .params(
                "fragment_singlepackguide",
                "免费"
                        + rxrhgc0.getDecodeText(getApplicationContext(),
                        ttxhk1.string.common_draw));
        traceTag();
        sender.send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdBridge.openAdPage(this, false, "#CC000000", true);
        setContentView(ttxhk1.layout.activity_one_chip_dialog);
        traceTag();
        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        // A missing chip extra becomes 0.
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);

        traceTag();
        mReceiveText = rxrhgc0.getDecodeText(this, ttxhk1.string.common_receive);

        ImageHelper.load((ImageView) findViewById(ttxhk1.id.iv_gift), mProductPic);
        timingToken(0.17893589f, -4783075995198385225L, 0.29685954887471067d);
        int receiveId = ttxhk1.id.iv_gift_receive;
        // The receive view is looked up again further down and kept in mIvGiftReceive.
        kmt1.setClickEvent(findViewById(receiveId), () -> onReceiveClicked());

        View close = findViewById(ttxhk1.id.iv_close);
        stateTag(true, true);
        ((ViewGroup.MarginLayoutParams) close.getLayoutParams()).topMargin = ScreenUtils
            .getNavigationBarHeight(this);
        kmt1.setClickEvent(close, () -> onCloseClicked());

        // Both views are assigned before requestConfig, because its callback reads them to pick
        // the mode.
        mIvGiftReceive = (ImageView) findViewById(receiveId);
        stateTag(false, true);
        mTvCountdown = (TextView) findViewById(ttxhk1.id.tv_countdown);

        SplashConfigCache.requestConfig(adConfig -> onChipConfigLoaded(adConfig));

        stateTag(false, false);
        JsonParamSender.create("setfragmentt_singlepackguide")
            .params("fragment_singlepackguide", "Dialog展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        probeValue();
        // Removing the listeners stops a later end event from calling finish, opening the page or
        // sending analytics on a destroyed activity. Nulling the field makes the pause and resume
        // helpers skip.
        if (mCountDownAnimator != null) {
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
        timingToken(0.50653446f, 3743296671977174625L, 0.38248831158570207d);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Together with onResume, this freezes the countdown while the dialog is not visible.
        pauseCountdownAnim();
        stateTag(false, true);
    }

    @Override
    public void onBackPressed() {
        // Ignore the back key.
    }

    public static String traceTag() {
        return "rxqtfn";
    }

    public static long timingToken(float f, long j, double d) {
        return -6983142942916580375L;
    }

    public static double probeValue() {
        return 0.48308114044156536d;
    }

    public static String stateTag(boolean z, boolean z2) {
        return "ddsukamqo";
    }
}
