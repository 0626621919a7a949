/*
 * Activity that counts a withdrawal amount up from zero over 1.5 s, then finishes with a result
 * and runs the pending listener. The listener sits in a static field shared by all instances and
 * is cleared once used. Both buttons end the animation early through the same end path, and back
 * is ignored.
 */
package com.alipay.sdk.m.webpage;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.ui4.FixOrientationActivity;
import com.alipay.sdk.m.ui4.RewardCommonLayout;

/**
 * The withdrawal animation: the amount (coins, 10000 to one yuan) counts up; when it ends the
 * screen closes with the coins as its result ("coin", request 1234 when an activity opened it)
 * and the listener set with setWithdrawAnimationListener goes on with the withdrawal, once.
 */
public class pxlrdwmx3 extends FixOrientationActivity {

    public interface OnWithdrawAnimationListener {
        void onAnimationEnd();
    }

    private static final String EXTRA_COIN = "coin";
    private static final long DURATION_MS = 1500;

    /**
     * Static, so it outlives the activity and holds its listener until onEnd clears it.
     */
    private static OnWithdrawAnimationListener sListener;

    private ValueAnimator mAnimator;

    public static void setWithdrawAnimationListener(OnWithdrawAnimationListener listener) {
        sListener = listener;
    }

    /** adCode names the ad that the listener shows after the animation. */
    public static void open(Context context, int coin, String adCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, pxlrdwmx3.class);
        intent.putExtra(EXTRA_COIN, coin);
        // Non-activity contexts need FLAG_ACTIVITY_NEW_TASK and get no result back.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            // WithdrawDialogActivity goes on with the withdrawal from this result (request 1234).
            ((Activity) context).startActivityForResult(intent, 1234);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ValueAnimator.end() jumps to the final value and fires onAnimationEnd, so a button tap
        // takes the normal end path.
        TextView content = RewardCommonLayout.show(this, () -> mAnimator.end(), () -> mAnimator.end());
        String withdraw = getString(AppResources.string.common_withdraw);
        String yuan = getString(AppResources.string.common_yuan);
        // A missing extra gives 0; 12345 coins is 1.2345, shown as 1.23.
        float amount = getIntent().getIntExtra(EXTRA_COIN, 0) / 10000.0f;
        mAnimator = ValueAnimator.ofFloat(0f, amount).setDuration(DURATION_MS);
        mAnimator.addUpdateListener(animation -> content.setText(
                fxlclqw2.format("%s%.2f%s", withdraw, (float) animation.getAnimatedValue(), yuan)));
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onEnd();
            }
        });
        mAnimator.start();
    }

    private void onEnd() {
        // Calls that arrive after finish() return here, so the result and the listener run once
        // per screen.
        if (isFinishing()) {
            return;
        }
        // The result echoes the launch extra, not the animated value.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_COIN, getIntent().getIntExtra(EXTRA_COIN, 0)));
        finish();
        // Taken and cleared before it runs, so a listener set during the callback is kept.
        OnWithdrawAnimationListener listener = sListener;
        sListener = null;
        if (listener != null) {
            listener.onAnimationEnd();
        }
    }

    /**
     * Empty: back cannot close the screen before onEnd sets the result.
     */
    @Override
    public void onBackPressed() {
    }
}
