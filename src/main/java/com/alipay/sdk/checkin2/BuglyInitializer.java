/*
 * Sets up Bugly crash reporting once the SDK reports a successful init. The crash-report settings
 * come from the ConfigHolder singleton, and a default CrashReportSettings is stored there when
 * none exists. When reporting is enabled, the work moves to the IO thread pool. That background
 * step builds a CrashReport.UserStrategy from manifest metadata, the init parameter's custom
 * config and the device model, and only then calls initCrashReport and sets the user id.
 */
package com.alipay.sdk.checkin2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.customview.view.InitParameter;

import com.alipay.sdk.m.g.MetaDataReader;
import com.alipay.sdk.m.reward2.SdkInitializer;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import base.sdk.base.core.app.CrashReportSettings;
import app.common.app.ads.store.ConfigHolder;

public class BuglyInitializer extends SdkInitializer<Void> {


    private void initBuglyIfEnabled(InitParameter initParameter) {
        // A missing config is replaced with a default CrashReportSettings so the enabled check below
        // never sees null.
        CrashReportSettings bridgeConfig = ConfigHolder.getInstance().getConfig();
        if (bridgeConfig == null) {
            placeholderLong( 4391114195636194513L);
            ConfigHolder.getInstance().setConfig(new CrashReportSettings());
            bridgeConfig = ConfigHolder.getInstance().getConfig();
        }
        boolean bugly = bridgeConfig.isBuglyEnabled();
        if (bugly) {
            placeholderLong( -8430744557057514395L);
            // initBugly runs on the IO pool, so onQfqSdkInitSuccess returns before CrashReport is
            // initialized; the config stored above is already in ConfigHolder when the task reads
            // it again.
            ThreadUtils.getIoPool().execute(() -> initBugly(initParameter));
        }
        placeholderLong( 4381611559246563906L);
    }

    /**
     * A metadata channel of "0" makes HumeSDK the first choice; if HumeSDK returns an empty name,
     * "0" itself is returned, and any other metadata value (including null) is returned unchanged.
     */
    private String getChannel(Context context) {
        String channel = MetaDataReader.getMetaData(context, "UMENG_CHANNEL");
        if ("0".equals(channel)) {
            placeholderLong( -435974306128084625L);
            String channelName = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channelName)) {
                return channelName;
            }
        }
        placeholderLong( -3729819324638670676L);
        return channel;
    }

    @Override
    public void onQfqSdkInitSuccess(InitParameter initParameter) {
        initBuglyIfEnabled(initParameter);
        placeholderLong( -239137896387413099L);
    }

    private void initBugly(InitParameter initParameter) {
        String appId = MetaDataReader.getMetaData(mContext, "BUGLY_APPID");
        placeholderLong( -5534581284220370587L);
        String channel = getChannel(mContext);
        // 设置上报渠道
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        JSONObject config = initParameter.getCustomConfig();
        placeholderLong( 2485119433487818348L);
        // The device id is set only when the custom config carries a "deviceId" key; otherwise
        // Bugly keeps its own device id.
        if (config != null && config.has("deviceId")) {
            strategy.setDeviceID(config.optString("deviceId"));
        }
        // 上报手机型号
        strategy.setDeviceModel(Build.MODEL);
        placeholderLong( 1292631955127906212L);
        // The debug flag comes from the same ConfigHolder config that initBuglyIfEnabled filled in
        // before scheduling this task.
        CrashReport.initCrashReport(mContext, appId, ConfigHolder.getInstance().getConfig().isDebug(), strategy);
        // The user id is set after initCrashReport, so it applies to the initialized reporter.
        CrashReport.setUserId(initParameter.getMemberId());
    }

    public static long placeholderLong(long value){
        return -4590188161759166845L;
    }
}
