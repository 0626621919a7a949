/*
 * Draws the current user's id as faint text in a view sized exactly to that text. The size is
 * computed once in the constructor, so a caller can read getCalWidth and getCalHeight before any
 * layout pass and place the view itself. The id is read only at construction, so a view built
 * before sign-in keeps an empty text.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import app.ads3.AdSdkManager;

/**
 * The digit mark laid over an ad as it shows: the signed-in user's id, drawn faintly so that a
 * screenshot of the ad tells whose session showed it. Its size ({@link #getCalWidth()},
 * {@link #getCalHeight()}) is worked out from the digits, so the caller can centre it.
 */
public class rmdma8 extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String digits;
    private final int calWidth;
    private final int calHeight;

    public rmdma8(Context context) {
        super(context);
        String userId = AdSdkManager.getInstance().getUserId();
        digits = TextUtils.isEmpty(userId) ? "" : userId;
        // Alpha 40 out of 255 on black is what makes the digits faint over the ad.
        paint.setColor(Color.argb(40, 0, 0, 0));
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                context.getResources().getDisplayMetrics()));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Width is the measured text rounded up, so an empty id gives width 0 while the height
        // still comes from the font metrics.
        calWidth = (int) Math.ceil(paint.measureText(digits));
        calHeight = (int) Math.ceil(metrics.descent - metrics.ascent);
        setClickable(false);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored, so the view always asks for exactly the text box
        // computed in the constructor.
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The baseline sits at minus the ascent, so the tops of the glyphs land at y 0 and the
        // text fills the ascent-to-descent box that calHeight spans.
        canvas.drawText(digits, 0, -paint.getFontMetrics().ascent, paint);
    }
}
