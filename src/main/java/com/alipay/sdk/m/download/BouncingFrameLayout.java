/*
 * A FrameLayout that drifts across a rectangle and bounces off its edges. Each leg animates x from
 * the current position toward the left or right edge, and y is derived from the horizontal
 * distance and a random angle. startMoving waits for a layout pass when no range is set, then
 * realStartMoving fills the range from the parent's visible rect, optionally places the view at
 * random, and starts the first leg. Each leg's end listener starts the next unless stopMoving has
 * set its flag. Visibility changes, detachment and an attached Lifecycle drive stopping, pausing
 * and resuming.
 */
package com.alipay.sdk.m.download;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingFrameLayout extends FrameLayout {
    private boolean stopMoving;
    private LifecycleObserver mObserver;
    /**
     * Empty until setMovingRange or ensureMovingRange fills it; it is compared directly with
     * getX/getY, so it is in the parent's coordinates.
     */
    private final Rect movingRange;
    private ValueAnimator floatAnim;
    private final Random random = new Random();
    /**
     * Blocks overlapping starts; it is cleared only when a leg ends after the stop flag was set.
     */
    private boolean isStart;
    /**
     * Time for a leg that crosses the whole horizontal span; shorter legs get a proportional
     * share.
     */
    private long maxDuration = 5 * 1000L;
    private boolean toLeft;
    private boolean toTop;
    private int startX;
    /**
     * The y where the current leg began; updatePosition offsets from it.
     */
    private int curY;
    private int endX;
    private int angle = 60;

    public BouncingFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        movingRange = new Rect();
        // Raises the view above siblings with a lower Z so it draws on top while moving.
        setTranslationZ(10);
    }

    /**
     * 设置移动范围
     */
    public void setMovingRange(Rect range) {
        // Null or empty input is ignored and the earlier range is kept; an empty range makes the
        // parent's visible rect be used at start.
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    /**
     * 设置最大时间
     */
    public void setMaxDuration(long duration) {
        maxDuration = duration;
    }

    /**
     * xy 跟 时间挂钩 已成正比
     * <br/>
     * 开始坐标 → 结束坐标 → 开始坐标
     */
    public void startMoving(boolean checkPos) {
        if (isStart) return;
        isStart = true;
        stopMoving = false;
        if (checkPos) {
            // This routes through setVisibility, which calls stopMoving() and sets the flag again,
            // so the view stays hidden until realStartMoving positions it.
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            // With no range yet, the size and parent rect are only reliable after layout, so the
            // start waits for one global layout and removes the listener so it runs once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    realStartMoving(checkPos);
                }
            });
        } else {
            realStartMoving(checkPos);
        }
    }

    /**
     * 暂停动画
     */
    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            floatAnim.pause();
        }
    }

    /**
     * 重新开始
     */
    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            floatAnim.resume();
        }
    }

    /**
     * 停止动画
     */
    public void stopMoving() {
        // The flag is set before cancel so that the end callback clears isStart instead of
        // starting another leg.
        stopMoving=true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }

    public boolean isMoving() {
        // This reports false while paused, even though the animator still counts as running.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
    }

    //页面可见时继续 不可见时暂停
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (mObserver != null) {
                lifecycle.removeObserver(mObserver);
                mObserver = null;
            }
            // The cast makes the method reference a LifecycleEventObserver, so ON_STOP pauses the
            // leg and ON_RESUME resumes it.
            mObserver = (LifecycleEventObserver) this::onLifecycleChanged;
            lifecycle.addObserver(mObserver);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopMoving=false;
            // This returns at once while isStart is set, which is why the call from
            // realStartMoving does not start a second animation.
            startMoving(true);
        }
    }

    /**
     * 真正开始动画
     */
    private void realStartMoving(boolean checkPosition) {
        //初始时需要校验范围
        ensureMovingRange();

        if (checkPosition) {
            setRandomPosition();
        }
        // Besides showing the view, this clears the stop flag that startMoving(true) set through
        // INVISIBLE, so the first leg's end listener keeps the motion going.
        setVisibility(VISIBLE);
        startMovingAnimation();
    }

    /**
     * 设置一个随机位置
     */
    private void setRandomPosition() {
        int curWidth = getWidth();
        int curHeight = getHeight();
        int maxWidth = movingRange.right;
        int maxHeight = movingRange.bottom;
        int startWidth = maxWidth - curWidth;
        int startHeight = maxHeight - curHeight;
        if (startWidth > 0) {
            // With right 1000 and width 200, x is left plus a value in 0..799.
            int xPos = movingRange.left + random.nextInt(maxWidth - curWidth);
            setX(xPos);
        }
        if (startHeight > 0) {
            int yPos = movingRange.top + random.nextInt(movingRange.bottom - curHeight);
            setY(yPos);
        }
    }

    private void startMovingAnimation() {
        // If the range is not strictly larger than the view on both axes, nothing animates and
        // isStart stays set.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            if (floatAnim != null) {
                // Listeners are removed first, so cancelling the old leg cannot fire its end
                // callback and start a recursive leg.
                floatAnim.removeAllListeners();
                if (floatAnim.isRunning()) {
                    floatAnim.cancel();
                }
                floatAnim = null;
            }

            curY = (int) getY();
            //随机一个 30~69 度的移动角度
            angle = random.nextInt(40) + 30;

            calAnimateEndX();

            floatAnim = ObjectAnimator.ofInt(startX, endX);
            //根据移动距离 计算当前需要执行的时间
            int moveRange = Math.abs(startX - endX);
            // With right 1000, width 200, maxDuration 5000 and a leg from 300 to 800, the duration
            // is 500/800*5000 = 3125 ms.
            long animDuration = (long) (moveRange * 1.0f / (movingRange.right - getWidth()) * maxDuration);
            floatAnim.setDuration(animDuration);
            floatAnim.addUpdateListener(valueAnimator -> updatePosition(moveRange, valueAnimator));
            floatAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (stopMoving) {
                        isStart=false;
                    } else {
                        // A leg ends either by reaching its x target or by being cancelled on a
                        // vertical bounce; either way the next leg starts from the current
                        // position with a new angle.
                        startMovingAnimation();
                    }
                }
            });
            floatAnim.start();
        }
    }

    /**
     * 计算下次结束的坐标
     */
    private void calAnimateEndX() {
        int curWidth = getWidth();
        //当前在左边 需要找 右边的点
        float curX = getX();
        // Direction flips only at exactly left or right - width; otherwise the previous direction is
        // kept.
        if (curX == movingRange.left) {
            toLeft = false;
        }

        if (curX == movingRange.right - curWidth) {
            toLeft = true;
        }
        startX = (int) curX;

        if (toLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - curWidth;
        }
    }

    /**
     * 根据当前的偏移量 移动指定距离
     * <br> 根据移动角度 计算当前的y值
     *
     * @param moveRange 移动范围
     */
    private void updatePosition(int moveRange, ValueAnimator valueAnimator) {
        int xOffset = (int) valueAnimator.getAnimatedValue();
        setX(xOffset);

        /* y = y_start ± d / tan(θ) */
        int curMoveRange;//当前移动的距离

        if (toLeft) {
            curMoveRange = moveRange - xOffset;
        } else {
            curMoveRange = xOffset - startX;
        }

        double yOffset;
        if (toTop) {
            // At 45 degrees, tan is 1, so 100 px of horizontal travel moves y by 100 px; at 60
            // degrees it moves about 58 px.
            yOffset = curY - curMoveRange / Math.tan(Math.toRadians(angle));
        } else {
            yOffset = curY + curMoveRange / Math.tan(Math.toRadians(angle));
        }
        int maxHeight = movingRange.bottom;
        int curHeight = getHeight();
        int curY = (int) yOffset;
        setY(curY);
        if (!toTop && curY >= maxHeight - curHeight) {
            toTop = true;
            // Cancelling ends this leg, and its end listener starts a new leg heading upward.
            floatAnim.cancel();
        }
        //到顶部反弹
        if (toTop && curY <= 0) {
            toTop = false;
            floatAnim.cancel();
        }
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // This needs the view to be attached to a ViewGroup parent; the range then becomes
            // that parent's visible area in its own coordinates.
            ViewGroup parentView = (ViewGroup) getParent();
            parentView.getLocalVisibleRect(movingRange);
        }
    }
}
