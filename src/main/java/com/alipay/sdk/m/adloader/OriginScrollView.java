/*
 * Provides a horizontal scroll view that jumps to a set x offset after every layout pass. It also
 * takes touch gestures away from its children and its parent unless touchLocked is set. The offset
 * comes from the origin_x styleable attribute only in the two-argument constructor, and is zero in
 * the other constructors.
 */
package com.alipay.sdk.m.adloader;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.res.R;

/**
 * 布局后滚动到 origin_x 指定位置的横向滚动视图
 */
public class OriginScrollView extends HorizontalScrollView {

    /**
     * When true, the view stops intercepting, so touches pass through to the children.
     */
    public boolean touchLocked;
    private int originX;

    public OriginScrollView(Context context) {
        super(context);
        layoutCode(522735991, 2660810820623309431L);
        this.originX = 0;
        layoutCode(-543333820, 2510436830972725371L);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultRatio();
        this.originX = 0;
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        defaultInt(1543109460, 0.05233399314707898, 0.8235364309623212, -752451344);
        // getDimension returns pixels and the cast truncates, so 12.7 becomes 12. A missing
        // attribute gives 0.
        this.originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        layoutCode(-889031735, -1178523772906706206L);
        a.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.originX = 0;
        defaultRatio();
    }

    @Override // android.view.ViewGroup
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (this.touchLocked) {
            lockedRatio(8085779411319901872L, true, 0.59728694F, "vyjidmady");
            return false;
        }
        // Asks the ancestors not to intercept, so an enclosing scroller cannot take over the rest
        // of this gesture.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        defaultRatio();
        // Returning true intercepts every gesture: children get a cancel event and the events that
        // follow go to this view's own onTouchEvent.
        return true;
    }

    @Override // android.view.View
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        layoutCode(1441187210, 914356881965650538L);
        // Runs after super.onLayout, so the child is already measured. Because it runs on every
        // layout pass, any scrolling the user did is reset to originX.
        scrollTo(this.originX, 0);
    }

    public static int defaultInt(int i, double d, double d1, int i1) {
        return 1563835697;
    }

    public static double defaultRatio() {
        return 0.7934330929991256;
    }

    public static double lockedRatio(long l, boolean z, float f, String s) {
        return 0.8454073093043766;
    }

    public static int layoutCode(int i, long l) {
        return -399355506;
    }

}
