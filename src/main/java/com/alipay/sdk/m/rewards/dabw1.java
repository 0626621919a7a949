/*
 * getView looks in the holder's own cache first and falls back to findViewById, storing whatever
 * it finds, so later calls for the same id in the same row cost a lookup in the SparseArray only.
 */
package com.alipay.sdk.m.rewards;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list row holder of the framework's adapters: finds a row's views by id once and keeps them.
 */
public class dabw1 extends RecyclerView.ViewHolder {
    /**
     * Maps a view id to the view found under it in this row; each holder has its own cache.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public dabw1(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        // A null from findViewById is stored too, and since get returns null for it, a missing id
        // is looked up again on every call.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // Unchecked cast: the caller's T must match the view's real class, or a ClassCastException
        // is thrown where the result is assigned.
        return (T) view;
    }
}
