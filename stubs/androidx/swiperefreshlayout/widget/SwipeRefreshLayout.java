// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout (served only as an AAR): a frame
// around one scrolling child that keeps its refreshing state and its listener; the pull gesture and the
// spinner are not part of it.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }

    private OnRefreshListener listener;
    private boolean refreshing;

    public SwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        // Only the flag is kept; the library also shows or hides its spinner.
        this.refreshing = refreshing;
    }
}
