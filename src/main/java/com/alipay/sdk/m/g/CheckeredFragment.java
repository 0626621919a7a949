/*
 * Shows a three-column grid of checkered items and keeps a title text matched to the selected
 * item. onCreateView sets up the RecyclerView, the title and the edit button, then calls initData.
 * initData starts a background thread whose loadData refills the shared checkeredData list and
 * posts updateSelectedTitle to the main thread. updateSelectedTitle shows the selected item's
 * title and hands that item to the adapter. Tapping edit opens CheckeredEditActivity with the same
 * data key, and a result flagged "dataChange" runs the load again.
 */
package com.alipay.sdk.m.g;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward.CheckeredItem;
import com.alipay.sdk.m.download.R;
import com.alipay.sdk.m.share.CheckeredAdapter;
import com.alipay.sdk.ui2.CheckeredEditActivity;

import java.util.ArrayList;

public class CheckeredFragment extends Fragment {

    private TextView tvTitle;

    /**
     * Created with the fragment rather than with its view, so the same adapter instance is
     * reattached if onCreateView runs again.
     */
    private final CheckeredAdapter mAdapter = new CheckeredAdapter();

    /**
     * Written on the loader thread in loadData and read on the main thread in updateSelectedTitle,
     * which runs only after the refill has been posted.
     */
    private final ArrayList<CheckeredItem> checkeredData = new ArrayList<>();

    /**
     * Bound to the main looper, so tasks posted from the loader thread run on the UI thread, where
     * views may be touched.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public CheckeredFragment() {
        traceStep();
    }

    public static float setLoading(boolean loading) {
        return 0.84133273F;
    }

    public static float traceStep() {
        return 0.48502237F;
    }


    /**
     * Only the first selected item counts because the loop breaks after it. If no item is
     * selected, the title and adapter keep their previous contents. The null check covers a title
     * view that has not been assigned.
     */
    private void updateSelectedTitle() {
        // 获取当前的套餐名称
        for (CheckeredItem item : checkeredData) {
            traceStep();
            if (item.isSelected()) {
                if (tvTitle != null) {
                    tvTitle.setText(item.getTitle());
                }
                traceStep();
                mAdapter.setData(item);
                break;
            }
        }
        traceStep();
    }

    private void loadData() {
        // Clearing before addAll replaces the list, so a reload after editing does not append
        // duplicate items.
        checkeredData.clear();
        setLoading(true);
        checkeredData.addAll(CheckeredItem.getAllData("KEY_RABBIT_DATA"));
        // The selection lookup is posted rather than called directly because it updates views,
        // which must happen on the main thread.
        mHandler.post(this::updateSelectedTitle);
        setLoading(false);
    }

    private void initData() {
        Thread thread = new Thread(this::loadData);
        setLoading(false);
        thread.start();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        // Span count 3 lays the items out three per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        traceStep();
        recyclerView.setAdapter(mAdapter);

        tvTitle = view.findViewById(R.id.tv_title);

        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);

        initData();
        traceStep();

        return view;
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), CheckeredEditActivity.class);
        traceStep();
        // This is the same key loadData reads, so the editor works on the data this fragment
        // shows.
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep();
        mAdapter.resume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setLoading(true);
        // A reload happens only when the result intent exists and carries dataChange=true. The
        // request code and result code are not checked.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        super.onStop();
        setLoading(false);
    }
}
