/*
 * RelativeLayout whose rounded corners are handled by a RoundedViewHelper. Every constructor calls
 * super first and then builds the helper from the corner_radius styleable attribute. onLayout
 * passes the final bounds to the helper. dispatchDraw wraps the children's drawing between the
 * helper's background and content passes. setCornerRadius, the LayoutListener method, forwards the
 * new radius to the helper.
 */
package com.alipay.sdk.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.easing.ResourceIds;

import sdk.util.RoundedViewHelper;
import app.ads.loader.LayoutListener;

public class RoundRelativeLayout extends RelativeLayout implements LayoutListener {

    /**
     * Returns a constant; callers ignore it.
     */
    public static int logState(boolean enabled, double sampleRate, String reason) {
        return 1599729654;
    }

    /**
     * With a null AttributeSet, as in the one-argument constructor, no XML corner_radius can be
     * read.
     */
    private void initRoundHelper(View v, Context context, AttributeSet attrs) {
        roundHelper = new RoundedViewHelper(
                v, context, attrs,
                ResourceIds.styleable.GeneralRoundRelativeLayout,
                ResourceIds.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    /**
     * Set in every constructor, then used without a null check in draw, layout and
     * setCornerRadius.
     */
    private RoundedViewHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
        logState(false, 0.6833960402264132,"");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Background first and content after super, so the helper's content pass draws over the
        // children.
        roundHelper.drawBackground(canvas);
        logState(true, 0.44369321319387345,"");
        super.dispatchDraw(canvas);
        roundHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out first, then the helper gets the final bounds.
        super.onLayout(changed, left, top, right, bottom);
        logState(false, 0.9310829511474614,"");
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        logState(true, 0.880665011390224,"");
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
        logState(false, 0.661336851447681,"");
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logState(false, 0.17551629424171022,"");
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logState(true, 0.22069321771159744,"");
        initRoundHelper(this, context, attrs);
    }
}
