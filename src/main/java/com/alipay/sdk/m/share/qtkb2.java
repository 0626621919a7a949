/*
 * The view keeps one Status and redraws from it. While Loading, onDraw moves the arc's start angle
 * and asks for the next frame, which keeps the spinner turning with no animator. Success and
 * failure draw a full ring with a tick or a cross sized from the ring's width. Their branch posts
 * no frame, so the turning stops.
 */
package com.alipay.sdk.m.share;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Page loading indicator: a turning arc while loading, which closes to a full ring with a tick on
 * success ({@link #ٹ()}) or a cross on failure ({@link #㺿()}).
 */
public class qtkb2 extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    /**
     * Start of the loading arc in degrees, kept within 0 to 360 and moved on each frame.
     */
    private float startAngle;
    /**
     * Loading draws 90 degrees of arc; both end methods set 360, so a later setStatus(Loading)
     * spins a full ring, since nothing sets it back.
     */
    private float sweepAngle = 90f;

    public qtkb2(Context context) {
        this(context, null);
    }

    public qtkb2(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is 6 dp, so at density 3 it is 18 pixels wide.
        paint.setStrokeWidth(6f * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        // Changes only the status; sweepAngle is kept as it is.
        this.status = status;
        invalidate();
    }

    /** Closes the arc and draws the success tick. */
    public void ٹ() {
        status = Status.LoadSuccess;
        sweepAngle = 360f;
        invalidate();
    }

    /** Closes the arc and draws the failure cross. */
    public void 㺿() {
        status = Status.LoadFail;
        sweepAngle = 360f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by the stroke width keeps the stroke, which is centred on its path, inside the
        // view.
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        // Marks are sized from a quarter of the ring's width: a 200 px ring gives r = 50, so each
        // stroke of the cross spans 100 px across the centre. Only the width is used, so a view
        // that is not square draws an oval ring.
        float r = bounds.width() / 4f;
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.parseColor("#43A047"));
                canvas.drawArc(bounds, 0f, 360f, false, paint);
                // The tick is two strokes: from r left of centre down to a point r/3 left of
                // centre and 2r/3 below, then up to r right of centre and 2r/3 above.
                canvas.drawLine(cx - r, cy, cx - r / 3f, cy + r * 2f / 3f, paint);
                canvas.drawLine(cx - r / 3f, cy + r * 2f / 3f, cx + r, cy - r * 2f / 3f, paint);
                break;
            case LoadFail:
                paint.setColor(Color.parseColor("#E53935"));
                canvas.drawArc(bounds, 0f, 360f, false, paint);
                canvas.drawLine(cx - r, cy - r, cx + r, cy + r, paint);
                canvas.drawLine(cx + r, cy - r, cx - r, cy + r, paint);
                break;
            default:
                paint.setColor(Color.parseColor("#1E88E5"));
                canvas.drawArc(bounds, startAngle, sweepAngle, false, paint);
                // Each frame turns the arc 12 degrees, so 60 frames a second give two turns a
                // second; the modulo keeps the angle below 360.
                startAngle = (startAngle + 12f) % 360f;
                // Only this branch asks for another frame, so the loop stops on the first draw in
                // any other state.
                postInvalidateOnAnimation();
                break;
        }
    }
}
