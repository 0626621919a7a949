/*
 * Builds the step counts of the last seven days, oldest first with today last, and gives the same
 * list to three cards set to show steps, distance and energy. onCreateView fills the cards with
 * today's count from StepCountManager and then registers for changes. Each onChange rebuilds the
 * whole week from the new count, re-reading the earlier days. onDestroyView ends the updates by
 * unregistering.
 */
package vch.qqf.walk.review.statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin2.StepCountListener;
import com.alipay.sdk.habit.StepCountManager;
import com.alipay.sdk.lottery.eqxon5;
import com.alipay.sdk.m.app.ivbbcldjhj7;
import com.alipay.sdk.m.l.StepCountInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * 近期一周统计: steps, distance and energy of the last seven days, today last, each on its card.
 */
public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {
    /**
     * Indexed by Calendar.DAY_OF_WEEK - 1, because Calendar counts SUNDAY as 1 and SATURDAY as 7.
     */
    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * All three cards get one shared week list; the type set on each in onCreateView picks which
     * figure it draws from it.
     */
    private OneWeekStatisticsCardView stepsCard, milesCard, energyCard;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        stepsCard = root.findViewById(R.id.card_steps);
        milesCard = root.findViewById(R.id.card_miles);
        energyCard = root.findViewById(R.id.card_energy);
        stepsCard.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        milesCard.setCardViewType(OneWeekStatisticsCardView.TYPE_MILES);
        energyCard.setCardViewType(OneWeekStatisticsCardView.TYPE_ENERGY);
        // The cards are filled before registering, so they show data even if no change ever
        // arrives.
        showWeek(StepCountManager.getInstance().getTodayStepCount());
        StepCountManager.getInstance().registerStepCountChange(this);
        return root;
    }

    /**
     * The steps of each of the last seven days: the count the step counter kept for each earlier
     * day under "step_count:yyyy-MM-dd", and today's steps.
     */
    static List<eqxon5> loadWeek(int todaySteps) {
        List<eqxon5> week = new ArrayList<>();
        // Counting down from 6 puts the list oldest first: index 0 is six days ago and index 6 is
        // today.
        for (int daysAgo = 6; daysAgo >= 0; daysAgo--) {
            // A new Calendar on each pass, so every offset is taken from now and does not pile up.
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, -daysAgo);
            // Earlier days are read from MMKV; a day with no stored key reads as decodeInt's
            // default of 0.
            int steps = daysAgo == 0 ? todaySteps
                    : MMKV.defaultMMKV().decodeInt("step_count:" + ivbbcldjhj7.getDate(cal.getTime(), "yyyy-MM-dd"));
            // Example: on a Wednesday, daysAgo 6 lands on a Thursday, DAY_OF_WEEK 5, index 4,
            // "周四"; daysAgo 0 is always labelled "今天".
            String label = daysAgo == 0 ? "今天" : WEEK_DAYS[cal.get(Calendar.DAY_OF_WEEK) - 1];
            week.add(new eqxon5(steps, label));
        }
        return week;
    }

    private void showWeek(int todaySteps) {
        List<eqxon5> week = loadWeek(todaySteps);
        stepsCard.setData(week);
        milesCard.setData(week);
        energyCard.setData(week);
    }

    @Override
    public void onChange(StepCountInfo stepData) {
        // The cards are set only in onCreateView, so a change that arrives before the view exists
        // is ignored.
        if (stepsCard != null) {
            showWeek(stepData.stepCount);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onCreateView, so the manager stops calling this fragment
        // once its view is gone.
        StepCountManager.getInstance().unregisterStepCountChange(this);
    }
}
