package app.webgame;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import ad.reward.dialog.StringDecryptor;

public class ActivityViews {

    public static void attachView(Activity activity, View view) {
        if (activity == null || view == null) {
            code();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            code();
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                try {
                    code();
                    ((FrameLayout) decorView).addView(view);
                } catch (Throwable ignore) {
                }
            }
        }
    }

    public static void detachView(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        try {
            code();
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                code();
                ((FrameLayout) decorView).removeView(view);
            }
        } catch (Throwable ignore) {
        }
        code();
    }

    public static int code() {
        return -74125016;
    }

    // Matches the activity's class name (and, for the first one, an intent extra) against encrypted names.
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            code();
            return false;
        }
        String activityName = activity.getClass().getName();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            Intent intent = activity.getIntent();
            code();
            if (intent != null) {
                String uri = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(uri) && uri.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    code();
                    return true;
                }
            }
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            code();
            return true;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            code();
            return true;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            code();
            return true;
        }
        return false;
    }
}
