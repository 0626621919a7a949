/*
 * initData builds the seven dates and reads their values. onBindViewHolder scales each bar against
 * the week's current largest value, and updateItem changes one day and redraws every bar. dates
 * and values are parallel lists of equal length, and index i in both means the same day.
 */
package com.alipay.sdk.habit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.app.ivbbcldjhj7;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;

/**
 * A histogram of the last seven days, oldest first: one bar a day, its height the day's value
 * against the largest of the week, with the value above and the date below. A day's value is read
 * from the default MMKV store under the key prefix plus its yyyy-MM-dd date; 0 means none.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.Holder> {
    private static final int DAYS = 7;
    private static final int BAR_MAX_HEIGHT_DP = 120;

    private final List<String> dates = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    public void initData(String keyPrefix) {
        dates.clear();
        values.clear();
        MMKV mmkv = MMKV.defaultMMKV();
        Calendar calendar = Calendar.getInstance();
        // Starts six days back, so the seventh read falls on today. Example: on the 10th, the days
        // read are the 4th through the 10th.
        calendar.add(Calendar.DAY_OF_YEAR, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            String date = ivbbcldjhj7.getDate(calendar.getTime(), "yyyy-MM-dd");
            dates.add(date);
            // decodeInt gives 0 for a missing key, which the bars treat as no value.
            values.add(mmkv.decodeInt(keyPrefix + date));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets the value of one of the shown days; every bar is redrawn, as the largest value may have
     * changed. A date outside the week is ignored.
     */
    public void updateItem(String date, int value) {
        int index = dates.indexOf(date);
        if (index < 0) {
            return;
        }
        values.set(index, value);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_weight_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        int value = values.get(position);
        int max = 0;
        // The largest value is recomputed for each bar, one pass over the seven values, so a bar
        // never uses a stale maximum.
        for (int v : values) {
            max = Math.max(max, v);
        }
        // Zero or a negative value shows no number.
        holder.tvValue.setText(value > 0 ? String.valueOf(value) : "");
        // Drops the year and its dash, so a ten-character yyyy-MM-dd date keeps its last five
        // characters, MM-dd.
        holder.tvDate.setText(dates.get(position).substring(5));
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = holder.viewBar.getLayoutParams();
        // Example: max 8000, value 4000, density 2 gives 120 * 2 * 4000 / 8000 = 240 px. The float
        // product comes first, so the division does not truncate to an int. When every value is 0,
        // the bars get no height instead of dividing by zero.
        params.height = max > 0 ? Math.round(BAR_MAX_HEIGHT_DP * density * value / max) : 0;
        holder.viewBar.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView tvValue;
        final TextView tvDate;
        final View viewBar;

        Holder(@NonNull View itemView) {
            super(itemView);
            tvValue = itemView.findViewById(R.id.tv_value);
            tvDate = itemView.findViewById(R.id.tv_date);
            viewBar = itemView.findViewById(R.id.view_bar);
        }
    }
}
