/*
 * Drives the habit page end to end. It resets the process-wide HabitAdapter.DATA list, then opens
 * the "native_habit" page inside a bare FragmentActivity. It taps the first chosen habit, then
 * taps the trailing add entry, picks a habit on AddHabitActivity and comes back. State passes
 * between steps only through that shared list and MMKV's default store, and the assertions read
 * the store back. The main activity is paused before the add page is built and resumed after it
 * finishes; the new habit is expected only after that resume.
 */
package com.alipay.sdk.m.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.g.HabitItem;
import com.alipay.sdk.m.l0.HabitAdapter;
import com.alipay.sdk.m.lifecycle.HabitFragment;
import com.alipay.sdk.m.view.olxwksoiy2;
import com.alipay.sdk.ui3.AddHabitActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.nativepage.NativePages;
import vch.qqf.walk.R;

/**
 * The habit page, opened as the main screen opens the template's "native_habit" page: a tap marks a
 * chosen habit done today and counts it, and a habit chosen on the add page shows on coming back;
 * both are stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HabitPageTest {

    /**
     * Reads the name shown in the row at position i. getChildAt only covers rows already laid out,
     * which is why every caller first waits on getChildCount.
     */
    private static String name(RecyclerView list, int i) {
        return ((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void aHabitIsMarkedDoneAndAHabitChosenOnTheAddPageIsShown() throws Exception {
        NativePages.freshStart();
        // The built-in habits are process-wide; as on a first start, the first two are chosen.
        for (int i = 0; i < HabitAdapter.DATA.size(); i++) {
            HabitItem habit = HabitAdapter.DATA.get(i);
            // Only indices 0 and 1 end up selected. Finished flags and counts are cleared so that
            // the later "已坚持1次" check counts this test's single tap.
            habit.setSelected(i < 2);
            habit.setFinished(false);
            habit.setCount(0);
        }
        assertEquals(HabitFragment.class, olxwksoiy2.moduleMap.get("native_habit"));
        ActivityController<FragmentActivity> main = Robolectric.buildActivity(FragmentActivity.class).setup();
        HabitContentFragment page = (HabitContentFragment) NativePages.open(main.get(), "native_habit", HabitFragment.class);
        RecyclerView chosen = page.getView().findViewById(R.id.rv_habit_selected);
        RecyclerView counted = page.getView().findViewById(R.id.rv_habit_counted);
        // Three rows: the two selected habits plus the add entry at the end.
        NativePages.waitFor(() -> chosen.getChildCount() == 3);
        assertEquals("醒来喝水", name(chosen, 0));
        assertEquals("吃早餐", name(chosen, 1));
        assertEquals("添加习惯", name(chosen, 2));

        // Tapping the first chosen row marks it done, and idle() runs the posted work before the
        // store is read.
        chosen.getChildAt(0).performClick();
        NativePages.idle();
        // The daily key uses the device's local date as yyyy-MM-dd. A run that crosses midnight
        // would read a different key from the one written.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The day's entry is a JSON array of finished habit names; here it holds only the tapped
        // one.
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        NativePages.waitFor(() -> counted.getChildCount() == 1);
        assertEquals("已坚持1次", ((TextView) counted.getChildAt(0).findViewById(R.id.tv_habit_count)).getText().toString());
        assertEquals(1, ((RecyclerView) page.getView().findViewById(R.id.rv_habit_finished)).getAdapter().getItemCount());

        // Index 2 is the add entry, so this tap starts AddHabitActivity instead of finishing a
        // habit.
        chosen.getChildAt(2).performClick();
        Intent add = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(AddHabitActivity.class.getName(), add.getComponent().getClassName());
        main.pause();
        AddHabitActivity addPage = Robolectric.buildActivity(AddHabitActivity.class, add).setup().get();
        RecyclerView all = addPage.findViewById(R.id.rv_all);
        NativePages.waitFor(() -> all.getChildCount() == 10);
        assertEquals("跑步", name(all, 4));
        all.getChildAt(4).performClick();
        addPage.findViewById(R.id.iv_back).performClick();
        assertTrue(addPage.isFinishing());

        main.resume();
        // Four rows now: the two originals, 跑步 at index 2, and the add entry pushed to index 3.
        NativePages.waitFor(() -> chosen.getChildCount() == 4);
        assertEquals("跑步", name(chosen, 2));
        // Only the prefix of 跑步's saved object is matched, so fields after "selected" are not
        // pinned.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("{\"name\":\"跑步\",\"count\":0,\"selected\":true"));
    }
}
