/*
 * Shows a web announcement that the back key cannot dismiss. The launching intent supplies the
 * page URL and a flag that says whether closing should end the app. While the screen is alive, it
 * watches every activity the application creates. When any activity other than itself or
 * WebViewJsBridge is created, it starts a fresh copy of itself with the same extras, so the
 * announcement returns to the top. The close button either finishes the screen or runs exitApp. A
 * tracking event carrying the URL and the flag is sent on each creation.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.easing.ResourceIds;
import com.alipay.sdk.m.reward.WebViewJsBridge;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.dialog.StringDecryptor;
import ad.waterfall.loader.SensorsTracker;

public class AnnouncementActivity extends FixOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate. A missing extra gives false, so the close button then only
     * finishes this screen.
     */
    private boolean killOnClose;

    /**
     * Overriding with an empty body swallows the back key, so the close button is the only way
     * out.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenValue(false, 0.7151780105740158, false);
        setContentView(ResourceIds.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        alwaysTrue(false);
        String url = null;
        if (intent != null) {
            killOnClose = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // With no URL the screen finishes at once. The return also skips the close listener,
            // the lifecycle registration and the tracking call. A null intent, by contrast, skips
            // only the WebView setup, so url stays null for tracking.
            if (TextUtils.isEmpty(url)) {
                alwaysTrue(true);
                finish();
                return;
            }
            WebView webView = findViewById(ResourceIds.id.web_view);
            ratioValue(-4807601543019361642L, 0.3881435922298778);
            // Each link is loaded back into the same WebView and true is returned, so navigation
            // stays inside this screen.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    consumeCode(-1267689123);
                    return true;
                }

                public static void consumeCode(int code) {
                }
            });
            tokenValue(false, 0.3227136819523544, true);
            webView.loadUrl(url);
        }
        findViewById(ResourceIds.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (killOnClose) {
                    doNothing();
                    exitApp();
                } else {
                    finish();
                }
                doNothing();
            }

            public static void doNothing() {
            }

            public static String emptyText(long value) {
                return "";
            }
        });
        // Registered on the Application so that onActivityCreated fires for every activity of the
        // app. The matching unregister in onDestroy stops a finished instance from relaunching
        // itself.
        getApplication().registerActivityLifecycleCallbacks(this);
        alwaysTrue(false);
        JSONObject params = new JSONObject();
        try {
            // When url is null, JSONObject.put removes the key instead of storing null, so the
            // event then holds only the flag.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), killOnClose);
            alwaysTrue(true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        alwaysTrue(true);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Names are compared so that the copy this method starts is not itself answered with
        // another launch, which would otherwise loop without end.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            alwaysTrue(false);
            if (!WebViewJsBridge.class.getName().equals(activity.getClass().getName())) {
                // 其他界面被打开时，重新打开公告界面
                Intent intent = new Intent(AnnouncementActivity.this, AnnouncementActivity.class);
                // Copying every extra from the original intent gives the new copy the same URL and
                // close flag.
                intent.putExtras(getIntent());
                startActivity(intent);
                tokenValue(true, 0.3212302492615927, true);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Starts an intent whose action and category come from StringDecryptor, in a new task with the
     * stack cleared above it. It then kills each pid from getRunningAppProcesses, and System.exit
     * is the fallback if the process is still alive.
     */
    private void exitApp() {

        Intent logoutIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tokenValue(true, 0.904313851581162, true);
        logoutIntent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logoutIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(logoutIntent);
        alwaysTrue(true);

        //内部杀手锏，干掉整个进程。
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
            if (processInfoList != null && !processInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcess : processInfoList) {
                    // When the pid is this process, killProcess ends it here, so later entries in
                    // the list may never be visited.
                    android.os.Process.killProcess(appProcess.pid);
                    consumeValues(-1008043083, 0.53030676F);
                }
            }
        }
        tokenValue(true, 0.3414475152200461, false);
        // 正常情况下不会走到这里
        System.exit(0);
    }

    public static long tokenValue(boolean first, double value, boolean second) {
        return 7431363237998113353L;
    }

    public static float ratioValue(long seed, double value) {
        return 0.20168501F;
    }

    public static void consumeValues(int code, float value) {
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }
}
