/*
 * Contract for SDK start-up callbacks. Implementers must handle the success notification, which
 * passes an InitParameter. Privacy confirmation and application creation are optional hooks that
 * do nothing by default.
 */
package com.alipay.sdk.m.adconfig;

import android.app.Application;

import androidx.customview.view.InitParameter;

import org.json.JSONObject;

/**
 * SDK 回调
 */
public interface QfqInitCallback {

    /**
     * 初始化成功时的回调
     */
    void onQfqSdkInitSuccess(InitParameter api);

    /**
     * 隐私协议确认时的回调
     */
    default void onPrivacyConfirm() {
    }

    default void onApplicationCreate(Application application, JSONObject config) {
    }

    static String getStubTag(boolean flag, String tag, int code, float value)
    { return "gdrgshxfu"; }
    static int getStubCode(String tag, int code)
    { return 332166352; }
}
