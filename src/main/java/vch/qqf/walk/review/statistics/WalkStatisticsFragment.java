/*
 * Shows today's step count with its distance and calories, and below it one row per day of the
 * week. The week comes from OneWeekStatisticsFragment.loadWeek, so both screens read the same
 * stored days. The screen is filled once when the view is made and rebuilt whole on every step
 * change until the view is destroyed.
 */
package vch.qqf.walk.review.statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin2.StepCountListener;
import com.alipay.sdk.habit.StepCountManager;
import com.alipay.sdk.lottery.eqxon5;
import com.alipay.sdk.m.l.StepCountInfo;
import com.alipay.sdk.m.share.fxlclqw2;

import java.util.List;

import vch.qqf.walk.R;

/**
 * 行走数据: today's steps with their distance (0.0007 km a step) and calories (one per 50 steps),
 * and the steps of each of the last seven days.
 */
public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    private TextView stepText, distanceText, calorieText;
    private LinearLayout dayList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        stepText = root.findViewById(R.id.tv_walk_count);
        distanceText = root.findViewById(R.id.tv_distance);
        calorieText = root.findViewById(R.id.tv_calories);
        dayList = root.findViewById(R.id.ll_days);
        showStatistics(StepCountManager.getInstance().getTodayStepCount());
        StepCountManager.getInstance().registerStepCountChange(this);
        return root;
    }

    /**
     * The week list runs oldest first, and its last entry is the todaySteps passed in.
     */
    private void showStatistics(int todaySteps) {
        List<eqxon5> week = OneWeekStatisticsFragment.loadWeek(todaySteps);
        showToday(week.get(week.size() - 1).value);
        // Every change rebuilds the rows, so the old ones are removed first; without this they
        // would pile up.
        dayList.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Walks the list backwards so the rows read newest first, with today at the top.
        for (int i = week.size() - 1; i >= 0; i--) {
            View row = inflater.inflate(R.layout.item_walk_day, dayList, false);
            ((TextView) row.findViewById(R.id.tv_date)).setText(week.get(i).weekStr);
            ((TextView) row.findViewById(R.id.tv_step_count)).setText(fxlclqw2.format("%d步", week.get(i).value));
            dayList.addView(row);
        }
    }

    private void showToday(int steps) {
        stepText.setText(String.valueOf(steps));
        // Example: 1000 steps × 0.0007 gives 0.7, shown as "0.70公里".
        distanceText.setText(fxlclqw2.format("%.2f公里", steps * 0.0007f));
        // Integer division: 1000 steps give 20, and any count under 50 gives 0.
        calorieText.setText(fxlclqw2.format("%d卡", steps / 50));
    }

    @Override
    public void onChange(StepCountInfo stepData) {
        // stepText is set only in onCreateView, so a change that comes before the view exists is
        // skipped.
        if (stepText != null) {
            showStatistics(stepData.stepCount);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onCreateView so no change reaches a fragment without a
        // view.
        StepCountManager.getInstance().unregisterStepCountChange(this);
    }
}
