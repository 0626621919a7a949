package app.wallpaper.walk;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.l.StepCountInfo;
import com.alipay.sdk.habit.StepCountManager;
import com.alipay.sdk.checkin2.isoc6;
import com.alipay.sdk.checkin2.StepCountListener;

import app.reward.ads.OpenAppManager;
import core.lib.base.wallpaper.view.EventTracker;

import vch.qqf.walk.R;

public class WalkWallpaperView extends EventTracker implements StepCountListener {

    /**
     * Held as one instance so removeCallbacks can cancel exactly the task that postDelayed queued;
     * a fresh lambda each time would never match.
     */
    private final Runnable refreshTask = () -> onDelayedRefresh();
    private Handler handler;
    private TextView stepCountText;
    private ImageView closeButton, floatIcon;
    /**
     * Set when the timed refresh fired while the engine was not visible, so attachEngine can
     * redraw the step count once the wallpaper is shown again.
     */
    private boolean pendingRefresh;
    private LottieAnimationView previewArrow;

    public WalkWallpaperView(Context context) {
        super(context);
    }

    private void onCloseClick(View view) {
        hideWalkViews();
    }

    /**
     * Each animation frame forces a measure and layout so the arrow's current frame reaches the
     * wallpaper surface.
     */
    private void onArrowAnimationUpdate(ValueAnimator animation) {
        measureAndLayout();
    }

    private void stopPreviewArrow() {
        if (previewArrow != null) {
            previewArrow.clearAnimation();
        }
    }

    /**
     * Live (non-preview) setup: stops any leftover preview animation, registers this view for step
     * changes and starts the refresh timer. The Handler binds to the calling thread's Looper, so
     * this must run on a thread that has one.
     */
    private void initWalkView(View view) {
        stopPreviewArrow();
        // 初始化 Handler
        handler = new Handler();
        // 注册计步回调
        StepCountManager.getInstance().registerStepCountChange(this);

        // 设置背景
        ImageView bgView = view.findViewById(R.id.iv_background);
        bgView.setVisibility(View.VISIBLE);
        bgView.setImageBitmap(getWallpaperThumbnail(getContext()));

        // 步数显示
        stepCountText = view.findViewById(R.id.tv_step_count);

        // 关闭按钮
        closeButton = view.findViewById(R.id.iv_close_walk);
        // Tapping close hides the buttons and counts one more show for today, which pushes the
        // next appearance out according to getShowDelay.
        setClickListener(closeButton, this::onCloseClick);

        // 悬浮按钮
        floatIcon = view.findViewById(R.id.float_icon_walk);
        setClickListener(floatIcon, this::onFloatIconClick);

        // 设置刷新定时器
        rescheduleRefresh();
    }

    private void onFloatIconClick(View view) {
        // 上报按钮点击
        WalkWallpaperManager.getInstance().reportButton("步数按钮点击");

        // 执行 shortcut 打开动作
        startActivity(WalkWallpaperManager.WALK_SHORTCUT_ID, buildShortcutIntent(WalkWallpaperManager.WALK_SHORTCUT_ID));
    }

    /**
     * Returns null when no walk activity was passed to WalkWallpaperManager.init; the caller still
     * passes that null on to startActivity.
     */
    private Intent buildShortcutIntent(String shortcutId) {
        Class<? extends Activity> cls = WalkWallpaperManager.getInstance().getWalkActivity();
        if (cls == null) {
            return null;
        }

        Intent intent = new Intent(OpenAppManager.getInstance().getContext(), cls);
        // SINGLE_TOP with CLEAR_TOP reuses an existing instance of the activity and drops anything
        // above it, instead of stacking a new copy on each tap.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    private void initPreviewView(View view) {
        // 显示提示内容
        view.findViewById(R.id.cl_preview).setVisibility(View.VISIBLE);
        // 显示预览动画
        previewArrow = view.findViewById(R.id.lav_preview_arrow);
        previewArrow.setVisibility(View.VISIBLE);
        previewArrow.ᱡ(this::onArrowAnimationUpdate);
        // 启动引导动画
        previewArrow.ᴅ();
    }

    /**
     * Clears pendingRefresh first, so a later attachEngine will not show the buttons again before
     * the rescheduled timer fires.
     */
    private void hideWalkViews() {
        pendingRefresh = false;
        // 隐藏关闭按钮
        updateVisibility(closeButton, View.INVISIBLE);
        // 隐藏悬浮按钮
        updateVisibility(floatIcon, View.INVISIBLE);
        // 隐藏步数
        updateVisibility(stepCountText, View.INVISIBLE);
        // 重新布局
        measureAndLayout();
        // 数量累计
        WalkWallpaperManager.getInstance().incrementShowTimes();
        // 重新设置刷新定时器
        rescheduleRefresh();
    }

    /**
     * Always reports a show. If the engine is attached but hidden, the redraw is also remembered
     * for the next attachEngine.
     */
    private void onDelayedRefresh() {
        updateStepCount(true);
        pendingRefresh = engine != null && !engine.isVisible();
    }

    private void updateStepCount(boolean needReport) {
        // 计算步数
        updateStepCount(needReport, StepCountManager.getInstance().getTodayStepCount());
    }

    private void updateStepCount(boolean needReport, int stepNumber) {
        updateVisibility(closeButton, View.VISIBLE);
        updateVisibility(floatIcon, View.VISIBLE);
        // Zero or negative counts hide the text. Anything above 999 is capped as "999+", so 1234
        // shows "999+".
        if (stepNumber > 0) {
            stepCountText.setText(stepNumber > 999 ? "999+" : String.valueOf(stepNumber));
            updateVisibility(stepCountText, View.VISIBLE);
        } else {
            updateVisibility(stepCountText, View.INVISIBLE);
        }
        // 重新布局
        measureAndLayout();
        // 上报按钮展示
        if (needReport) {
            WalkWallpaperManager.getInstance().reportButton("步数按钮展示");
        }
    }

    /**
     * Clears any queued refresh before posting, so there is never more than one pending. A
     * negative delay means the wallpaper is switched off and nothing is posted.
     */
    private void rescheduleRefresh() {
        if (handler != null) {
            handler.removeCallbacks(refreshTask);
            long delay = WalkWallpaperManager.getInstance().getShowDelay();
            if (delay >= 0) {
                handler.postDelayed(refreshTask, delay);
            }
        }
    }

    @Override
    public void onChange(StepCountInfo stepData) {
        // Redraws only while the wallpaper is on screen and the buttons are showing; after close
        // the count stays hidden until the timer runs again.
        if (engine != null && engine.isVisible() && floatIcon != null && floatIcon.getVisibility() == View.VISIBLE) {
            updateStepCount(false, stepData.stepCount);
        }
    }

    @Override
    public void attachEngine(@NonNull isoc6.u348c_2 engine, boolean register) {
        super.attachEngine(engine, register);
        if (register && pendingRefresh) {
            pendingRefresh = false;
            updateStepCount(false);
        }
    }

    @Override
    public boolean isReadyToDraw(boolean init, Canvas canvas) {
        // Always false; drawing goes through the inflated content view and not through this
        // canvas.
        return false;
    }

    @Override
    public void onSurfaceDestroyed(boolean isPreview) {
        super.onSurfaceDestroyed(isPreview);

        // A preview surface only owns the arrow animation. The live surface owns the handler and
        // the step listener, so only it releases them.
        if (isPreview) {
            stopPreviewArrow();
        } else {
            if (handler != null) {
                handler.removeCallbacks(refreshTask);
                handler = null;
            }
            // 取消注册计步回调
            StepCountManager.getInstance().unregisterStepCountChange(this);
        }
    }

    @Override
    public void onSurfaceUpdated(boolean isPreview) {
        final Context context = getContext();
        if (context == null) {
            return;
        }

        final int layoutId = R.layout.layout_walk_wallpaper;
        // Inflated with a null parent, so root layout params in the XML are ignored;
        // setContentView attaches it afterwards.
        View contentView = LayoutInflater.from(context).inflate(layoutId, null);

        if (isPreview) {
            initPreviewView(contentView); //预览图.
        } else {
            initWalkView(contentView); //实况图.
        }

        setContentView(contentView);
    }
}
