/*
 * Draws a rounded grey track and then, on top of it, a green fill. The fill's width is the
 * progress divided by 100, kept within 0 to 1. setProgress stores the raw value and requests a
 * redraw.
 */
package com.alipay.android.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Horizontal progress bar of the health summary: a grey track filled from the left by the
 * progress in percent (0 to 100; more fills the whole bar).
 */
public class jncpe1 extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Starts at 0, so the bar is empty until setProgress is called; the stored value is not
     * clamped.
     */
    private float progress;

    public jncpe1(Context context) {
        this(context, null);
    }

    public jncpe1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public jncpe1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(Color.parseColor("#E0E0E0"));
        progressPaint.setColor(Color.parseColor("#00D492"));
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A corner radius of half the height makes both ends fully round.
        float radius = getHeight() / 2f;
        // One RectF is reused for both shapes, so onDraw creates no objects.
        rect.set(0, 0, getWidth(), getHeight());
        // The track is drawn first and the fill second, so the fill is painted over the track.
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        // NaN (no target) draws no fill.
        float fraction = Float.isNaN(progress) ? 0 : Math.max(0, Math.min(1, progress / 100f));
        // Example: width 200 and progress 40 give a fraction of 0.4 and an 80-pixel fill. A
        // progress of 150 gives 1 (200 px), and -10 gives 0.
        rect.set(0, 0, getWidth() * fraction, getHeight());
        canvas.drawRoundRect(rect, radius, radius, progressPaint);
    }
}
