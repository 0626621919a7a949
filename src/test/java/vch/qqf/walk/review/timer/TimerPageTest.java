/*
 * Checks the timer list and TimingActivity. Picking a timer type opens the stopwatch, and a run of
 * three seconds or more is stored as a record. A shorter run leaves key_timer_record in the
 * default MMKV unset. The stopwatch counts wall-clock time, so the first test sleeps for real and
 * moves the looper clock only to let the display refresh.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.nativepage.NativePages;
import app.nativepage.TimerPageProvider;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimerPageTest {

    @Before
    public void setUp() throws Exception {
        NativePages.freshStart();
    }

    @Test
    public void startedAndStoppedTimerIsRecorded() throws Exception {
        FragmentActivity main = NativePages.host();
        TimerListFragment page = (TimerListFragment) NativePages.open(main, "native_timer", TimerPageProvider.class);
        RecyclerView types = page.getView().findViewById(R.id.rv_timer);
        // The type list fills after the page starts, so the test polls until its four rows are
        // laid out.
        NativePages.waitFor(() -> types.getChildCount() == 4);
        assertEquals("跑步", ((TextView) types.getChildAt(0).findViewById(R.id.tv_type)).getText().toString());

        types.getChildAt(0).performClick();
        Intent timing = shadowOf(main).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), timing.getComponent().getClassName());

        TimingActivity activity = Robolectric.buildActivity(TimingActivity.class, timing).setup().get();
        RecyclerView records = activity.findViewById(R.id.rv_timer_record);
        // The record adapter is polled until it reports zero items, the state before any run is
        // stored.
        NativePages.waitFor(() -> records.getAdapter().getItemCount() == 0);
        activity.findViewById(R.id.iv_timer_state).performClick();
        assertTrue(activity.isRunning());
        // The stopwatch reads the wall clock.
        Thread.sleep(3200);
        // A second on the looper clock runs the pending display refresh after 3.2 s of real time,
        // which reads as 00:00:03.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:00:03", ((TextView) activity.findViewById(R.id.tv_timer)).getText().toString());

        activity.findViewById(R.id.iv_timer_state).performClick();
        NativePages.idle();
        assertEquals(1, records.getChildCount());
        // About 3.2 s is 0.053 minutes, which the record shows as 0.1.
        assertEquals("计时了跑步0.1分钟",
                ((TextView) records.getChildAt(0).findViewById(R.id.tv_record)).getText().toString());
    }

    @Test
    public void sessionUnderThreeSecondsIsNotRecorded() throws Exception {
        // TimingActivity reads its TimerInfo from the extra keyed by its own simple class name.
        TimerInfo running = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 1);
        Intent intent = new Intent().putExtra(TimingActivity.class.getSimpleName(), running);
        TimingActivity activity = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        RecyclerView records = activity.findViewById(R.id.rv_timer_record);
        activity.findViewById(R.id.iv_timer_state).performClick();
        // Only the looper clock moves here and almost no real time passes, so the run measures
        // under three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.iv_timer_state).performClick();
        NativePages.idle();
        assertEquals(0, records.getChildCount());
        // With no record, nothing at all is written under key_timer_record, not even an empty
        // list.
        assertNull(MMKV.defaultMMKV().decodeString("key_timer_record"));
    }
}
