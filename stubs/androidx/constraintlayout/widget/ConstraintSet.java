// Stand-in for androidx.constraintlayout.widget.ConstraintSet (served only as an AAR): a copy of the
// sizes, dimension ratios and visibility of a ConstraintLayout's children, changed by id and applied
// back to the layout.
package androidx.constraintlayout.widget;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ConstraintSet {
    private static final class Constraint {
        int width = ConstraintLayout.LayoutParams.WRAP_CONTENT;
        int height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
        int visibility = View.VISIBLE;
        String dimensionRatio;
    }

    private final Map<Integer, Constraint> constraints = new HashMap<>();

    private Constraint get(int id) {
        return constraints.computeIfAbsent(id, k -> new Constraint());
    }

    public void clone(ConstraintLayout layout) {
        constraints.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child.getId() == View.NO_ID) {
                throw new RuntimeException("All children of ConstraintLayout must have ids to use ConstraintSet");
            }
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) child.getLayoutParams();
            Constraint c = get(child.getId());
            c.width = lp.width;
            c.height = lp.height;
            c.dimensionRatio = lp.dimensionRatio;
            c.visibility = child.getVisibility();
        }
    }

    public void setVisibility(int viewId, int visibility) {
        get(viewId).visibility = visibility;
    }

    public void setDimensionRatio(int viewId, String ratio) {
        get(viewId).dimensionRatio = ratio;
    }

    public void constrainWidth(int viewId, int width) {
        get(viewId).width = width;
    }

    public void constrainHeight(int viewId, int height) {
        get(viewId).height = height;
    }

    public void applyTo(ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            Constraint c = constraints.get(child.getId());
            if (c == null) {
                continue;
            }
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) child.getLayoutParams();
            lp.width = c.width;
            lp.height = c.height;
            lp.dimensionRatio = c.dimensionRatio;
            child.setLayoutParams(lp);
            child.setVisibility(c.visibility);
        }
    }
}
