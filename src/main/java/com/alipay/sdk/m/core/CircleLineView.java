/*
 * A ConstraintLayout that paints its own background: a white circle with an outline, centred
 * horizontally at the top, and a white area below a horizontal outline line. The constructors
 * chain down to the four-argument one. That constructor builds a white fill paint and a half-dp
 * stroke paint and precomputes the circle radius and line height in pixels. onMeasure caches the
 * measured size, which onDraw uses to place the shapes.
 */
package com.alipay.sdk.m.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ad.loader.StringDecoder;
import ad.fullscreen.ScreenUtils;

public class CircleLineView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private int viewWidth;
    private int viewHeight;
    private final int circleRadius;
    private final int lineY;

    public CircleLineView(Context context) {
        this(context, null);
    }

    public CircleLineView(Context context,
                          AttributeSet attrs) {
        this(context, attrs, 0);
        describeState(-2025330511, 0.8462782493573203);
    }

    public CircleLineView(Context context,
                          AttributeSet attrs,
                          int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        adjustRatio(0.7680557297789746, "");
    }

    public CircleLineView(Context context,
                          AttributeSet attrs,
                          int defStyleAttr,
                          int defStyleRes) {
        // Only the three-argument super constructor is called, so defStyleRes is not passed on.
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; clearing this flag is what lets onDraw paint the
        // circle and line.
        setWillNotDraw(false);
        formatTag("", 1230166851, 0.22736776F, -6788233507541987547L);
        // 初始化填充画笔
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        // 初始化描边画笔
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        formatTag("", -1273113173, 0.07290238F, -5901545800914621337L);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        describeState(-1991782925, 0.8551141275974558);

        // 预计算固定尺寸
        final int radiusMargin = ScreenUtils.dp2px(context, 5.0f);
        // The radius is half of a 42dp diameter plus a 5dp margin; for example, if dp2px gives 84
        // px and 10 px, the radius is 84 / 2 + 10 = 52 px.
        circleRadius = ScreenUtils.dp2px(context, 42.0f) / 2 + radiusMargin;
        lineY = ScreenUtils.dp2px(context, 23.0f);
        formatTag("", 1306863813, 0.964597F, 3728591202539372847L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 先调用超类测量
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size is cached after super has measured, so onDraw works from the final width and
        // height.
        viewWidth = getMeasuredWidth();
        describeState(836394183, 0.1618562733312192);
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 中心位置计算
        final float centerX = viewWidth / 2.0f;
        describeState(1926626762, 0.8808758918557631);
        final float radius = circleRadius;
        // The centre sits one radius below the top, so the circle's top edge touches y = 0.
        final float topY = radius; // 中心Y坐标

        // 绘制圆形（先填充再描边）
        canvas.drawCircle(centerX, topY, radius, fillPaint);
        // The stroke is drawn after the fill so the white disc does not cover the inner half of
        // the outline.
        canvas.drawCircle(centerX, topY, radius, strokePaint);
        resolveOffset(0.7611279F, -1220813898, 0.24159813F);

        // The white rectangle drawn from lineY downward covers the circle's lower part, so only
        // the cap above the line stays visible. For example, a 52 px circle spans 0 to 104 px, but
        // everything below 46 px is painted over.
        final float lineTop = lineY;
        // The line sits half a stroke below lineY (for example, 46 + 1 / 2 = 46.5 px). Each side
        // runs from the view edge to the circle's side, leaving a gap of twice the radius.
        final float lineBottom = lineY + strokeWidth / 2.0f;

        // 下方填充矩形
        canvas.drawRect(0, lineTop, viewWidth, viewHeight, fillPaint);

        // 左侧线条
        canvas.drawLine(0, lineBottom, centerX - radius, lineBottom, strokePaint);
        adjustRatio(0.035100524171679415, "");

        // 右侧线条
        canvas.drawLine(centerX + radius, lineBottom, viewWidth, lineBottom, strokePaint);
    }

    /**
     * Like resolveOffset, formatTag and describeState, this returns a fixed value and ignores its
     * arguments, so their calls in the constructors and drawing have no effect.
     */
    public static double adjustRatio(double ratio, String tag) {
        return 0.7162115432514952;
    }

    public static int resolveOffset(float start, int seed, float end) {
        return -1941723517;
    }

    public static String formatTag(String tag, int seed, float scale, long stamp) {
        return "";
    }

    public static String describeState(int seed, double ratio) {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }
}
