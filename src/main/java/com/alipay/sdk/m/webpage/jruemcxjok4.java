/*
 * View that keeps the last options reference it was given and redraws from it, so later edits to
 * those options show on the next draw. onDraw scales the first series' numeric points against
 * their maximum and lays them across equal-width slots, with labels in a bottom strip.
 */
package com.alipay.sdk.m.webpage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.interior.aawxeeja5;
import com.alipay.sdk.m.view.bxajwrphs3;

/**
 * Chart view: draws the first series of the options it is given, as columns ("column") or as a
 * line with point markers (any other type), with the categories under the x axis.
 */
public class jruemcxjok4 extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private bxajwrphs3 options;

    public jruemcxjok4(Context context) {
        this(context, null);
    }

    public jruemcxjok4(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public jruemcxjok4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void aa_drawChartWithChartOptions(bxajwrphs3 options) {
        this.options = options;
        invalidate();
    }

    public bxajwrphs3 getOptions() {
        return options;
    }

    /**
     * Drops the options; the view draws nothing more.
     */
    public void recycle() {
        options = null;
        invalidate();
    }

    /**
     * Null or unparseable colours fall back to the default instead of failing the draw.
     */
    private static int color(String value, int fallback) {
        try {
            return value == null ? fallback : Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        canvas.drawColor(color(options.backgroundColor, Color.WHITE));
        // A missing or empty series array, or null data, stops after the background.
        if (options.series == null || options.series.length == 0 || options.series[0].data == null) {
            return;
        }
        aawxeeja5 series = options.series[0];
        int count = series.data.length;
        if (count == 0) {
            return;
        }
        // Max starts at 0, so all-negative or non-numeric data leaves it at 0 and every point sits
        // on the baseline.
        float max = 0;
        for (Object value : series.data) {
            if (value instanceof Number) {
                max = Math.max(max, ((Number) value).floatValue());
            }
        }
        textPaint.setColor(color(options.axesTextColor, Color.GRAY));
        // The label strip is 1.5 text heights: 24 px text gives a 36 px strip.
        float labelHeight = textPaint.getTextSize() * 1.5f;
        float chartHeight = getHeight() - labelHeight;
        // A width of 300 with 3 points gives step 100 and centres at 50, 150 and 250.
        float step = (float) getWidth() / count;
        String theme = options.colorsTheme != null && options.colorsTheme.length > 0 ? options.colorsTheme[0] : null;
        paint.setColor(color(theme, Color.BLUE));
        boolean columns = "column".equals(options.chartType);
        paint.setStyle(columns ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setStrokeWidth(series.lineWidth == null ? 2 : series.lineWidth);
        Path line = new Path();
        for (int i = 0; i < count; i++) {
            // A non-numeric entry draws as 0 but keeps its slot and label.
            float value = series.data[i] instanceof Number ? ((Number) series.data[i]).floatValue() : 0;
            // At most 90% of the height is used: with max 50, chartHeight 200 and value 25, top is
            // 200 − 90 = 110.
            float top = chartHeight - (max > 0 ? value / max * chartHeight * 0.9f : 0);
            float center = step * i + step / 2;
            if (columns) {
                // Columns are half a slot wide: step 100 with centre 50 runs from 25 to 75.
                canvas.drawRect(center - step / 4, top, center + step / 4, chartHeight, paint);
            } else if (i == 0) {
                line.moveTo(center, top);
            } else {
                line.lineTo(center, top);
            }
            // Labels past the end of categories are skipped, and categories past the data are
            // never drawn.
            if (options.categories != null && i < options.categories.length) {
                canvas.drawText(options.categories[i], center, getHeight() - labelHeight / 4, textPaint);
            }
        }
        if (!columns) {
            canvas.drawPath(line, paint);
        }
    }
}
