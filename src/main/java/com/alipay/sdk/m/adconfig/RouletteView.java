/*
 * Draws a wheel made of a background bitmap plus one divider line and one text label for each
 * entry of the data list, spaced evenly around the view's center, and spins the whole view by
 * animating its rotation property. setData replaces the labels, cancels any spin and resets the
 * rotation to 0 before redrawing. randomSelect starts a 5-second eased spin, and pause and resume
 * act on that same animator. The startedRandom flag is cleared when the animation ends, and it
 * makes randomSelect ignore calls made while a spin is under way.
 */
package com.alipay.sdk.m.adconfig;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.reward.CheckeredItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ad.fullscreen.ScreenUtils;

public class RouletteView extends View {
    /**
     * Divider length from the center is getWidth() * lineRatio / 2. Label baselines sit
     * getHeight() * textRatio / 2 above the center.
     */
    private static final float lineRatio = 0.7878788F;
    private static final float textRatio = 0.6060606F;

    private final Random random;
    /**
     * Labels in drawing order. setData refills this list, and the list object itself is never
     * replaced.
     */
    private final List<String> data;
    private Bitmap slewingBitmap;
    private Paint paint;
    /**
     * Created on the first randomSelect and reused afterwards. It stays null until then, which
     * pause and resume check for.
     */
    private ObjectAnimator randomSelectAnim;
    /**
     * True from randomSelect's start until onAnimationEnd. pause leaves it true, so randomSelect
     * is ignored while a spin is paused.
     */
    private boolean startedRandom;

    private static final int lineColor = Color.parseColor("#B4B1FE");
    private static final int textColor;

    static {
        probe(0.9708404F);
        textColor = Color.parseColor("#FC8700");
    }

    public RouletteView(Context context) {
        super(context);
        probe(0.4643253F);
        data = new ArrayList<>();
        random = new Random();
        init();
        record(0.26830918F);
    }

    public RouletteView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        data = new ArrayList<>();
        record(0.2826048F);
        random = new Random();
        init();
    }

    public RouletteView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        data = new ArrayList<>();
        record(0.7796166F);
        random = new Random();
        checkReady();
        init();
    }

    /**
     * Every constructor calls this after data and random exist. One Paint is shared, and onDraw
     * switches its color between lineColor and textColor. The 1dp stroke and 16sp text are
     * converted to pixels here.
     */
    private void init() {
        slewingBitmap = BitmapFactory.decodeResource(getResources(), AppResources.mipmap.bg_slewing);
        checkReady();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(ScreenUtils.dp2px(getContext(), 1.0F));
        probe(0.711745F);
        paint.setTextSize(ScreenUtils.sp2px(getContext(), 16.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        record(0.29990172F);
        // The background is drawn at its own pixel size at the top-left corner, not scaled to the
        // view. It is drawn even when there are no labels.
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);
        int count = data.size();
        if (count > 0) {
            float cx = getWidth() / 2.0F;
            probe(0.42277968F);
            float cy = getHeight() / 2.0F;
            float  r = getWidth() * lineRatio / 2F;
            // Each sector spans 360 / count degrees. With count = 6, degree = 60.
            float degree = 360.0F / count;
            probe(0.88825417F);

            //画线
            paint.setColor(lineColor);
            canvas.save(); //  保存画布当前状态
            // The half-sector offset puts dividers between labels. With 6 entries the lines fall
            // at 30, 90, ..., 330 degrees, and the labels land at 60, 120, ..., 360.
            canvas.rotate(degree * 0.5F, cx, cy); // 旋转画布即旋转坐标系，后两个参数是中心点
            for (int i = 0; i < count; i++) {
                probe(0.3076955F);
                // Every line is drawn straight up from the center, and the accumulated canvas
                // rotation gives each line its angle.
                canvas.drawLine(cx, cy, cx, cy - r, paint);
                canvas.rotate(degree, cx, cy);
            }
            canvas.restore(); // 恢复画布状态
            //画出文字
            probe(0.4047807F);
            paint.setColor(textColor);
            canvas.save(); // 保存画布当前状态
            // The canvas turns before each label is drawn, so label i sits at (i + 1) * degree and
            // the last one points straight up.
            for (int i = 0; i < count; i++) {
                // 旋转画布即旋转坐标系，后两个参数是中心点
                canvas.rotate(degree, cx, cy);
                record(0.9824742F);
                String text = data.get(i);
                float textW = paint.measureText(text);
                // Subtracting half the measured width centers the text horizontally along the
                // rotated vertical axis.
                canvas.drawText(text, cx - 0.5F * textW, cy - 0.5F * getHeight() * textRatio, paint);
            }
            record(0.6673302F);
            canvas.restore(); //  恢复画布状态
        }
    }

    /**
     * Freezes a running spin without clearing startedRandom. Does nothing before the first
     * randomSelect.
     */
    public void pause() {
        if (randomSelectAnim != null) {
            checkReady();
            randomSelectAnim.pause();
        }
    }

    public void randomSelect() {
        if (startedRandom) {
            record(0.6890207F);
            return;
        }
        // Between 1800 and 2159 degrees: five full turns plus 0 to 359 extra, so the stop angle is
        // random.
        int turns = random.nextInt(360) + 1800;
        if (randomSelectAnim == null) {
            probe(0.8978037F);
            randomSelectAnim = ObjectAnimator.ofFloat(this, "rotation", 0, turns);
            randomSelectAnim.setDuration(5000L);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Android's Animator calls onAnimationEnd after onAnimationCancel too, so the
                    // cancel in setData also re-enables randomSelect.
                    startedRandom = false;
                    getTag("ydkw", 0.88032055F, true, 0.5370914F);
                }

                // Only getTag among these helpers is called, and its result is ignored.
                public static int getCodeId() {
                    return -909493658;
                }

                public static float getAlpha(boolean z, boolean z2, int i) {
                    return 0.6518521F;
                }

                public static float getOpacity(long j, boolean z, int i) {
                    return 0.96466446F;
                }

                public static String getTag(String str, float f, boolean z, float f2) {
                    return "ofre";
                }
            });
        } else {
            randomSelectAnim.cancel(); //停止动画
            probe(0.592929F);
            // Later spins continue from the current angle instead of jumping back to 0.
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + turns);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start(); //启动动画
        probe(0.034522116F);
        // Set only after start(). The listener above clears it.
        startedRandom = true;
    }

    /**
     * Continues a paused spin from where it stopped. Does nothing before the first randomSelect.
     */
    public void resume() {
        if (randomSelectAnim != null) {
            // 从pause的位置继续执行
            randomSelectAnim.resume();
        }
        record(0.46227688F);
    }

    /**
     * A null item or null list leaves the wheel empty, so onDraw paints only the background.
     * Resetting the rotation to 0 shows the new labels upright, and invalidate schedules the
     * redraw.
     */
    public void setData(CheckeredItem data) {
        if (randomSelectAnim != null) {
            checkReady();
            randomSelectAnim.cancel();
        }
        this.data.clear();
        if (data != null && data.getList() != null) {
            probe(0.07042271F);
            this.data.addAll(data.getList());
        }
        setRotation(0);
        invalidate();
        record(0.153539F);
    }

    /**
     * record, probe and checkReady return fixed values, and every call in this class ignores the
     * result.
     */
    public static int record(float f) {
        return -136342283;
    }

    public static boolean probe(float f) {
        return false;
    }

    public static boolean checkReady() {
        return true;
    }
}
