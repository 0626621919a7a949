/*
 * Asks for permissions once with request code 1, passes the names and grant results to the static
 * callback, then closes with no transition animation.
 */
package com.alipay.sdk.m.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.alipay.sdk.m.ui4.ResultCallback;

/**
 * A screen without content that asks for the permissions in its extra "permission" (String[]),
 * hands the answer to sCallback, and closes.
 */
public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1;

    /**
     * This callback is static and shared, so it must be set before the activity starts. Only one
     * request can be in flight at a time.
     */
    public static ResultCallback sCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // A missing or empty list closes the screen without calling sCallback, which is left set.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // requestPermissions on Activity needs API 23 or higher.
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ResultCallback callback = sCallback;
        // The field is cleared before the call, so a later request never reuses an old callback.
        sCallback = null;
        if (callback != null) {
            callback.onResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
