/*
 * Splash screen entry point that defers to the shared splash activity, starts splash setup once
 * the privacy agreement is accepted, and keeps the screen in portrait.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;

import lib.meta.base.ParamNullable;

public class SplashActivity extends com.alipay.sdk.m.splash.SplashActivity {
    @Override
    public void onCreate(@Nullable @ParamNullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSplash(0.9779015672913345, 1570261781, "", false);
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        // The splash flow is started only from this callback, after the user has agreed to the
        // privacy terms.
        initSplash(true);
        trackSplash(0.14349167517102757, 1088578843, "", false);
    }

    // 固定竖屏
    @Override
    public int getRequestedOrientation() {
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        return 1;
    }

    @Override
    public void onSdkInitResult(boolean success) {
    }

    @Override
    public void onInitSplash() {
    }

    public static long trackSplash(double ratio, int code, String name, boolean enabled) {
        return 1566166882577069350L;
    }
}
