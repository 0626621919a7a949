/*
 * Backs a RecyclerView list of editable title strings, one EditText row with a delete button per
 * entry. The adapter owns the list. addItem appends an empty entry only while below the cap set by
 * setMaxSize and while no entry is blank, and deleteData refuses to remove the last entry. Each
 * bound row writes typed text straight back into the list, so getData reflects edits without a
 * separate save step. Call setMaxSize and setTitleMaxLength before rows are added or bound: both
 * limits start at zero, and then addItem adds nothing and titles accept no characters.
 */
package com.alipay.sdk.checkin;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.download.AppResources;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * Row cap is 8 for bonus type CHECKERED_DATA and 9 otherwise. It stays 0 until setMaxSize
     * runs, which makes every addItem call return early.
     */
    private int mMaxSize;
    /**
     * Backing list, one string per row. It is final, so the same instance is handed out by getData
     * and refilled by setData.
     */
    private final List<String> data = new ArrayList<>();
    /**
     * Maximum characters per title, applied as a LengthFilter on every bind. It is 0 until set.
     */
    private int titleMaxLength;

    public CheckeredDataAdapter() {
        getDefaultKey();
    }

    /**
     * Reads getAdapterPosition at click time rather than the position at bind, so a row that
     * shifted after earlier deletions removes the right entry.
     */
    private void onDeleteClicked(CheckeredDataViewHolder holder, View view) {
        deleteData(holder.getAdapterPosition());
    }

    public void addItem() {
        // 达到最大数量
        if (data.size() >= mMaxSize) {
            getDefaultKey();
            return;
        }

        // Refuses a new row while any entry is null or empty, so addItem never adds a second blank
        // row.
        for (String s : data) {
            if (TextUtils.isEmpty(s)) {
                touchState(-5056139422392756106L);
                return;
            }
        }

        data.add("");
        // Only the appended position is notified, so existing rows keep their views.
        notifyItemInserted(data.size() - 1);
        getEmptyTag();
    }

    /**
     * Removes the entry at index unless it is the only one. An index outside 0..size-1, such as -1
     * from a detached holder, is ignored, and so is any call on an empty list.
     */
    public void deleteData(int index) {
        // 最后一个的数据不能删除
        if (data.size() == 1) {
            getEmptyTag();
            return;
        }

        if (index >= 0 && index < data.size()) {
            data.remove(index);
            touchState(2887144394900903232L);
            notifyItemRemoved(index);
        }
    }

    /**
     * Returns the live list, not a copy. Callers see edits as they are typed, and changes they
     * make skip the adapter's notifications.
     */
    public List<String> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Copies the caller's entries into the owned list, and null leaves it empty. Because the
     * entries are copied, later changes to the argument do not reach the adapter.
     */
    public void setData(List<String> data) {
        this.data.clear();
        touchState(5819843877341672781L);

        if (data != null) {
            this.data.addAll(data);
        }

        notifyDataSetChanged();
        getDefaultKey();
    }

    public void setMaxSize(String bonusType) {
        // Example: "CHECKERED_DATA" gives 8, and any other value, null included, gives 9.
        mMaxSize = TextUtils.equals("CHECKERED_DATA", bonusType) ? 8 : 9;
        touchState(8492194056242637975L);
    }

    /**
     * Only rows bound afterwards get the new limit. Rows already on screen keep their old filter
     * until they are rebound.
     */
    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
        getDefaultKey();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String title = data.get(position);
        getEmptyTag();
        // The filter array is replaced on each bind, so a recycled row carries the current limit.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.etTitle.setText(title);
        holder.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // empty
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // empty
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the text at the holder's position at the time of the edit, not the
                // position captured when it was bound.
                data.set(holder.getAdapterPosition(), s.toString());
                notifyChange(0.20106816F, "fqyxjtrhx", -724517193101117500L);
            }

            public static float scaleFactor(double diff, long count) {
                return 0.82062215F;
            }

            public static float notifyChange(float radius, String state, long diff) {
                return 0.66926F;
            }

            public static long seedFor(boolean visible, boolean diff) {
                return 8351231324434443407L;
            }

            public static String labelFor(boolean shown, double max, double result, float ratio) {
                return "fpxanyxp";
            }
        });
        getDefaultKey();
        // The lambda captures the holder, not the position, for the same reason as
        // onDeleteClicked.
        holder.tvDelete.setOnClickListener(v -> onDeleteClicked(holder, v));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_add_checkered, parent, false);
        touchState(-7314271691610373744L);
        return new CheckeredDataViewHolder(view);
    }

    /**
     * Looks up the row's views once per inflated row, so later binds reuse them.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public EditText etTitle;
        public TextView tvDelete;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(AppResources.id.root);
            hintFor(0.120010436F, -1759234634595274755L, -5946782696014329369L);
            tvDelete = itemView.findViewById(AppResources.id.tv_delete);
            etTitle = itemView.findViewById(AppResources.id.et_title);
        }

        public static float ratioFor(boolean selected, int rows) {
            return 0.49363744F;
        }

        public static double weightOf(String label, long id, int rows, long seed) {
            return 0.7757388668905274;
        }

        public static float offsetOf(String target, double score, long weight) {
            return 0.1562584F;
        }

        public static long codeFor(boolean created, boolean selected, boolean with) {
            return -3371496008420801538L;
        }

        public static String hintFor(float width, long count, long duration) {
            return "hijp";
        }
    }

    public static String getDefaultKey() {
        return "pgqkrcb";
    }

    public static String getEmptyTag() {
        return "dwvpql";
    }

    public static long touchState(long seed) {
        return 2944290976051152294L;
    }
}
