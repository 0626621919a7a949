/*
 * Shows a list of four sample timer categories and opens the timing screen for the one tapped.
 * onCreateView builds the adapter first, then attaches the click listener to it, then starts
 * loading data, because both later steps use the adapter field. ChipDataLoader.load takes
 * buildSampleTimers as the source of the list and onDataLoaded as the step that hands it to the
 * adapter through fillDatas. A tap sends the chosen TimerInfo as a Parcelable extra keyed by
 * TimingActivity's simple class name, the same key TimingActivity reads back.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin2.jmxqiv4;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import sdk.ui.ActivityHelper;
import ad.bidding.adapter.ChipDataLoader;

import vch.qqf.walk.R;

public class TimerListFragment extends Fragment {

    private TimerListAdapter adapter;
    private final int reloadDelayMs;

    public TimerListFragment() {
        prepare();
        reloadDelayMs = 1000;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_timer_list,null);
        seedValue();
        // setupRecyclerView must run before initListener and initData, since both dereference the
        // adapter field it assigns.
        setupRecyclerView(root);
        initListener();
        initData();
        return root;
    }

    private void initData() {
        ChipDataLoader.load(this::buildSampleTimers, this::onDataLoaded);
        prepare();
    }

    private void initListener() {
        adapter.setOnItemClickListener(new jmxqiv4.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The item comes from the adapter at the clicked position; a null item returns
                // early, so no intent is sent without a timer to pass.
                TimerInfo timerInfo = getAdapter(TimerListFragment.this).getItem(position);
                flagFor(true, true, "kfjehsycoh");
                if (timerInfo == null) {
                    return;
                }
                Intent intent = new Intent(TimerListFragment.this.getContext(), TimingActivity.class);
                // The key must match the one TimingActivity passes to getParcelableExtra, which is
                // its own simple class name.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                codeFor(0.31865567f);
                ActivityHelper.startActivity(TimerListFragment.this.getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }

            public static int codeFor(float f) {
                return 767533785;
            }

            public static int flagFor(boolean z, boolean z2, String s) {
                return 399359920;
            }
        });
        prepare();
    }

    /**
     * Builds four fixed categories, each with a base participant count plus a random extra from 0
     * to 999, so running at 13428 shows anything from 13428 to 14427. A new random extra is drawn
     * each time the list is built.
     */
    private List buildSampleTimers() {
        List arrayList = new ArrayList();
        prepare();
        Random random = new Random();
        TimerInfo timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        timerInfo.joinCount += random.nextInt(1000);

        arrayList.add(timerInfo);
        seedValue();
        TimerInfo timerInfo2 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timerInfo2.joinCount += random.nextInt(1000);

        arrayList.add(timerInfo2);
        prepare();
        TimerInfo timerInfo3 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timerInfo3.joinCount += random.nextInt(1000);

        arrayList.add(timerInfo3);
        seedValue();
        TimerInfo timerInfo4 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timerInfo4.joinCount += random.nextInt(1000);

        arrayList.add(timerInfo4);
        prepare();
        return arrayList;
    }

    public static TimerListAdapter getAdapter(TimerListFragment timerListFragment) {
        return timerListFragment.adapter;
    }

    private void setupRecyclerView(View root) {
        RecyclerView rvTimer = root.findViewById(R.id.rv_timer);
        seedValue();
        // The adapter starts with null data; rows appear only once onDataLoaded passes in the
        // loaded list.
        adapter = new TimerListAdapter(getContext(), null);
        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTimer.setHasFixedSize(true);
        rvTimer.setAdapter(adapter);
    }

    private void onDataLoaded(List list) {
        adapter.fillDatas(list, true);
    }

    public static void prepare() {
    }

    public static long seedValue() {
        return -309245319864506959L;
    }
}
