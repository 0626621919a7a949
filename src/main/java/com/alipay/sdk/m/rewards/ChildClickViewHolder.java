/*
 * A RecyclerView holder, built on dabw1, that attaches a click handler to each chosen child id.
 * Each handler forwards the view, this holder and the current adapter position to one shared
 * listener.
 */
package com.alipay.sdk.m.rewards;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row holder whose child views report their clicks, with the row's position, to one
 * listener.
 */
public class ChildClickViewHolder extends dabw1 {

    public interface OnChildClickListener {
        void onChildClick(View view, ChildClickViewHolder holder, int position);
    }

    private OnChildClickListener onChildClickListener;

    public ChildClickViewHolder(View itemView) {
        super(itemView);
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        this.onChildClickListener = listener;
    }

    /** Makes the child view of that id report its clicks. */
    public ChildClickViewHolder addOnChildClick(int viewId) {
        // When getView returns null, that id gets no handler and the call still returns this.
        View child = getView(viewId);
        if (child != null) {
            child.setOnClickListener(v -> {
                // The position is read at click time, so it follows row moves. Clicks are dropped
                // when there is no listener or the position is NO_POSITION.
                int position = getAdapterPosition();
                if (onChildClickListener != null && position != RecyclerView.NO_POSITION) {
                    onChildClickListener.onChildClick(v, this, position);
                }
            });
        }
        // Returns this so several ids can be chained in one expression.
        return this;
    }
}
