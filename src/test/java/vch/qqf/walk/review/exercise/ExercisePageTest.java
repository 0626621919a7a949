/*
 * Checks the exercise page, opened in a plain host activity under a bare Application. A session
 * starts only once the tips dialog is confirmed. When it ends, it is counted in the week's
 * summary, stored under EXERCISE_DATA in the default MMKV, and listed as a record that a delete
 * removes exactly once. The dialog's result is handed back to the host by hand, and the main
 * looper's clock is advanced to run the countdown out.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.StepCountManager;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.nativepage.NativePages;
import app.nativepage.ExercisePageProvider;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExercisePageTest {

    @Before
    public void setUp() throws Exception {
        NativePages.freshStart(StepCountManager.class);
        // The permission is granted before any page opens, so the page starts with it already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    @Test
    public void confirmedSessionIsRecordedInThisWeeksSummary() throws Exception {
        FragmentActivity main = NativePages.host();
        ExerciseFragment page = (ExerciseFragment) NativePages.open(main, "native_exercise", ExercisePageProvider.class);
        EditText minutes = page.getView().findViewById(R.id.et_setting_min);
        minutes.setText("1");
        // One minute entered gives a 60 s countdown, shown as 00:01:00.
        assertEquals("00:01:00", ((TextView) page.getView().findViewById(R.id.tv_count_down)).getText().toString());

        page.getView().findViewById(R.id.tv_exercise_start).performClick();
        Intent ask = shadowOf(main).getNextStartedActivity();
        assertEquals(ExerciseTipsDialog.class.getName(), ask.getComponent().getClassName());
        // The start button opens ExerciseTipsDialog with an int extra named type set to 0, not the
        // -1 the read falls back to when the extra is absent.
        assertEquals(0, ask.getIntExtra("type", -1));

        ActivityController<ExerciseTipsDialog> dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, ask).setup();
        dialog.get().findViewById(R.id.tv_confirm).performClick();
        assertTrue(dialog.get().isFinishing());
        // Robolectric does not deliver a started activity's result by itself, so the dialog's
        // result code and intent are fed to the host here.
        shadowOf(main).receiveResult(ask, shadowOf(dialog.get()).getResultCode(), shadowOf(dialog.get()).getResultIntent());

        // The one-minute countdown runs out and ends the session.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // 61 s covers the 60 s countdown with a second to spare, so the session has ended and
        // counts as one.
        assertEquals("1", ((TextView) page.getView().findViewById(R.id.tv_exercise_count)).getText().toString());
        // About 60 s aerobic at 240 kcal an hour: 4.
        assertEquals("4", ((TextView) page.getView().findViewById(R.id.tv_calories)).getText().toString());
        // The stored JSON holds the same rounded 4 kcal that the summary shows.
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"calories\":4"));
        // The records list, with the layout manager its layout names, shows the session.
        RecyclerView records = page.getView().findViewById(R.id.rv_exercise_record);
        assertTrue(records.getLayoutManager() instanceof LinearLayoutManager);
        // getChildCount counts laid-out rows, so 1 means the list has been laid out with its
        // single record.
        assertEquals(1, records.getChildCount());
        assertEquals("约1分钟", ((TextView) records.getChildAt(0).findViewById(R.id.tv_duration)).getText().toString());
        assertEquals("4卡", ((TextView) records.getChildAt(0).findViewById(R.id.tv_calories)).getText().toString());

        // A step change adds the steps' 400 kcal for 8000 steps to the week's session calories.
        StepCountManager.getInstance().notifyStepCountChange(8000, StepCountManager.getInstance().getSystemDateString());
        // 400 + 4 = 404; the total is already refreshed when notifyStepCountChange returns, with
        // no idling.
        assertEquals("404", ((TextView) page.getView().findViewById(R.id.tv_calories)).getText().toString());

        // A second tap on the removed row's delete button removes nothing more.
        View delete = records.getChildAt(0).findViewById(R.id.iv_delete);
        delete.performClick();
        delete.performClick();
        // Idling runs the posted list change before the rows are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, records.getChildCount());
        // The count falls from 1 to 0 and no lower, which shows the second click removed nothing.
        assertEquals("0", ((TextView) page.getView().findViewById(R.id.tv_exercise_count)).getText().toString());
    }

    @Test
    public void cancelledTipStartsNoSession() throws Exception {
        FragmentActivity main = NativePages.host();
        ExerciseFragment page = (ExerciseFragment) NativePages.open(main, "native_exercise", ExercisePageProvider.class);
        page.getView().findViewById(R.id.tv_exercise_start).performClick();
        Intent ask = shadowOf(main).getNextStartedActivity();
        ActivityController<ExerciseTipsDialog> dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, ask).setup();
        dialog.get().findViewById(R.id.tv_cancel).performClick();
        // Cancel ends the dialog with RESULT_CANCELED, and that result is still handed to the
        // host.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog.get()).getResultCode());
        shadowOf(main).receiveResult(ask, shadowOf(dialog.get()).getResultCode(), shadowOf(dialog.get()).getResultIntent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(21));
        // Even with the clock moved 21 minutes, no session has been counted.
        assertEquals("0", ((TextView) page.getView().findViewById(R.id.tv_exercise_count)).getText().toString());
    }
}
