// Stand-in for androidx.recyclerview.widget.GridLayoutManager (androidx.recyclerview, served only as an
// AAR): places the items of a RecyclerView in rows of spanCount equal columns; an item takes as many
// columns as its SpanSizeLookup says, and starts a new row when the current one has no room left.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public class GridLayoutManager extends LinearLayoutManager {
    public abstract static class SpanSizeLookup {
        public abstract int getSpanSize(int position);
    }

    public static final class DefaultSpanSizeLookup extends SpanSizeLookup {
        @Override
        public int getSpanSize(int position) {
            return 1;
        }
    }

    private int spanCount;
    private SpanSizeLookup spanSizeLookup = new DefaultSpanSizeLookup();
    private int[] columnOf = new int[0];
    private int[] rowOf = new int[0];
    private int[] rowTops = new int[0];
    private int columnWidth;

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        if (spanCount < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        }
        this.spanCount = spanCount;
    }

    public void setSpanSizeLookup(SpanSizeLookup lookup) {
        spanSizeLookup = lookup != null ? lookup : new DefaultSpanSizeLookup();
    }

    @Override
    int[] measureChildren(int widthSpec, int heightSpec) {
        int count = recyclerView.getChildCount();
        int width = availableSize(widthSpec, recyclerView.getPaddingLeft() + recyclerView.getPaddingRight());
        // Each column gets the floored quotient, so with width 100 and spanCount 3 each is 33 and
        // one pixel stays unused; androidx spreads such leftover pixels over the columns.
        columnWidth = width < 0 ? -1 : width / spanCount;
        columnOf = new int[count];
        rowOf = new int[count];
        int row = 0;
        int used = 0;
        int[] spans = new int[count];
        for (int i = 0; i < count; i++) {
            // A span size larger than spanCount is cut down to it in this stub, unlike androidx,
            // which throws IllegalArgumentException for it.
            int span = Math.max(1, Math.min(spanCount, spanSizeLookup.getSpanSize(i)));
            if (used + span > spanCount) {
                row++;
                used = 0;
            }
            columnOf[i] = used;
            rowOf[i] = row;
            spans[i] = span;
            used += span;
        }
        int rows = count == 0 ? 0 : row + 1;
        int[] rowHeights = new int[rows];
        int widest = 0;
        for (int i = 0; i < count; i++) {
            View child = recyclerView.getChildAt(i);
            measureChild(child, columnWidth < 0 ? -1 : columnWidth * spans[i], -1);
            rowHeights[rowOf[i]] = Math.max(rowHeights[rowOf[i]], decoratedHeight(child));
            widest = Math.max(widest, decoratedWidth(child) / spans[i]);
        }
        if (columnWidth < 0) {
            columnWidth = widest;
        }
        rowTops = new int[rows + 1];
        for (int r = 0; r < rows; r++) {
            rowTops[r + 1] = rowTops[r] + rowHeights[r];
        }
        return new int[]{columnWidth * spanCount, rowTops[rows]};
    }

    @Override
    void layoutChildren() {
        int count = Math.min(recyclerView.getChildCount(), columnOf.length);
        for (int i = 0; i < count; i++) {
            place(recyclerView.getChildAt(i), columnOf[i] * columnWidth, rowTops[rowOf[i]]);
        }
    }
}
