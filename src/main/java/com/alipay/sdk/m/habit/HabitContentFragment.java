/*
 * Builds the habit page from three adapters over three lists: chosen habits in a three-column
 * grid, finished habits in a five-column grid, and counts in a vertical list. A tap on a chosen
 * habit goes to a callback that saves the record and then refreshes the counts. onResume reloads
 * the chosen habits and the counts each time the page is shown again.
 */
package com.alipay.sdk.m.habit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.app.ivbbcldjhj7;
import com.alipay.sdk.m.l0.HabitAdapter;

import java.util.Date;

import vch.qqf.walk.R;

/**
 * The habit page: today's chosen habits (a tap marks one finished; the last cell adds habits),
 * the habits finished today, and how often each habit has been kept. Coming back from the add
 * page shows the new choice.
 */
public class HabitContentFragment extends Fragment {
    /**
     * These three adapters are created in onCreateView and used again in onResume. onResume always
     * runs after the view exists, so they are set by then.
     */
    private HabitAdapter selectedAdapter;
    private HabitAdapter finishedAdapter;
    private HabitAdapter countedAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit_content, container, false);
        selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
        finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
        countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
        bind(root.findViewById(R.id.rv_habit_selected), new GridLayoutManager(getContext(), 3), selectedAdapter);
        // Two rows of five; the adapter orders the second row from the right.
        bind(root.findViewById(R.id.rv_habit_finished), new GridLayoutManager(getContext(), 5), finishedAdapter);
        bind(root.findViewById(R.id.rv_habit_counted), new LinearLayoutManager(getContext()), countedAdapter);
        selectedAdapter.setHabitFinishedCallback(habit -> {
            // The record is saved under today's date in yyyy-MM-dd form. This runs before
            // refreshCountedData, so the refreshed counts include the habit just finished.
            finishedAdapter.saveHabitRecord(ivbbcldjhj7.getDate(new Date(), "yyyy-MM-dd"), habit);
            countedAdapter.refreshCountedData();
        });
        return root;
    }

    private void bind(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager, HabitAdapter adapter) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // initData runs after setAdapter, so the adapter's first data change reaches a list that
        // is already attached.
        adapter.initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here picks up habits chosen on the add page without rebuilding the view.
        selectedAdapter.refreshSelectedData();
        countedAdapter.refreshCountedData();
    }
}
