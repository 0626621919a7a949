/*
 * Runs as a foreground service whose ongoing notification shows today's step count. onCreate
 * registers with StepCountManager, and onStartCommand builds the notification from the current
 * count and goes foreground. Each step change rewrites the text on the same notification id, and
 * onDestroy unregisters. START_STICKY asks the system to restart the service after it is killed.
 */
package com.alipay.sdk.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.alipay.sdk.checkin2.StepCountListener;
import com.alipay.sdk.habit.StepCountManager;
import com.alipay.sdk.m.l.StepCountInfo;
import com.alipay.sdk.m.share.fxlclqw2;

/**
 * The app's standing notification: keeps the step counting running in front, shows today's steps
 * as they change and opens the app when tapped.
 */
public class htatckdqme5 extends Service implements StepCountListener {
    private static final String CHANNEL_ID = "res_notice";
    private static final int NOTIFICATION_ID = 1001;
    private Notification.Builder builder;

    @Override
    public void onCreate() {
        super.onCreate();
        StepCountManager.getInstance().registerStepCountChange(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            // Channels exist from Android O on, and a notification there needs one; creating an
            // existing channel again is a no-op, so repeated start commands reuse it.
            // IMPORTANCE_LOW shows it without sound.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // Falls back to a system icon when the app info has no icon, since a foreground
        // notification without a valid small icon is rejected.
        builder.setSmallIcon(getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.ic_menu_compass)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setContentText(stepText(StepCountManager.getInstance().getTodayStepCount()))
                .setOngoing(true);
        if (launch != null) {
            // FLAG_IMMUTABLE is required for PendingIntents when targeting Android 12 and later;
            // with no launch intent the notification opens nothing.
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        startForeground(NOTIFICATION_ID, builder.build());
        return START_STICKY;
    }

    /**
     * A step change hands its count before the step store is written.
     */
    @Override
    public void onChange(StepCountInfo stepData) {
        // A change arriving before the first start command has no builder yet and is skipped; the
        // next start reads the count fresh.
        if (builder != null) {
            builder.setContentText(stepText(stepData.stepCount));
            // Reusing the same id replaces the foreground notification in place rather than adding
            // another.
            getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, builder.build());
        }
    }

    private static String stepText(int stepCount) {
        return fxlclqw2.format("今日%d步", stepCount);
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
