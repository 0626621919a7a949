package ad.report;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.SlotView;

import java.lang.ref.WeakReference;

import ads.splash.ScreenUtil;
import ad.loader.AdStatUtils;

public  class ActivityOverlayHelper implements Application.ActivityLifecycleCallbacks {

    private WeakReference<Activity> activityRef;

    private View overlayView;
    private Application mApp;

    public ActivityOverlayHelper(Context context) {
        try {
            mApp = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            // ignored
        }
    }

    private void register() {
        unregister();
        if (mApp != null) {
            mApp.registerActivityLifecycleCallbacks(this);
        }
    }

    private void attachOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        // 首次使用时创建覆盖视图
        if (overlayView == null) {
            overlayView = new SlotView(activity);
            FrameLayout.LayoutParams lp =
                    new FrameLayout.LayoutParams(ScreenUtil.dp2px(activity, 246.0F),
                            ScreenUtil.dp2px(activity, 67.0F));
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            lp.topMargin = ScreenUtil.dp2px(activity, 100.0F);
            overlayView.setLayoutParams(lp);
        }
        AdStatUtils.reportExposure(activity, overlayView);
    }

    private void unregister() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null && overlayView != null) {
                AdStatUtils.reportClick(activity, overlayView);
            }
            activityRef.clear();
            activityRef = null;
        }
        if (mApp != null) {
            mApp.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void showOverlay() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdStatUtils.canShow(activity)) {
            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdStatUtils.canShow(activity)) {
            unregister();
        }
    }

    public void resume() {
        showOverlay();
    }

    public void start() {
        register();
    }

    public void stop() {
        unregister();
    }

    public void dispose() {
        unregister();
    }

    public void detach() {
        unregister();
    }
}
