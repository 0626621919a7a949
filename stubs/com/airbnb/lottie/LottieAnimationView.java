// Stand-in for Lottie's LottieAnimationView (com.airbnb.android:lottie, served only as an AAR): an
// ImageView with an animation clock. Playing runs the progress from 0 to 1 (one second a pass, repeated
// as asked) and tells the update listeners; Lottie animation files are neither read nor drawn.
// ᱡ and ᴅ are the names under which this app's callers add an update listener and start playing.
package com.airbnb.lottie;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    public LottieAnimationView(Context context) {
        this(context, null);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        animator.setDuration(1000L);
        animator.setInterpolator(new LinearInterpolator());
    }

    public void playAnimation() {
        animator.start();
    }

    public void setRepeatCount(int count) {
        animator.setRepeatCount(count);
    }

    public void ᱡ(ValueAnimator.AnimatorUpdateListener listener) {
        animator.addUpdateListener(listener);
    }

    public void ᴅ() {
        playAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        animator.cancel();
        super.onDetachedFromWindow();
    }
}
