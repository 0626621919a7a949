/*
 * Binds one HabitItem into a row, looking each view up by id on every setData call rather than
 * holding references. How much is bound depends on the adapter mode: the finished grid gets only
 * the icon, the counted list adds a count text, and the other modes add a check mark.
 */
package com.alipay.sdk.m.l0;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.g.HabitItem;

import vch.qqf.walk.R;

/**
 * A row of the habit lists (HabitAdapter): the habit's icon on its own colour and its name; in the
 * all-habits list a mark on the chosen ones, in today's list a mark on the finished ones, in the
 * record list how often it was kept. A blank habit (no icon) leaves its cell of the finished grid empty.
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setData(int type, HabitItem habit, int itemCount) {
        ImageView ivIcon = itemView.findViewById(R.id.iv_icon);
        // INVISIBLE rather than GONE keeps the icon's space, so an empty cell stays the same size
        // as a filled one.
        if (habit.getIcon() == 0) {
            ivIcon.setVisibility(View.INVISIBLE);
        } else {
            ivIcon.setVisibility(View.VISIBLE);
            ivIcon.setImageResource(habit.getIcon());
        }
        if (type == HabitAdapter.TYPE_FINISHED) {
            return;
        }
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(habit.getName());
        // Example: "#FFF3E5" is parsed as an opaque colour, while the add entry's empty string
        // falls back to transparent.
        itemView.setBackgroundColor(TextUtils.isEmpty(habit.getBgColor()) ? Color.TRANSPARENT : Color.parseColor(habit.getBgColor()));
        if (type == HabitAdapter.TYPE_COUNTED) {
            ((TextView) itemView.findViewById(R.id.tv_habit_count))
                    .setText(itemView.getContext().getString(R.string.habit_count, habit.getCount()));
        } else {
            // All mode marks chosen habits, and selected mode marks finished ones. GONE frees the
            // mark's space when a row is unchecked.
            boolean checked = type == HabitAdapter.TYPE_ALL ? habit.isSelected() : habit.isFinished();
            itemView.findViewById(R.id.iv_habit_checked).setVisibility(checked ? View.VISIBLE : View.GONE);
        }
    }
}
