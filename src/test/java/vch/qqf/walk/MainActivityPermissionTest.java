/*
 * Drives MainActivity, opened through Start.mainScreen, in two flows. In the first, the "wp_walk"
 * action runs, the first dialog's positive button is pressed, and the system permission request is
 * answered with a denial of ACTIVITY_RECOGNITION. The second dialog must then send the user to the
 * app's details page in Settings. In the second, StepCountManager is given an earlier run's sensor
 * totals, a new total is fed to the opened screen, and the dialog must show the difference. The
 * main looper is idled after every step so posted dialogs and results are in place before they are
 * read.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.alipay.sdk.checkin.lhtjb5;
import com.alipay.sdk.habit.StepCountManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;

import app.nativepage.NativePages;

/** The main screen's step permission: its request, as its "wp_walk" action runs it, and the steps counted with it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityPermissionTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The system's permission request that the screen made, skipping the screens it opened. */
    private static Intent permissionRequest(Activity main) {
        // Each call removes one entry from the started-for-result queue. Screens started before
        // the request are dropped, and later reads see only what came after it.
        for (ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult(); asked != null;
             asked = shadowOf(main).getNextStartedActivityForResult()) {
            // Android's permission request is started as an activity with this action, which is
            // how it shows up in the queue.
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(asked.intent.getAction())) {
                return asked.intent;
            }
        }
        throw new AssertionError("no permission was asked");
    }

    @Test
    public void aPermanentDenialOffersTheSettingsDialog() {
        // Each Robolectric test gets a new application, so MMKV is initialised again before the
        // main screen opens.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MainActivity main = Start.mainScreen().get();

        main.onHandleAction("wp_walk");
        idle();
        // The dialog shown by the action; its positive button is what leads to the permission
        // request.
        AlertDialog why = ShadowAlertDialog.getLatestAlertDialog();
        why.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent ask = permissionRequest(main);
        // The answer follows the request's result format: a names array and a results array side
        // by side, here one permission and one denial.
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{Manifest.permission.ACTIVITY_RECOGNITION})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{PackageManager.PERMISSION_DENIED});
        // Delivered against the request's own intent, so the result reaches the activity under the
        // request code it used.
        shadowOf(main).receiveResult(ask, Activity.RESULT_OK, answer);
        idle();

        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog must be a new one; if the denial showed nothing, the first dialog
        // would still be the latest.
        assertNotSame(why, offer);
        assertEquals("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。",
                shadowOf(offer).getMessage().toString());
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // The settings page is the next start-for-result, since permissionRequest already drained
        // everything up to the request.
        ShadowActivity.IntentForResult settings = shadowOf(main).getNextStartedActivityForResult();
        assertNotNull(settings);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        // The data must be "package:" followed by this app's package name.
        assertEquals("package:" + main.getPackageName(), settings.intent.getDataString());
    }

    /** 500 steps counted while the app was closed show the offline dialog on the first tab. */
    @Test
    public void stepsCountedWhileClosedShowTheOfflineDialog() throws Exception {
        // Called on both sides of the seeding below, so the two totals are recorded as a previous
        // run and the screen then starts anew from them.
        NativePages.freshStart(StepCountManager.class);
        // Granted up front, so no permission request takes part in this flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // the last run: the step sensor's total went from 9000 to 10000
        StepCountManager.getInstance().changeStepCount(RuntimeEnvironment.getApplication(), 9000);
        // The earlier run's last sensor total is 10000; the 9000 before it is where that run
        // started.
        StepCountManager.getInstance().changeStepCount(RuntimeEnvironment.getApplication(), 10000);
        NativePages.freshStart(StepCountManager.class);
        MainActivity main = Start.mainScreen().get();
        // onCreate stops in SoftKeyboardHelper (see Start.mainScreen) before its last two calls: they run as it has them
        main.observeSplashAdFinish();
        // registerStepCounter is private, so it is reached by reflection.
        Method registerStepCounter = MainActivity.class.getDeclaredMethod("registerStepCounter");
        registerStepCounter.setAccessible(true);
        registerStepCounter.invoke(main);
        idle();

        // 10500 − 10000 = 500: the steps counted while the app was closed, and the number the
        // dialog must show.
        StepCountManager.getInstance().changeStepCount(main, 10500);
        idle();
        // The cast fails the test if the latest dialog is of any other type.
        lhtjb5 dialog = (lhtjb5) ShadowDialog.getLatestDialog();
        assertEquals("500", ((TextView) dialog.findViewById(R.id.tv_step_count)).getText().toString());
    }
}
