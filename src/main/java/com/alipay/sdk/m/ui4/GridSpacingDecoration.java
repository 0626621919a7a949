/*
 * Gives each non-header grid item left, right and top insets, converting dp to pixels on every
 * call; items are numbered from zero after the headers.
 */
package com.alipay.sdk.m.ui4;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of a grid list: the gap between columns, the gap between rows and the margin at the list's
 * edges, in dp, for a grid of spanCount columns whose first headerCount items span the whole row.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float columnSpacing;
    private final float rowSpacing;
    private final float edgeSpacing;
    private final int headerCount;

    public GridSpacingDecoration(int spanCount, float columnSpacing, float rowSpacing, float edgeSpacing, int headerCount) {
        this.spanCount = spanCount;
        this.columnSpacing = columnSpacing;
        this.rowSpacing = rowSpacing;
        this.edgeSpacing = edgeSpacing;
        this.headerCount = headerCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // With headerCount 1, adapter item 1 becomes grid item 0; headers and NO_POSITION (-1)
        // views fall below zero and get no insets here.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        int gap = px(parent, columnSpacing);
        int edge = px(parent, edgeSpacing);
        // Inner sides take half a gap each, so two neighbours total one gap: a 24 px gap gives 12
        // px per side.
        outRect.left = column == 0 ? edge : gap / 2;
        // With spanCount 1, the only column gets the edge margin on both sides.
        outRect.right = column == spanCount - 1 ? edge : gap / 2;
        outRect.top = position < spanCount ? 0 : px(parent, rowSpacing);
    }

    /**
     * The cast truncates: 1.5 px becomes 1.
     */
    private static int px(View view, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics());
    }
}
