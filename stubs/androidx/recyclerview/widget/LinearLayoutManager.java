// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (androidx.recyclerview, served only as
// an AAR): places the items of a RecyclerView one after another, top to bottom (or left to right, or
// reversed).
package androidx.recyclerview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    int orientation;
    boolean reverseLayout;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // Any value is kept here, and anything but VERTICAL lays out horizontally; the library
        // throws IllegalArgumentException for an orientation other than HORIZONTAL or VERTICAL.
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    /** Made from XML (app:layoutManager): takes the list's android:orientation. */
    public LinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // reverseLayout is always false here, while the library also reads app:reverseLayout and
        // stackFromEnd from the XML.
        this(context, orientationOf(context, attrs, defStyleAttr, defStyleRes), false);
    }

    private static int orientationOf(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.orientation}, defStyleAttr, defStyleRes);
        int orientation = a.getInt(0, VERTICAL);
        a.recycle();
        return orientation;
    }

    @Override
    int[] measureChildren(int widthSpec, int heightSpec) {
        int width = availableSize(widthSpec, recyclerView.getPaddingLeft() + recyclerView.getPaddingRight());
        int height = availableSize(heightSpec, recyclerView.getPaddingTop() + recyclerView.getPaddingBottom());
        int along = 0;
        int across = 0;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            if (orientation == VERTICAL) {
                measureChild(child, width, -1);
                along += decoratedHeight(child);
                across = Math.max(across, decoratedWidth(child));
            } else {
                measureChild(child, -1, height);
                along += decoratedWidth(child);
                across = Math.max(across, decoratedHeight(child));
            }
        }
        return orientation == VERTICAL ? new int[]{across, along} : new int[]{along, across};
    }

    @Override
    void layoutChildren() {
        int count = recyclerView.getChildCount();
        int offset = 0;
        for (int n = 0; n < count; n++) {
            View child = recyclerView.getChildAt(reverseLayout ? count - 1 - n : n);
            if (orientation == VERTICAL) {
                place(child, 0, offset);
                offset += decoratedHeight(child);
            } else {
                place(child, offset, 0);
                offset += decoratedWidth(child);
            }
        }
    }
}
