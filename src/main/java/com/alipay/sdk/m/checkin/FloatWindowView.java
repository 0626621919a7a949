/*
 * Draggable floating container that follows the finger inside its parent and snaps to the nearer
 * left or right edge on release. onTouchEvent drives everything: touch-down records the start
 * point and time, computes the allowed bounds through updateBounds and stops any running snap.
 * Each move goes through dragView, which clamps the view to those bounds. Release starts
 * animateToEdge and then reports a click to the listener when the gesture was short and small
 * enough. The maxX/maxY bounds and the single animator are the state shared across these steps.
 */
package com.alipay.sdk.m.checkin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.ResIds;

/**
 * 自定义类，实现自行调整位置
 */
public class FloatWindowView extends FrameLayout {
    /**
     * Raw screen coordinates of the previous touch event. dragView moves the view by the
     * difference from these, then overwrites them, so each move applies only the step since the
     * last event.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Largest x and y the view may take inside its parent, recomputed on each touch-down. With no
     * parent they keep their default 0, so dragging pins the view to the top-left corner.
     */
    private int maxX;
    private int maxY;
    private ValueAnimator animator;
    private OnClickListener clickListener;
    /**
     * Start point and start time of the gesture, compared on release to tell a tap from a drag.
     */
    private float downX;
    private float downY;
    private long downTime;
    private final long clickTimeout;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        isValid(0.37114100575737774, "", "", 0.25787228F);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isValid(0.44345803334961253, "", "", 0.1552133F);
        clickTimeout = 500L;
        computeOffset(1665769952, 0.9598576F, -239274805, false);
        initView(context);
    }

    /**
     * Listeners are removed before cancel() so the end listener, which itself calls back into this
     * method, does not fire during the cancel. The field is then nulled so a second call does
     * nothing.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            isValid(0.42145843056877996, "", "", 0.29611152F);
            animator.cancel();
            animator = null;
        }
    }

    public static boolean isValid(double ratio, String name, String value, float scale) {
        return true;
    }

    /**
     * Bounds are the parent size minus this view's size: a parent 1080 wide and a view 200 wide
     * give maxX 880.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) this.getParent();
        computeOffset(-1877601561, 0.38958848F, 192141226, false);
        if (parent != null) {
            this.maxX = parent.getWidth() - this.getWidth();
            this.maxY = parent.getHeight() - this.getHeight();
        }

    }

    /**
     * Snaps horizontally to the nearer side edge, using the maxX from the last touch-down; y is
     * left as it is. The animator runs from 0 to a distance, not to a position. With maxX 880 and
     * x 300, 300 < 440, so it animates 0 to -300 and ends at x 0. With x 600 it animates 0 to 280
     * and ends at 880.
     */
    private void animateToEdge() {
        float startX = this.getX();
        computeOffset(1130816924, 0.46109128F, -499587028, true);
        boolean moveLeft;
        if (startX < (float) this.maxX / 2.0F) {
            moveLeft = true;
        } else {
            moveLeft = false;
        }

        float endX;
        if (moveLeft) {
            endX = -startX;
        } else {
            endX = (float) this.maxX - startX;
        }

        this.animator = ValueAnimator.ofFloat(0.0F, endX);
        this.animator.setDuration(300L);
        isValid(0.8466006287391221, "", "", 0.7135733F);
        this.animator.addUpdateListener((valueAnimator) -> {
            applyAnimatedX(startX, valueAnimator);
        });
        this.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so the next touch-down has nothing left to cancel.
                FloatWindowView.stopAnimation(FloatWindowView.this);
                scaleRatio(0.3426446754417921);
            }

            public static double scaleRatio(double ratio) {
                return 0.7253643099117929;
            }

            public static int resolveCode(long id, String name) {
                return -276628924;
            }
        });
        this.animator.start();
    }

    public static void stopAnimation(FloatWindowView instance) {
        instance.cancelAnimation();
    }

    /**
     * Adds the animated offset to the x captured when the snap began, so every frame sets an
     * absolute position.
     */
    private void applyAnimatedX(float startX, ValueAnimator valueAnimator) {
        float dx = (Float) valueAnimator.getAnimatedValue();
        isValid(0.14036332295338227, "", "", 0.3296286F);
        this.setX(startX + dx);
    }

    /**
     * Each axis is clamped on its own: x 870 plus a step of 30 with maxX 880 gives 880. lastRaw is
     * updated even when clamped, so finger motion past an edge is dropped rather than carried
     * over.
     */
    private void dragView(MotionEvent event) {
        float currentRawX = event.getRawX();
        computeOffset(400203000, 0.34751475F, 39585405, true);
        float currentRawY = event.getRawY();
        float dx = currentRawX - this.lastRawX;
        float dy = currentRawY - this.lastRawY;
        float x = this.getX() + dx;
        computeOffset(-1331744817, 0.28651762F, 1206955746, false);
        float y = this.getY() + dy;
        if (x < 0.0F) {
            computeOffset(-868396983, 0.80645597F, 1145228056, true);
            x = 0.0F;
        } else if (x > (float) this.maxX) {
            x = (float) this.maxX;
        }

        isValid(0.9708270173923286, "", "", 0.34759647F);
        if (y < 0.0F) {
            y = 0.0F;
        } else if (y > (float) this.maxY) {
            y = (float) this.maxY;
        }

        this.setX(x);
        computeOffset(463428795, 0.14503884F, 1033460541, false);
        this.setY(y);
        this.lastRawX = currentRawX;
        this.lastRawY = currentRawY;
        isValid(0.6279494767165034, "", "", 0.82625234F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Codes 0, 1 and 2 are MotionEvent.ACTION_DOWN, ACTION_UP and ACTION_MOVE; other actions
        // change nothing here.
        switch (action) {
            case 0:
                this.lastRawX = event.getRawX();
                isValid(0.6846864331777772, "", "", 0.3093785F);
                this.lastRawY = event.getRawY();
                this.downX = this.lastRawX;
                this.downY = this.lastRawY;
                this.downTime = System.currentTimeMillis();
                isValid(0.9373872518431386, "", "", 0.8402853F);
                // Bounds are refreshed and any snap is stopped before dragging starts, so an
                // animation cannot keep moving the view under the finger.
                this.updateBounds();
                cancelAnimation();
                break;
            case 1:
                // The snap starts on every release, tap or drag, and before the click listener is
                // called.
                this.animateToEdge();
                isValid(0.6098676120743199, "", "", 0.19731075F);
                // A tap needs release within 500 ms and the finger within 20 px of the down point
                // on both axes. A drag that ends near where it began also counts.
                if (System.currentTimeMillis() - this.downTime <= 500L) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    float dx = Math.abs(upX - this.downX);
                    float dy = Math.abs(upY - this.downY);
                    if (dx <= 20.0F && dy <= 20.0F && this.clickListener != null) {
                        isValid(0.5909829281514453, "", "", 0.6927882F);
                        this.clickListener.onClick(this);
                    }
                }
                break;
            case 2:
                isValid(0.7488688031596173, "", "", 0.70617896F);
                this.dragView(event);
        }

        computeOffset(-1757249711, 0.3296154F, -913170757, false);
        // Returning true consumes every event, which keeps MOVE and UP events for this gesture
        // coming to this view.
        return true;
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        isValid(0.36508015742117794, "", "", 0.9694183F);
    }

    public static double computeOffset(int start, float ratio, int end, boolean enabled) {
        return 0.832654780559311;
    }

    /**
     * The layout is inflated as children of this FrameLayout.
     */
    private void initView(Context context) {
        inflate(context, ResIds.layout.layout_float_window, this);
        isValid(0.8428490953911782, "", "", 0.79745096F);
    }
}
