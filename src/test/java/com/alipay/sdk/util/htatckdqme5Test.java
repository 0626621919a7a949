/*
 * Records 1200 steps for today, starts htatckdqme5 through omrbd5.startService, then builds the
 * started service by hand. The service must run in the foreground with one notification titled
 * with the app name and showing today's steps. Recording 1350 must then change the text of that
 * same notification.
 */
package com.alipay.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.alipay.sdk.event.omrbd5;
import com.alipay.sdk.habit.StepCountManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class htatckdqme5Test {

    @Test
    public void theResultNoticeServicePostsTodaysStepsAndFollowsThem() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        StepCountManager steps = StepCountManager.getInstance();
        // The count is stored under the manager's own date string, so the service finds it when it
        // reads today.
        steps.notifyStepCountChange(1200, steps.getSystemDateString());
        omrbd5.startService(app, new Intent(app, htatckdqme5.class));

        // Robolectric only records a started service, so the test builds it below from that
        // intent.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(htatckdqme5.class.getName(), started.getComponent().getClassName());

        // No flags and start id 1, as a first start would pass.
        htatckdqme5 service = Robolectric.buildService(htatckdqme5.class, started).create().startCommand(0, 1).get();

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        // Attached means the foreground notification is also posted, which is why the manager
        // holds exactly one.
        assertTrue(shadowOf(service).isLastForegroundNotificationAttached());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        assertNotNull(notification.contentIntent);
        assertEquals(app.getString(R.string.app_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("今日1200步", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        steps.notifyStepCountChange(1350, steps.getSystemDateString());
        // The first posted notification now shows the new count, without the service being started
        // again.
        Notification updated = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("今日1350步", updated.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
