// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (served only as an AAR): constraints
// between views are not solved; children are placed as in a FrameLayout, by gravity and margins. A
// 0dp (match constraint) side fills the parent, or follows the other side when the child has a
// dimension ratio ("16:9", "W,1:2", "1.5"); a ConstraintSet sets sizes, ratios and visibility.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        this(context, null);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        public static final int MATCH_CONSTRAINT = 0;
        public String dimensionRatio;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context c, AttributeSet attrs) {
            // Unlike ConstraintLayout, constraint attributes in attrs are not read,
            // layout_constraintDimensionRatio among them, so dimensionRatio stays null for
            // inflated views until code or a ConstraintSet sets it.
            super(c, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof LayoutParams) {
                dimensionRatio = ((LayoutParams) source).dimensionRatio;
            }
        }

        /** Width divided by height, or 0 when there is no ratio. */
        float ratio() {
            if (dimensionRatio == null || dimensionRatio.isEmpty()) {
                return 0f;
            }
            String value = dimensionRatio;
            int comma = value.indexOf(',');
            // The W or H before the comma is dropped, though ConstraintLayout uses it to pick the
            // computed side when both are 0dp; here that case derives the height, e.g. "W,1:2"
            // gives ratio 0.5 and height = width × 2.
            if (comma >= 0) {
                value = value.substring(comma + 1);
            }
            try {
                int colon = value.indexOf(':');
                if (colon < 0) {
                    return Float.parseFloat(value.trim());
                }
                float num = Float.parseFloat(value.substring(0, colon).trim());
                float den = Float.parseFloat(value.substring(colon + 1).trim());
                return num > 0 && den > 0 ? num / den : 0f;
            } catch (NumberFormatException e) {
                return 0f;
            }
        }
    }

    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
                                           int parentHeightMeasureSpec, int heightUsed) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int horizontal = getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin + widthUsed;
        int vertical = getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin + heightUsed;
        int widthSpec = getChildMeasureSpec(parentWidthMeasureSpec, horizontal,
                lp.width == LayoutParams.MATCH_CONSTRAINT ? LayoutParams.MATCH_PARENT : lp.width);
        int heightSpec = getChildMeasureSpec(parentHeightMeasureSpec, vertical,
                lp.height == LayoutParams.MATCH_CONSTRAINT ? LayoutParams.MATCH_PARENT : lp.height);
        float ratio = lp.ratio();
        if (ratio > 0f && lp.width == LayoutParams.MATCH_CONSTRAINT && lp.height != LayoutParams.MATCH_CONSTRAINT) {
            child.measure(widthSpec, heightSpec);
            widthSpec = MeasureSpec.makeMeasureSpec(Math.round(child.getMeasuredHeight() * ratio), MeasureSpec.EXACTLY);
            heightSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
        } else if (ratio > 0f && lp.height == LayoutParams.MATCH_CONSTRAINT) {
            child.measure(widthSpec, heightSpec);
            heightSpec = MeasureSpec.makeMeasureSpec(Math.round(child.getMeasuredWidth() / ratio), MeasureSpec.EXACTLY);
            widthSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY);
        }
        child.measure(widthSpec, heightSpec);
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return new LayoutParams(lp);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }
}
