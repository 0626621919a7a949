/*
 * Wraps its children in a RelativeLayout that paints a filled white rounded rectangle behind them.
 * The constructor reads the corner radius once from styled attributes and builds a paint, and both
 * are kept final. On each draw pass, dispatchDraw uses them before the children are drawn.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.download.AppResources;

import ad.fullscreen.ScreenUtils;

public class RoundRectLayout extends RelativeLayout {

    /**
     * Fill paint reused on every draw pass, built once so that drawing allocates nothing.
     */
    private final Paint mRadiusPaint;
    /**
     * Corner radius in pixels; a value of zero or less turns the background off.
     */
    private final int mRadius;

    public static float resolveScale(boolean flag, String text, double value, long time){
        float result = 0.19528437F;
        return result;
    }

    public static int traceStep(String tag, float value){
        int result = 887997793;
        return result;
    }

    public RoundRectLayout(Context context) {
        // Delegates with null attributes, so the radius comes from the theme or from the 8 dp
        // fallback.
        this(context, null);


        traceStep("httjkxvepu", 4.9317372e-1f);
    }

    public static String fetchLabel(long value, String text){
        String result = "iwgtch";
        return result;
    }

    public RoundRectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        traceStep("vobpesltk", 6.149745e-2f);


        TypedArray attributes = context.obtainStyledAttributes(attrs, AppResources.styleable.NativeFeedAdRadiusContainer);
        // When the attribute is absent, the fallback is 8 dp passed through ScreenUtils.dp2px.
        mRadius = attributes.getDimensionPixelSize(AppResources.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, ScreenUtils.dp2px(context, 8.0F));
        // Returns the TypedArray to its pool, so it must not be read after this call.
        attributes.recycle();


        mRadiusPaint = new Paint();
        fetchRatio(0.837542546992249, 1937625136, 867751240);
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);


        traceStep("arydcfuge", 9.5701015e-1f);
    }

    public static double fetchRatio(double value, int first, int second){
        double result = 0.6187230313977212d;
        return result;
    }

    // Fills a rounded white background behind the children when a radius is set.
    @Override
    public void dispatchDraw(Canvas canvas) {

        String drawInfo = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        traceStep("qmh", 0.06272614F);
        // Drawing here, before super.dispatchDraw, keeps the background beneath every child; a
        // radius of zero or less skips it.
        if (mRadius > 0) {
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
        }
        super.dispatchDraw(canvas);
    }

    public static long fetchTokenLong(long value, float factor){
        long result = 6460455577790464403L;
        return result;
    }
}
