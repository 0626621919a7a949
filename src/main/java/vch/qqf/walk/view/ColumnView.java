/*
 * Draws one solid bar that spans the view's width and rises from its bottom edge. Its height is a
 * fraction set through setPercent, which clamps the fraction and requests a redraw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 一周统计卡片View自定义的Column柱状图View
 */
public class ColumnView extends View {

    private Paint paint;
    private float percent;

    public ColumnView(Context context) {
        super(context);

        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The top edge is height*(1-percent), so the bar grows upward: a height of 200 and a
        // percent of 0.25 give a rectangle from y=150 to y=200.
        RectF r = new RectF(0, getHeight() * (1 - percent), getWidth(), getHeight());
        canvas.drawRect(r, paint);
    }

    /**
     * Values above 1 become 1 and values below 0 become 0 before they are stored, so 1.4 draws a
     * full-height bar.
     */
    public void setPercent(float percent) {
        if (1 < percent) {
            percent = 1;
        }
        this.percent = percent;
        if (0 > percent) {
            percent = 0;
        }
        this.percent = percent;

        invalidate();
    }
}
