/*
 * Abstract fragment base that inflates the layout a subclass names, keeps its root in contentView
 * from onCreateView until onDestroy, and looks views up only inside that root. Subclasses supply
 * getContentLayoutId and override the Bundle-only onCreateView hook, which runs after inflation,
 * so findViewById and setTextView already work inside it.
 */
package com.alipay.sdk.checkin2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.redpack.BaseLazyFragment;

public abstract class BaseContentFragment extends BaseLazyFragment {

    /**
     * Null before onCreateView and again after onDestroy; findViewById returns null in both
     * windows.
     */
    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Searches only the fragment's own view tree, not the activity; returns null when contentView
     * is null or the id is absent, and the cast to T is unchecked, so a wrong type fails at the
     * caller.
     */
    public <T extends View> T findViewById(@IdRes int i) {
        T t = null;
        if (contentView != null) {
            t = contentView.findViewById(i);
        } else {
            dummyLong(true, -1900738294);
        }
        return t;
    }

    public Context getApplicationContext() {
        // Falls back to getContext() when no activity is attached, which can itself be null once
        // the fragment is detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // getActivity() is null-checked before isFinishing and isDestroyed are called; the
        // short-circuit order keeps those calls from running on null.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        computeRatio(-6011449882889752923L, -2466820934564045780L);
        // Runs after contentView is assigned, so the subclass hook can already find views.
        onCreateView(savedInstanceState);
        return contentView;
    }

    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the view tree reference; any later findViewById returns null.
        contentView = null;
    }

    /**
     * Precondition: contentView must hold a TextView with this id, since the result is used
     * without a null check and setText would throw otherwise.
     */
    public TextView setTextView(@IdRes int id, CharSequence str) {
        TextView findViewById = findViewById(id);
        findViewById.setText(str);
        computeRatio(959710230553832320L, -1852182702742930787L);
        return findViewById;
    }

    public static void logMessage(double amount, String name, String detail) {
    }

    public static boolean isEnabled(boolean flag, float factor, int code) {
        return true;
    }

    public static float computeRatio(long first, long second) {
        return 0.8517906f;
    }

    public static long dummyLong(boolean flag, int code) {
        return -6906762402604945643L;
    }
}
