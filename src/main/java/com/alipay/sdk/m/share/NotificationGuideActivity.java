/*
 * Shows a brief full-width panel anchored to the bottom-left of the screen that never takes focus,
 * then closes itself after five seconds.
 */
package com.alipay.sdk.m.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.m.core.ResourceUtils;
import com.alipay.sdk.m.download.AppResources;

/**
 * Des: 通知栏权限引导
 **/
public class NotificationGuideActivity extends Activity {
    /**
     * The panel starts in a new task and is kept out of the recents list.
     */
    public static void start(Activity context) {
        Intent intent = new Intent(context, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_notification_guide);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);

        WindowManager.LayoutParams params = window.getAttributes();
        // This assignment replaces any existing window flags. Not focusable plus not touch modal
        // lets touches outside the panel reach the windows behind it.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;

        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;

        window.setAttributes(params);

        ImageView imageView = findViewById(AppResources.id.notification_large_icon);
        // The icon is looked up by resource name at runtime.
        int resId = ResourceUtils.getDrawableId(this, "umeng_push_notification_default_large_icon");
        imageView.setImageResource(resId);
        // Closes itself 5000 ms after creation without any user action.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 5000);
    }
}
