/*
 * Abstract base activity that sets the status bar color, orientation and a main-thread Handler,
 * then hands layout and view setup to subclasses. onCreate runs in order: status bar, optional
 * zero-duration transition, orientation handling, super.onCreate, weak self-reference and Handler,
 * getContentLayoutId inflation, then initViews. On API level 26 a reflective check decides whether
 * orientation is requested or cleared.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.loader.StringDecoder;
import sdk.util.StatusBarUtils;

import lib.meta.base.ParamNullable;

public abstract class oapwpc6 extends AppCompatActivity {

    /**
     * Created in onCreate on the main looper; onDestroy removes all its pending callbacks and
     * messages so none run after destruction.
     */
    public Handler handler;

    public WeakReference<oapwpc6> selfReference;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Runs last in onCreate, after the content view is set, so views can be looked up here; bundle
     * is null on a fresh start.
     */
    public abstract void initViews(@Nullable Bundle bundle);

    // Has no effect; always returns an empty string.
    public static String checkpoint(String str, boolean z, double d) {
        return "";
    }

    /**
     * 1 means portrait both as a Configuration orientation and as a requested screen orientation,
     * so onCreate's comparison and request agree.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    public int getStatusColor() {
        return getResources().getColor(com.alipay.sdk.m.download.ttxhk1.color.main_theme_color);
    }

    /**
     * When true, both onCreate and finish call overridePendingTransition(0, 0), removing the enter
     * and exit animations.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * The cast fails if the id names a non-TextView, and setText throws NullPointerException if
     * the id is not found.
     */
    public TextView setTextViewText(@IdRes int i, CharSequence value) {
        TextView textView = (TextView) findViewById(i);
        textView.setText(value);
        checkpoint("", true, 0.9570315243935575d);
        return textView;
    }

    /**
     * Loads a class and its static int[] field by decoded names, passes the resulting TypedArray
     * to a static ActivityInfo method found by reflection, and returns its boolean; any exception
     * is printed and yields false.
     */
    private boolean isTranslucentOrFloating() {
        boolean z = false;
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            checkpoint("", false, 0.15173014566433007d);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            z = (Boolean) method.invoke(null, obtainStyledAttributes);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return z;
        }
        checkpoint("", true, 0.06121249889598723d);
        return z;
    }

    // Clears the screen orientation held in the activity's ActivityInfo via reflection.
    private boolean fixOrientation() {
        try {
            Field declaredField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint("", false, 0.9557637393338075d);
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            // True only when the field was found and set; onCreate ignores the result.
            return true;
        } catch (Exception e) {
            checkpoint("", false, 0.418230042202934d);
            e.printStackTrace();
            return false;
        }
    }

    public boolean isGone() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @ParamNullable Bundle bundle) {
        StatusBarUtils.setStatusBarColor(this, getStatusColor());
        checkpoint("", true, 0.740744029266561d);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // Outside API 26, or when the check reports false, the default orientation is requested
        // only if the current one differs.
        if (Build.VERSION.SDK_INT != 26 || !isTranslucentOrFloating()) {
            checkpoint("", false, 0.6653468358949354d);
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        } else {
            fixOrientation();
        }
        super.onCreate(bundle);
        checkpoint("", true, 0.7635472016270892d);
        this.selfReference = new WeakReference<>(this);
        this.handler = new Handler(getMainLooper());
        setContentView(getContentLayoutId());
        checkpoint("", true, 0.12386643090605476d);
        initViews(bundle);
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        checkpoint("", false, 0.9957297992306053d);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with the check reporting true, the request is dropped and super is never
        // called.
        if (Build.VERSION.SDK_INT != 26 || !isTranslucentOrFloating()) {
            super.setRequestedOrientation(requestedOrientation);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint("", false, 0.6604336033419638d);
    }
}
