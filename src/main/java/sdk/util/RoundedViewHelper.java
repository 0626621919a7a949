/*
 * Owned by one view that forwards its onLayout and draw steps here. The helper keeps a
 * rounded-rectangle path the size of the view and clips the canvas to it.
 */
package sdk.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a layout: the corner radius comes from the layout's attribute (or
 * setCornerRadius), and everything the layout draws between drawBackground and drawContent is
 * clipped to the rounded bounds.
 */
public class RoundedViewHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public RoundedViewHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = array.getDimension(radiusIndex, 0);
        array.recycle();
        // Views that are set not to draw skip their draw hooks. Clearing that flag lets the
        // owner's calls into this helper run.
        view.setWillNotDraw(false);
    }

    private void updatePath() {
        path.reset();
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        // A radius of 0, the attribute's default, gives a plain rectangle. For example, a 200x100
        // view with radius 16 gets a 16-pixel arc at each corner.
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    public void drawBackground(Canvas canvas) {
        canvas.save();
        // This save must be matched by drawContent's restore on the same canvas, or the clip stays
        // in force for later drawing.
        canvas.clipPath(path);
    }

    public void drawContent(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The path is rebuilt only on layout or a radius change. Before the first layout it is
        // empty, and clipping to it would hide everything.
        updatePath();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
        view.invalidate();
    }
}
