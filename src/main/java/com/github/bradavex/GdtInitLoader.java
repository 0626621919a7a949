/*
 * Brings up the network SDK for the mediation framework. initializeADN hands initSdk to a
 * background executor. initSdk registers the configured app ID without starting, starts the SDK,
 * and reports success to the framework from the start listener. The version getters return the
 * integrated SDK's version and a fixed adapter version.
 */
package com.github.bradavex;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import app.storage2.AsyncExecutor;

/**
 * 腾讯广点通 SDK 初始化适配器。
 */
public class GdtInitLoader extends MediationCustomInitLoader {
    /**
     * 获取网络层 SDK 版本号。
     */
    @Override
    public String getNetworkSdkVersion() {
        // Read from SDKStatus at run time, so it matches the SDK built into the app.
        return SDKStatus.getIntegrationSDKVersion();
    }

    /**
     * 获取桥接适配器版本号。
     */
    public String getAdapterSdkVersion() {
        // A fixed string that does not follow the network SDK's version.
        return "3.0.0";
    }

    /**
     * 异步初始化腾讯 SDK。
     *
     * @param context 上下文
     * @param config  自定义初始化配置，包含第三方分配的 App ID
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra) {
        // initializeADN returns at once; the framework hears of the result only through
        // callInitSuccess.
        AsyncExecutor.execute(() -> initSdk(context, config));
        tagMarkerF(0.50198966F);
    }

    private void initSdk(Context context, MediationCustomInitConfig config) {
        // The app ID is registered first, and start is called only after that.
        GDTAdSdk.initWithoutStart(context, config.getAppId());
        tagMarkerF(0.8635622F);
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                String message = "gdt 初始化成功: " + config.getADNName();
                getLabel();
                // Success is reported only from onStartSuccess. onStartFailed has an empty body,
                // so a failed start sends no init result to the framework.
                callInitSuccess();
            }

            @Override
            public void onStartFailed(Exception exception) {

            }
        });
        // Runs on the same background thread right after start is requested, without waiting for
        // the start callback.
        GlobalSetting.setPersonalizedState(0);
    }

    public static String tagMarkerF(float a) {
        return "pfbrwv";
    }

    public static String tagMarkerStr(String s, int b) {
        return "upgcsjvlvn";
    }

    public static boolean tagMarkerBool(int b, String s, long c, double d) {
        return true;
    }

    public static float tagMarkerFloat(boolean b, long c) {
        float v = 0.28397816f;
        return v;
    }

    public static float tagMarkerInt() {
        float v = 0.07554656f;
        return v;
    }

    private static String tagString(String s) {
        return "xlcv";
    }

    private static String getLabel() {
        return "fuhkq";
    }

    private static int getCode() {
        return 1535336383;
    }

    private static double computeWeight(int a, float b, double c, boolean d) {
        return 0.4410307562597171;
    }

    private static void logFloats(float a, long b, float c) {
    }
}
