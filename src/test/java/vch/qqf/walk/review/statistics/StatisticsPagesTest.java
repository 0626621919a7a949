/*
 * Checks the one-week and walk statistics pages. Yesterday's count is written to the default MMKV
 * in setUp, and today's comes through StepCountManager as a base and a later total. The expected
 * texts are worked from those two days alone, so the week's other five days add nothing.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.habit.StepCountManager;
import com.alipay.sdk.m.app.ivbbcldjhj7;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import app.nativepage.NativePages;
import app.nativepage.OneWeekStatisticsPageProvider;
import app.nativepage.WalkStatisticsPageProvider;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatisticsPagesTest {

    @Before
    public void setUp() throws Exception {
        NativePages.freshStart(StepCountManager.class);
        // Yesterday's count, as the step counter left it.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        // The key joins step_count: with yesterday's date as yyyy-MM-dd, and the value is
        // yesterday's 6000 steps.
        MMKV.defaultMMKV().encode("step_count:" + ivbbcldjhj7.getDate(yesterday.getTime(), "yyyy-MM-dd"), 6000);
    }

    /**
     * Today's steps come through the step counter.
     */
    private static void walkToday(int base, int total) {
        // The first call gives the base and the second the total, so today counts total - base,
        // e.g. 8500 - 500 = 8000.
        StepCountManager.getInstance().changeStepCount(RuntimeEnvironment.getApplication(), base);
        StepCountManager.getInstance().changeStepCount(RuntimeEnvironment.getApplication(), total);
        // Idling lets the pages apply the posted change before the texts are read.
        NativePages.idle();
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void oneWeekCardsSumTheLastSevenDays() throws Exception {
        FragmentActivity main = NativePages.host();
        NativePages.open(main, "native_one_week_statistics", OneWeekStatisticsPageProvider.class);
        walkToday(500, 8500);

        TextView stepsDesc = main.findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        TextView milesDesc = main.findViewById(R.id.card_miles).findViewById(R.id.tv_desc);
        // 6000 yesterday and 8000 today: 14000 in 7 days.
        assertEquals("平均步数：2000步  总步数：14000步", stepsDesc.getText().toString());
        // 7.00 km over 14000 steps is 0.5 m a step, and 7.00 km over 7 days averages 1.00 km.
        assertEquals("平均里程：1.00公里  总里程：7.00公里", milesDesc.getText().toString());
        TextView todayLabel = main.findViewById(R.id.card_steps).findViewById(R.id.tv_x7);
        assertEquals("今天", todayLabel.getText().toString());
    }

    @Test
    public void walkStatisticsShowTodayAndTheLastDays() throws Exception {
        FragmentActivity main = NativePages.host();
        NativePages.open(main, "native_walk_statistics", WalkStatisticsPageProvider.class);
        walkToday(100, 10100);

        // 10100 - 100 = 10000 steps; 7.00 km is 0.7 m a step and 200 kcal is 0.02 kcal a step, not
        // the 0.5 m of the one-week card.
        assertEquals("10000", text(main, R.id.tv_walk_count));
        assertEquals("7.00公里", text(main, R.id.tv_distance));
        assertEquals("200卡", text(main, R.id.tv_calories));
        LinearLayout days = main.findViewById(R.id.ll_days);
        assertEquals(7, days.getChildCount());
        // Seven day rows, the second of which carries yesterday's 6000.
        assertEquals("6000步", ((TextView) days.getChildAt(1).findViewById(R.id.tv_step_count)).getText().toString());
    }
}
