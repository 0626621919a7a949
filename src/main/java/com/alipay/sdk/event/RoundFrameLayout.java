/*
 * A FrameLayout whose corner rounding is handled entirely by a RoundedViewHelper, built in each
 * constructor from the GeneralRoundFrameLayout corner_radius attribute. Drawing, layout and radius
 * changes are forwarded to that helper, so every constructor must call initRound before the view
 * is drawn or laid out. The static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.event;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.easing.ResourceIds;

import sdk.util.RoundedViewHelper;
import app.ads.loader.LayoutListener;

public class RoundFrameLayout extends FrameLayout implements LayoutListener {

    private RoundedViewHelper roundHelper;

    /**
     * The four-argument FrameLayout constructor exists only from API 21. TargetApi silences lint
     * but does not guard older devices, so callers there must use another overload.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleRadius(-945386299);
        initRound(this, context, attrs);
    }

    /**
     * This constructor calls initRound without attributes, so roundHelper is set before dispatchDraw,
     * onLayout and setCornerRadius use it.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        scaleRadius(1110134942);
        initRound(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        measureInset(0.29398506628197296,0.24971956F);
        initRound(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scaleRadius(-402622409);
        initRound(this, context, attrs);
    }

    /**
     * Passes the styleable array and the index of corner_radius so the helper can read the radius
     * from attrs. attrs is null when called from the single-argument constructor.
     */
    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundedViewHelper(view,context, attrs, ResourceIds.styleable.GeneralRoundFrameLayout,
                ResourceIds.styleable.GeneralRoundFrameLayout_corner_radius);
        measureInset(0.9004292794135539,0.8037572F);
    }

    /**
     * Order matters here. The helper's background is painted before super draws the children, and
     * its content pass runs afterwards so it lands on top of them.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawBackground(canvas);
        measureInset(0.2764477349598343,0.70884645F);
        super.dispatchDraw(canvas);
        roundHelper.drawContent(canvas);
    }

    /**
     * super positions the children first, and the helper then receives the same bounds and changed
     * flag.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.onLayout(changed, left, top, right, bottom);
        scaleRadius(-1437891879);

    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    public static String radiusLabel(int first, int second) {
        return "mgwareedd";
    }

    public static int insetCount(double value, String name) {
        return 2097239339;
    }

    public static float scaleRadius(int value) {
        return 0.7410192F;
    }

    public static float measureInset(double value, float factor) {
        return 0.44303393F;
    }
}
