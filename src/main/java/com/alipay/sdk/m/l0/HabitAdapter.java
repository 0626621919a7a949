/*
 * Shows the habit catalogue in four RecyclerView modes (all, selected for today, counted, finished
 * today), each filtering one static DATA list that is loaded from MMKV when the class is first
 * used. An instance copies matching items, by reference, into its own data list in initData.
 * Later, the refresh methods rebuild that list when a static flag shows another instance changed
 * the shared items, then write DATA back under "m_habit". The day's finished names are kept apart
 * from DATA, under "m_habit:" plus the date: saveHabitRecord appends to that record and
 * loadFinishedData reads it into the finished grid. Callers construct with a TYPE_ constant, call
 * initData once, and call the matching refresh method when the list may be stale.
 */
package com.alipay.sdk.m.l0;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.kmt1;
import com.alipay.sdk.m.download.ttxhk1;
import com.alipay.sdk.m.g.HabitItem;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.ui3.AddHabitActivity;
import com.alipay.sdk.m.app.ivbbcldjhj7;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.json.reflect.TypeCapture;

/**
 * 习惯列表适配器
 */
public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * These are shared by every adapter instance. Selecting, counting and finishing change these
     * objects directly, so all adapter types see the changes.
     */
    public static final List<HabitItem> DATA = new ArrayList<>();

    /**
     * 普通展示模式
     */
    public static final int TYPE_ALL = 0;

    /**
     * 选中习惯
     */
    public static final int TYPE_SELECTED = 1;

    /**
     * 已完成计数
     */
    public static final int TYPE_COUNTED = 2;

    /**
     * 完成结果
     */
    public static final int TYPE_FINISHED = 3;

    /**
     * These are static so a change made in one adapter instance triggers the refresh in another
     * instance of the matching type.
     */
    private static boolean selectedChange = false;
    private static boolean countedChange = false;

    /**
     * Chooses the filter in initData, the click behaviour, the row layout and which refresh method
     * has any effect. It is fixed for the life of the instance.
     */
    private final int type;
    /**
     * Null by default, so a tap that finishes a habit still updates the row and the counted flag
     * but tells no one.
     */
    private HabitFinishedCallback habitFinishedCallback;

    static {
        // The order of adding here is the display order in every mode, and it decides which habits
        // indices 0 and 1 select by default below.
        DATA.add(new HabitItem("醒来喝水", ttxhk1.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new HabitItem("吃早餐", ttxhk1.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new HabitItem("睡前刷牙", ttxhk1.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new HabitItem("防晒", ttxhk1.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new HabitItem("跑步", ttxhk1.mipmap.ic_habit_05, "#E9F3FF"));

        DATA.add(new HabitItem("早睡", ttxhk1.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new HabitItem("阅读", ttxhk1.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new HabitItem("吃水果", ttxhk1.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new HabitItem("练习新技能", ttxhk1.mipmap.ic_habit_09, "#E7F5FF"));
        DATA.add(new HabitItem("护肤", ttxhk1.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved state is merged into the built-in list by name. Stored entries whose name matches
        // no built-in habit are ignored, and only selected, count and finished are copied.
        List<HabitItem> data = (List<HabitItem>) fxlclqw2.fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new TypeCapture<List<HabitItem>>() {
        }.getType());
        // With nothing saved yet, or unparsable JSON that yields null, the first two habits start
        // selected.
        if (data == null) {
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            for (HabitItem item : DATA) {
                for (HabitItem item2 : data) {
                    // Names are matched with TextUtils.equals, so a stored entry whose name
                    // differs in any character leaves the built-in habit at its default state.
                    if (!TextUtils.equals(item2.getName(), item.getName())) {
                        continue;
                    }
                    item.setSelected(item2.isSelected());
                    item.setCount(item2.getCount());
                    item.setFinished(item2.isFinished());
                    // Only the first stored entry with a given name is applied; later duplicates
                    // in the saved list are never read.
                    break;
                }
            }
        }
    }

    /**
     * Holds the same HabitItem objects as DATA, so changing one here changes it for every mode.
     * Only the add-habit entry and the blank grid placeholders are created per instance.
     */
    private final List<HabitItem> data = new ArrayList<>();
    /**
     * Cache of the day's stored names, refilled by loadFinishedData and read by saveHabitRecord so
     * it can skip a second record of the same habit.
     */
    private final List<String> finishedData = new ArrayList<>();

    public HabitAdapter(int type) {
        this.type = type;
    }

    /**
     * Finished habits for a day are stored as a JSON list of names under "m_habit:" plus the
     * yyyy-MM-dd date. A missing or empty name counts as not finished.
     */
    private boolean isHabitFinished(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        List<String> habits = (List<String>) fxlclqw2.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date), new TypeCapture<List<String>>() {
        }.getType());
        // A record that parses to null counts as nothing finished for that date.
        if (habits != null) {
            return habits.contains(name);
        }
        return false;
    }

    private void saveData() {
        // The whole list is written, with selected, count and finished for every habit, and the
        // static initializer reads it back by name on the next start.
        MMKV.defaultMMKV().encode("m_habit", fxlclqw2.toJson(DATA));
    }

    /**
     * A selected-mode tap on a habit already finished does nothing, so the count rises at most
     * once per finish. The count is held in memory until refreshCountedData saves it.
     */
    private void handleItemClick(final HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        HabitItem habit = data.get(position);
        // Counted and finished modes ignore taps, since only these two branches exist.
        if (type == TYPE_SELECTED) {
            // The trailing "添加习惯" entry is only a launcher for AddHabitActivity and is not in DATA.
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), AddHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                // The finished flag set here lives only in memory. initData and
                // refreshSelectedData recompute it from the day's record, so unless the name
                // reaches that record, the row goes back to unfinished on the next rebuild.
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(position);
                // The static flag lets a TYPE_COUNTED instance pick up the new count on its next
                // refreshCountedData; this instance saves nothing itself.
                countedChange = true;
                if (habitFinishedCallback != null) {
                    habitFinishedCallback.onFinished(habit);
                }
            }
        } else if (type == TYPE_ALL) {
            // The toggle is not saved here. DATA is written only when a TYPE_SELECTED instance
            // runs refreshSelectedData and sees this flag.
            selectedChange = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This appends without clearing, so calling it twice duplicates rows. Finished state is
     * recomputed from today's record only for selected habits.
     */
    public void initData() {
        // The yyyy-MM-dd pattern must match the one used in the "m_habit:" keys, or the day's
        // record is never found.
        String todayString = ivbbcldjhj7.getDate(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) {
            loadFinishedData(todayString);
        } else {
            for (HabitItem item : DATA) {
                if (type == TYPE_SELECTED) {
                    if (item.isSelected()) {
                        // Example: with "防晒" selected and present in today's record, it shows as
                        // finished even if its in-memory flag was false.
                        item.setFinished(isHabitFinished(item.getName(), todayString));
                        data.add(item);
                    }
                } else if (type == TYPE_COUNTED) {
                    if (item.getCount() > 0) {
                        data.add(item);
                    }
                } else {
                    data.add(item);
                }
            }
            if (type == TYPE_SELECTED) {
                // The add entry gets an empty background colour, which HabitViewHolder draws as
                // transparent.
                data.add(new HabitItem("添加习惯", ttxhk1.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * This does nothing for adapters other than TYPE_FINISHED. finishedData mirrors the stored
     * names, not the padded display list.
     */
    public void loadFinishedData(String todayString) {
        if (type != TYPE_FINISHED) {
            return;
        }
        // Both lists are cleared first, so unlike initData this may be called repeatedly without
        // duplicating rows.
        data.clear();
        finishedData.clear();
        List<String> list = (List<String>) fxlclqw2.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + todayString), new TypeCapture<List<String>>() {
        }.getType());
        if (list != null) {
            for (String item : list) {
                for (HabitItem i : DATA) {
                    // Stored names with no built-in habit are dropped from the grid here but are
                    // still kept in finishedData below.
                    if (item.equals(i.getName())) {
                        data.add(i);
                        break;
                    }
                }
            }
            // Only lists of 6 to 10 entries are reshaped. The first five keep their order, the
            // rest are reversed, and blank entries fill the gap up to ten. Example: with 7
            // finished, the order is items 0-4, then 3 blanks, then items 6 and 5.
            if (data.size() > 5 && data.size() <= 10) {
                int temp = 5;
                List<HabitItem> child1 = new ArrayList<>(data.subList(0, temp));
                List<HabitItem> child2 = new ArrayList<>(data.subList(temp, data.size()));
                Collections.reverse(child2);
                // The pad count reuses temp. Example: data.size() of 7 gives 10 - 7 = 3 empty
                // HabitItem placeholders.
                temp = 10 - data.size();
                data.clear();
                data.addAll(child1);
                for (int i = 0; i < temp; i++) {
                    data.add(new HabitItem());
                }
                // With exactly ten finished, no blanks are added and items 9 down to 5 follow the
                // first five. With five or fewer, or more than ten, the list keeps its stored
                // order.
                data.addAll(child2);
            }
            // With no record for the date, both lists stay empty and the grid is still notified,
            // so it shows nothing.
            finishedData.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Nothing is rebuilt or saved unless a selected-mode tap set countedChange. The flag is
     * cleared only after saving.
     */
    public void refreshCountedData() {
        // The flag is static and shared, so an instance of another type returns here without
        // clearing it, leaving it for the counted instance.
        if (!countedChange || type != TYPE_COUNTED) {
            return;
        }
        data.clear();
        // Example: a habit finished once has count 1 and now joins the list.
        for (HabitItem item : DATA) {
            if (item.getCount() > 0) {
                data.add(item);
            }
        }
        notifyDataSetChanged();
        // Saving here is what persists the counts and finished flags set by selected-mode taps.
        saveData();
        countedChange = false;
    }

    /**
     * The list is rebuilt only after an all-mode toggle. The add entry is appended again so it
     * stays last.
     */
    public void refreshSelectedData() {
        if (!selectedChange || type != TYPE_SELECTED) {
            return;
        }
        data.clear();
        // Finished flags are recomputed from today's record, as in initData.
        String todayString = ivbbcldjhj7.getDate(new Date(), "yyyy-MM-dd");
        for (HabitItem item : DATA) {
            if (item.isSelected()) {
                item.setFinished(isHabitFinished(item.getName(), todayString));
                data.add(item);
            }
        }
        data.add(new HabitItem("添加习惯", ttxhk1.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveData();
        selectedChange = false;
    }

    /**
     * When date is not today, the cached names are reloaded from today's record first. The record
     * is always written under today's key, while the reload uses the given date.
     */
    public void saveHabitRecord(String date, HabitItem habit) {
        String todayString = ivbbcldjhj7.getDate(new Date(), "yyyy-MM-dd");
        // For today, the cached finishedData is used as is. It must already hold today's record
        // (from loadFinishedData for today), or the write below replaces the stored list with just
        // this name.
        if (!todayString.equals(date)) {
            finishedData.clear();
            List<String> list = (List<String>) fxlclqw2.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + todayString), new TypeCapture<List<String>>() {
            }.getType());
            if (list != null) {
                finishedData.addAll(list);
            }
        }
        // Duplicate names are skipped, so a habit is recorded once per day.
        if (finishedData.contains(habit.getName())) {
            return;
        }
        finishedData.add(habit.getName());
        // The record is appended under today's key, whatever date was passed.
        MMKV.defaultMMKV().encode("m_habit:" + todayString, fxlclqw2.toJson(finishedData));
        // The reload refreshes the grid and finishedData from the record for date; when date is
        // today, it reads back the list just written.
        loadFinishedData(date);
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    @Override
    public void onBindViewHolder(@NonNull final HabitViewHolder holder, int position) {
        holder.setData(type, data.get(position), getItemCount());
        // The click handler reads the holder's current adapter position at click time rather than
        // the bound position, which may have become stale.
        kmt1.setClickEvent(holder.itemView, () -> handleItemClick(holder));
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resId;
        // One layout is used per adapter mode. viewType is ignored, and unknown types fall back to
        // the all-habits layout.
        switch (type) {
            case TYPE_SELECTED:
                resId = ttxhk1.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                resId = ttxhk1.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                resId = ttxhk1.layout.item_habit_finished;
                break;
            case TYPE_ALL:
            default:
                resId = ttxhk1.layout.item_habit_all;
                break;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(resId, parent, false);
        return new HabitViewHolder(itemView);
    }

    /**
     * Receives the HabitItem held in DATA, already marked finished and with its count raised by
     * one.
     */
    public interface HabitFinishedCallback {
        void onFinished(HabitItem habit);
    }

}
