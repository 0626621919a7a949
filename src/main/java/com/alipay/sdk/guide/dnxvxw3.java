/*
 * A BouncingFrameLayout with the two usual view constructors, one for code and one for XML
 * inflation; startMoving() with no argument calls the base startMoving with true.
 */
package com.alipay.sdk.guide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.download.BouncingFrameLayout;

/**
 * The red packet floating over the main screen.
 */
public class dnxvxw3 extends BouncingFrameLayout {
    public dnxvxw3(@NonNull Context context) {
        super(context);
    }

    public dnxvxw3(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Starts floating from a place of its own in the screen.
     */
    public void startMoving() {
        startMoving(true);
    }
}
