/*
 * Acts only on Android O or later, where areAnimatorsEnabled exists, and leaves the scale alone
 * while animators are disabled; reflection failures are printed and ignored.
 */
package com.alipay.sdk.m.adconfig;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

/**
 * 动画启用时，通过反射将 ValueAnimator 的全局时长缩放重置为 1
 */
public class AnimatorScaleFixer {
    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }

        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            // The target is null because the field is static.
            field.setFloat(null, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
