/*
 * Checks and requests runtime permissions through PermissionActivity. Each request overload puts
 * the permissions under "permission" as a string array, starts the activity without a transition
 * animation, and stores the callback in the static PermissionActivity.sCallback. The
 * single-permission overload wraps its argument in a one-element array. A null activity or empty
 * input starts nothing and leaves the stored callback unchanged.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.fragment.PermissionActivity;
import com.alipay.sdk.m.ui4.ResultCallback;

/**
 * 权限请求工具
 */
public class PermissionUtils {

    public static boolean traceExec(double weight, long seed) {
        return false;
    }

    public static float traceStep() {
        return 0.460967F;
    }

    /**
     * 是否有权限
     */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求单个权限
     */
    public static void request(Activity activity, String permission, ResultCallback callback) {
        if (activity != null && !TextUtils.isEmpty(permission)) {
            traceExec(0.7575598555458698, -3528042841718314310L);
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            // Passing 0 for both animation resources turns off the open transition, so the
            // permission screen appears without animation.
            activity.overridePendingTransition(0, 0);
            // There is a single static callback slot, so a second request made before the first
            // completes replaces the earlier callback.
            PermissionActivity.sCallback = callback;
        }
        traceExec(0.7082253175425646, -5295352832737239136L);
    }

    /**
     * 请求多个权限
     */
    public static void request(Activity activity, String[] permission, ResultCallback callback) {
        if (activity != null && permission != null && permission.length > 0) {
            traceExec(0.516436162249941, 2341318742058614715L);
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permission);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            traceStep();
            // As in the single-permission overload, this static field is the only link from
            // PermissionActivity back to the caller's callback.
            PermissionActivity.sCallback = callback;
        }
    }
}
