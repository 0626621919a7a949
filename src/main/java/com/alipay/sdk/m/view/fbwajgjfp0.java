/*
 * TextView that counts up to a decimal: each frame multiplies the parsed BigDecimal target by the
 * animator's fraction and rounds to the target's scale. Prefix and postfix are read on every
 * frame, while a new duration applies from the next setNumberString call.
 */
package com.alipay.sdk.m.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字滚动的文字：setNumberString 之后，数字在 duration 毫秒内从 0 涨到给定值，前后带上前缀和后缀
 */
public class fbwajgjfp0 extends TextView {

    private String prefixString = "";

    private String postfixString = "";

    private long duration = 1000;

    private ValueAnimator animator;

    public fbwajgjfp0(Context context) {
        super(context);
    }

    public fbwajgjfp0(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String numberString) {
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            // Non-numeric text throws NumberFormatException and null throws NullPointerException;
            // both are RuntimeExceptions and land in the fallback.
            target = new BigDecimal(numberString);
        } catch (RuntimeException e) {
            // 不是数字：原样显示
            setText(prefixString + numberString + postfixString);
            return;
        }
        // A negative scale, as in "1E+3", is clamped to 0 so values print as whole numbers;
        // "12.50" keeps scale 2.
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The float fraction carries float error, which rounding HALF_UP to the target's
                // scale hides: 12.50 at 0.1f prints 1.25.
                BigDecimal value = target.multiply(BigDecimal.valueOf(animation.getAnimatedFraction()))
                        .setScale(scale, RoundingMode.HALF_UP);
                setText(prefixString + value.toPlainString() + postfixString);
            }
        });
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // end() jumps to the final value, so the last frame writes the full number before the
            // view is gone.
            animator.end();
        }
    }
}
