/*
 * Configures the app-level SDKs: OaidConfig, crash reporting and the splash screen's progress text
 * and bottom icon and name. onCreate starts the wallpaper manager with MainActivity as its target
 * and sets up the widget manager. After SDK init, and only in the main process with logging
 * enabled, it requests the splash config and may start the htatckdqme5 service when result notices
 * are on.
 */
package vch.qqf.walk;

import android.content.Context;
import android.content.Intent;

import androidx.constraintlayout.motion.utils.uio6;

import com.alipay.sdk.ui.SplashConfig;
import com.alipay.sdk.m.ui3.mayjdifu4;
import com.alipay.sdk.event.omrbd5;
import com.alipay.sdk.util.htatckdqme5;
import com.alipay.sdk.util.rka6;
import com.tencent.mmkv.MMKV;

import app.config.BuildConfig;
import app.widget.StepWidgetManager;
import app.wallpaper.walk.WalkWallpaperManager;

import app.bidding.report.OaidConfig;
import ad.bidding.adapter.SdkConfig;
import base.sdk.base.core.app.CrashReportSettings;
import app.quiz.bridge.UiConstants;
import app.config2.SplashConfigCache;

public class WalkApplication extends mayjdifu4 {

    @Override
    public OaidConfig createQfqSdkConfig() {
        // Debug mode follows BuildConfig.enabledDefault; tracking and auto-retry are off.
        OaidConfig.Builder oaidHelper = new OaidConfig.Builder().setCachedOaid("2802220")
                .setServerUrl("43:F0:6F:54:28:E2:6B:E5:C3:73:CD:50:B1:68:5B:75").setAppId("YOUR_APP_SECRET")
                .setManufacturer("")
                .setTrackingEnabled(false)
                .setReady(true)
                .setSdkEnabled(true)
                .setCountryCode("")
                .setDebugMode(BuildConfig.enabledDefault).setUiHelper(new uio6.Builder()
                        .setChannel("20002").setMediaId("").setSplash("").build())

                .putExtra(UiConstants.lookupName, Boolean.TRUE)
                .putExtra(UiConstants.lookupSalt, "");
        return oaidHelper.setOaidSeed("vip.qqf.walk").setAutoRetry(false)
                .build();
    }

    @Override
    public CrashReportSettings getBuglyConfig() {
        return new CrashReportSettings()
                .setDebugMode(false)
                .setCrashReport(true);
    }


    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = super.getSplashConfig();
        // A null base config is replaced with a fresh one so the settings below always apply.
        if (config == null) {
            config = new SplashConfig();
        }
        // %d takes the progress and %% prints a literal percent sign, e.g. 42 gives "正在计算步数…42%".
        config.setLoadSplashTips("正在计算步数…%d%%");
        // The icon and the app name at the splash bottom both follow enabledSecondary.
        config.setShowIconInSplashBottom(BuildConfig.enabledSecondary);
        config.setShowAppNameInSplashBottom(BuildConfig.enabledSecondary);
        return config;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Context context = getApplicationContext();
        //初始化壁纸和小部件
        WalkWallpaperManager.getInstance().init(context, MainActivity.class);
        StepWidgetManager.getInstance().initialize(context);
    }

    @Override
    public void onSdkInit(boolean isMainProgress) {
        super.onSdkInit(isMainProgress);
        // Other processes and builds with logging disabled skip the config request.
        if (isMainProgress && (SdkConfig.isLogEnabled())) {
            SplashConfigCache.requestConfig(adConfig -> handleNoticeResult(adConfig));
        }
    }

    private void handleNoticeResult(rka6 adConfig) {
        if (adConfig == null) {
            return;
        }
        if (adConfig.isResNotice()) {//通知结果提醒
            // The default of true means a missing SHOW_NOTIFICATION key still allows the service
            // to start.
            if (!MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {//不显示通知
                return;
            }
            omrbd5.startService(this, new Intent(this, htatckdqme5.class));
        }
    }
}
