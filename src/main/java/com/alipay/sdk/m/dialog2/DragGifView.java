/*
 * Floating view that follows the finger within the screen, snaps to the left or right edge when
 * released, and treats a touch without real movement as a click. It inflates a layout holding a
 * Lottie view and a text label. Any animated drawable on that view is paused while dragging and
 * restarted on release or cancel. The reward multiplier text is set separately through
 * setRewardTimes.
 */
package com.alipay.sdk.m.dialog2;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.share.GsonUtils;

import ad.fullscreen.ScreenUtils;

public class DragGifView extends FrameLayout {

    /**
     * Screen size, captured once at construction and used as the drag bounds; it is final, so
     * later size changes are not picked up.
     */
    private final int width;

    private final int height;

    private boolean isDrag;

    /**
     * Raw screen coordinates of the last point the view was moved to, used as the origin for the
     * next drag step.
     */
    private float moveX;

    private float moveY;

    private LottieAnimationView mIvDrag;

    private TextView mTvContent;

    private AnimatedImageDrawable gifDrawable;

    public DragGifView(@NonNull Context context) {
        this(context, null);
    }

    public DragGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        isDrag = false;
        width = ScreenUtils.getScreenWidth(context);
        height = ScreenUtils.getScreenHeight(context);
        initView(context);
    }

    /**
     * Caches the drawable only when it is an AnimatedImageDrawable; otherwise it returns null and
     * checks again on the next call, so start and stop become no-ops.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    private void initView(Context context) {
        View rootView = LayoutInflater.from(context).inflate(AppResources.layout.layout_drag_view, null);
        mIvDrag = rootView.findViewById(AppResources.id.iv_drag);
        mTvContent = rootView.findViewById(AppResources.id.tv_content);
        addView(rootView);
    }

    private void startGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        AnimatedImageDrawable imageDrawable = getGifDrawable();
        if (imageDrawable == null) {
            return;
        }
        if (!imageDrawable.isRunning()) {
            imageDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        AnimatedImageDrawable imageDrawable = getGifDrawable();
        if (imageDrawable == null) {
            return;
        }
        if (imageDrawable.isRunning()) {
            imageDrawable.stop();
        }
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Offsets are measured from the last anchor, and the target is clamped to [0, width -
        // getWidth()] horizontally and likewise vertically: with a 1080-pixel screen and a
        // 200-pixel view, x stays within 0..880.
        float dx = event.getRawX() - moveX;
        float dy = event.getRawY() - moveY;
        float x = getX() + dx;
        float y = getY() + dy;

        x = Math.max(0, x);
        x = Math.min(x, width - getWidth());

        y = Math.max(0, y);
        y = Math.min(y, height - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                moveX = event.getRawX();
                moveY = event.getRawY();

                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves under 20 pixels on both axes are ignored and the anchor is kept, so small
                // jitters add up until one axis passes 20; only then does the touch count as a
                // drag.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    stopGif();
                    isDrag = true;
                    setX(x);
                    setY(y);

                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                // Snaps to the nearer side: in the 1080/200 example the midpoint is 440, so
                // releasing at x = 500 lands at 880 and releasing at 300 lands at 0.
                if (x > (width - getWidth()) / 2f) {
                    setX(width - getWidth());
                } else {
                    setX(0);
                }
                if (!isDrag) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
        }
        // Consumes every event so this view keeps receiving the move and up events that follow a
        // down.
        return true;
    }

    /**
     * 设置倍数文案
     */
    public void setRewardTimes(double times) {
        String rewardTimes;
        // Whole multipliers drop the ".0": 2.0 becomes "  2倍" and 1.5 stays "  1.5倍", while any
        // value up to 1 clears the label.
        if (times > 1) {
            rewardTimes = GsonUtils.format("  %s倍", String.valueOf(times).replaceAll("\\.0$", ""));
        } else {
            rewardTimes = "";
        }
        mTvContent.setText(rewardTimes);
    }
}
