/*
 * Subclasses make rows in createCustomViewHolder and fill them in bindData. onCreateViewHolder
 * wraps each new holder with click and long-click listeners that look up the row's current
 * position when tapped. The item list is the adapter's own copy, made in the constructor.
 * fillDatas, addItem and removeItem change that list and send the matching change notice.
 */
package com.alipay.sdk.checkin2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.rewards.dabw1;

import java.util.ArrayList;
import java.util.List;

/**
 * The framework's list adapter: holds the items, makes rows through createCustomViewHolder, binds
 * them through bindData and reports row clicks to the OnItemClickListener.
 */
public abstract class jmxqiv4<T, VH extends dabw1> extends RecyclerView.Adapter<dabw1> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public Context mContext;
    public List<T> mDatas;
    private OnItemClickListener onItemClickListener;

    public jmxqiv4(Context context, List<T> datas) {
        mContext = context;
        // The list is copied, so later changes to the caller's list do not show until fillDatas; a
        // null list becomes an empty one.
        mDatas = datas == null ? new ArrayList<>() : new ArrayList<>(datas);
    }

    public abstract void bindData(dabw1 holder, int position);

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    @Override
    public dabw1 onCreateViewHolder(ViewGroup parent, int viewType) {
        final VH holder = createCustomViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, not captured at creation, because the holder is
            // reused for other rows. NO_POSITION means the row has no adapter position, and the
            // click is dropped.
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemLongClick(v, position);
                // Returning true consumes the long press, so no normal click follows. Returning
                // false when there is no listener lets it pass on.
                return true;
            }
            return false;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(dabw1 holder, int position) {
        bindData(holder, position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * The item at the position, or null when there is none.
     */
    public T getItem(int position) {
        // Example: with 3 items, getItem(3) and getItem(-1) return null instead of throwing.
        if (position < 0 || position >= mDatas.size()) {
            return null;
        }
        return mDatas.get(position);
    }

    /**
     * Replaces the items when refresh is true, appends them otherwise.
     */
    public void fillDatas(List<T> datas, boolean refresh) {
        if (refresh) {
            mDatas.clear();
        }
        if (datas != null) {
            mDatas.addAll(datas);
        }
        // A full change notice, since both replacing and appending may move every position.
        notifyDataSetChanged();
    }

    public void addItem(T item, int position) {
        // position must be from 0 to the size, or add throws IndexOutOfBoundsException; the insert
        // notice shifts the later rows without redrawing them all.
        mDatas.add(position, item);
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        // Removes by index; an index outside the list throws.
        mDatas.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }
}
