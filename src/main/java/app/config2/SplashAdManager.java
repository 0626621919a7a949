/*
 * Keeps one floating FloatWindowView and moves it between activities by listening to the
 * Application's activity lifecycle. register maps each lifecycle event onto this class's methods:
 * onActivityCreated calls onActivityPause, onActivityStarted and onActivityResumed call
 * onActivityDestroy, onActivityPaused and onActivityStopped call onActivityResume, and
 * onActivityDestroyed calls showInActivity. Between events the class holds weak references to the
 * current content container, the last resumed activity and a recorded splash activity. The view is
 * created only after SdkManager reports ready and the ad listener's callback runs. After that, the
 * view is re-parented into each started or resumed activity except the recorded splash one.
 */
package app.config2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.checkin.FloatWindowView;
import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.app.icwfwutp7;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.fullscreen.ScreenUtils;
import ad.fullscreen.WebLauncher;
import ad.loader.StringDecoder;
import ad.reward.dialog.NoOpAdCallback;
import ads.api.AdOverlay;
import ads.support.AdCallbackBase;
import app.ads.launcher.AdBridge;

/**
 * 悬浮视图管理器。
 * 特点：单例实现、注册 Application 的 Activity 生命周期回调，随 Activity 切换把悬浮视图挂到当前 Activity 的内容容器上。
 */
public class SplashAdManager implements AdOverlay {
    private final String TAG = SplashAdManager.class.getSimpleName();

    // 单例实例
    private static SplashAdManager instance;

    // 当前悬浮视图
    private FloatWindowView adView;

    // 包裹悬浮视图的容器（Activity 的内容布局）
    private WeakReference<FrameLayout> containerRef;

    // 最近一次 onResume 的 Activity 弱引用
    private WeakReference<Activity> activityRef;

    // 已创建且被识别为启动页的 Activity 弱引用
    private WeakReference<Activity> resumedActivityRef;

    /**
     * 私有构造函数，通过单例方式创建实例。
     */
    private SplashAdManager() {
        if (isEnabled()) {
        }
    }

    /**
     * 获取 SplashAdManager 的单例实例。
     */
    public static SplashAdManager getInstance() {
        // Checks again inside the class lock, so two threads racing on first use create only one
        // instance.
        if (instance == null) {
            synchronized (SplashAdManager.class) {
                if (instance == null) {
                    instance = new SplashAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 在配置就绪后初始化广告回调及点击行为。
     *
     * @param callback 自定义的广告配置检查回调
     * @param isReady  是否已就绪（true 时才设置回调）
     */
    private void onAdConfigReady(NoOpAdCallback callback, boolean isReady) {
        // A ready report of false leaves any earlier listener in place; each report of true
        // installs a new AdCallbackBase.
        if (isEnabled() && isReady) {
            AdBridge.setAdListener(new AdCallbackBase() {

                @Override
                public void callback() {
                    // 1. 先绑定 Context
                    bindContext(icwfwutp7.instance.getApplicationContext());

                    // 2. 设置点击监听器：点击悬浮视图时交给 WebLauncher 处理当前 Activity
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {

                        @Override
                        public void onDebouncingClick(View view) {
                            // This is the activity from the most recent onActivityResumed, and it
                            // may be null if none has resumed yet or it was collected.
                            Activity activity = getCurrentActivity(SplashAdManager.this);
                            WebLauncher.openAboutPage(activity);
                        }
                    });
                }

                @Override
                public boolean checkAdPlatform(String name) {
                    // 如果传入了广告回调，则交由外部判断
                    return (callback != null) ? callback.checkAdPlatform(name) : super.checkAdPlatform(name);
                }

                @Override
                public boolean checkPromotionChannel(String channel) {
                    return (callback != null) ? callback.checkPromotionChannel(channel) : super.checkPromotionChannel(channel);
                }
            });
        }
    }

    /**
     * 创建用于悬浮视图的布局参数。
     *
     * @return 配置好的 FrameLayout.LayoutParams
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        // The view is sized to its content and pinned to the end edge, vertically centred, in the
        // activity's content FrameLayout.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // 悬浮视图放在右侧并垂直居中
        //放置广告的位置
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * 从 Activity 中查找内容容器。
     *
     * @param activity 活动
     * @return 活动的内容容器布局，失败则返回 null
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            if (isEnabled()) {
            }
            return null;
        }

        try {
            // android.R.id.content is the activity's content root; a failed lookup or cast is
            // caught and yields null.
            return (FrameLayout) activity
                    .getWindow()
                    .getDecorView()
                    .findViewById(android.R.id.content);
        } catch (Exception e) {
            if (isEnabled()) {
            }
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 根据 Intent 中的字符串附加值判断给定的 Activity 是否为启动页。
     *
     * @param activity 待判断的 Activity
     * @return true - 表示是启动页
     */
    private boolean isSplashActivity(Activity activity) {
        if (activity == null) {
            if (isEnabled()) {
            }
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        if (isEnabled()) {

        }

        // True only when the intent carries this string extra, the extra is non-empty, and it ends
        // with the decoded suffix; intents without the extra never count as splash.
        String value = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(value) && value.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取最近一次 onResume 的 Activity。
     *
     * @param manager SplashAdManager 实例
     * @return 最近一次 onResume 的 Activity，可能为 null
     */
    public static Activity getCurrentActivity(SplashAdManager manager) {
        return manager.getActivity();
    }

    /**
     * 获取具体的 Activity 对象。
     *
     * @return Activity 引用，可能为 null
     */
    private Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        if (isEnabled()) {

        }
        return activityRef.get();
    }

    /**
     * 用 Context 创建悬浮视图并加入当前容器。
     * 如果 adView 已存在，直接返回即可，不再重复创建。
     *
     * @param context 要绑定的 Context
     */
    @Override
    public void bindContext(Context context) {
        // Later calls, even with a different context, neither replace nor re-attach the existing
        // view.
        if (adView != null) {
            if (isEnabled()) {

            }
            return;
        }

        adView = new FloatWindowView(context);

        // 为悬浮视图设置布局参数
        adView.setLayoutParams(createLayoutParams());

        // 以平面高度值影响其阴影/层级顺序
        adView.setTranslationZ(ScreenUtils.dp2px(context, 2.0F));

        if (isEnabled()) {

        }

        // If no container is recorded yet, the view stays detached until onActivityDestroy next
        // attaches it.
        addToContainer(adView);

        if (isEnabled()) {
            String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + adView.getParent();
        }
    }

    /**
     * 添加视图到当前容器中，容器不存在时不添加。
     *
     * @param view 悬浮视图
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            if (isEnabled()) {

            }
            return;
        }
        getContainer().addView(view);
    }

    /**
     * 获取当前容器布局。
     *
     * @return FrameLayout，可能为 null
     */
    private FrameLayout getContainer() {
        WeakReference<FrameLayout> ref = containerRef;
        if (ref == null) {
            if (isEnabled()) {

            }
            return null;
        }
        return ref.get();
    }

    /**
     * 在 Activity 销毁时调用：如果是启动页，则清除启动页引用。
     *
     * @param activity 被销毁的 Activity
     */
    @Override
    public void showInActivity(Activity activity) {
        // This runs on onActivityDestroyed, so a destroyed splash activity is no longer skipped by
        // onActivityDestroy.
        if (isSplashActivity(activity)) {
            if (isEnabled()) {

            }
            resumedActivityRef = null;
        }
    }

    /**
     * 空实现。
     */
    @Override
    public void remove() {
    }

    /**
     * 为悬浮视图设置点击事件监听器。
     *
     * @param listener 点击监听器
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (adView != null) {
            if (isEnabled()) {

            }
            adView.setClickListener(listener);
        }
    }

    /**
     * 在 Activity onPause/onStop 时调用：把悬浮视图从该 Activity 的内容容器中移除，
     * 若当前容器就是该容器，则清空容器引用。
     *
     * @param activity 暂停或停止的 Activity
     */
    @Override
    public void onActivityResume(Activity activity) {

        // This runs on onActivityPaused and onActivityStopped; before the view exists there is
        // nothing to detach.
        if (adView == null) {
            if (isEnabled()) {

            }
            return;
        }

        FrameLayout container = findContentLayout(activity);
        // The view is removed only while attached to a window, so a stop that follows a pause
        // usually finds nothing to remove.
        if (adView != null && container != null && ViewCompat.isAttachedToWindow(adView)) {
            if (isEnabled()) {

            }
            container.removeView(adView);
        }

        // The reference is dropped only when it points at this activity's container; a container
        // already taken over by another activity is kept.
        if (getContainer() == container) {
            containerRef = null;
        }

        if (isEnabled()) {
            String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        }
    }

    /**
     * 在 Activity 创建时调用：如果是启动页，则记录该 Activity。
     *
     * @param activity 新创建的 Activity
     */
    @Override
    public void onActivityPause(Activity activity) {
        // This runs on onActivityCreated, so the splash activity is recorded before it starts or
        // resumes.
        if (isSplashActivity(activity)) {
            if (isEnabled()) {

            }
            resumedActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * 在 Activity onStart/onResume 时调用：把悬浮视图移到该 Activity 的内容容器中，
     * 视图不存在时只记录容器；记录的启动页跳过。
     *
     * @param activity 启动或恢复的 Activity
     */
    @Override
    public void onActivityDestroy(Activity activity) {
        // This runs on onActivityStarted and onActivityResumed; the recorded splash activity is
        // skipped, so the view never shows over it.
        WeakReference<Activity> wa = resumedActivityRef;
        if (wa != null && wa.get() == activity) {
            // 当前为启动页，暂不执行
            return;
        }

        FrameLayout container = findContentLayout(activity);

        // The container is still recorded, so a later bindContext can attach the new view there; a
        // null container gives a reference that yields null.
        if (container == null || adView == null) {
            if (isEnabled()) {

            }
            containerRef = new WeakReference<>(container);
            return;
        }

        // 悬浮视图原来就添加到该容器
        if (adView.getParent() == container) {
            if (isEnabled()) {

            }
            return;
        }

        // 若悬浮视图有父布局，先从父布局中移除
        if (adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }

        if (isEnabled()) {

        }

        // The reference is set first because addToContainer reads it through getContainer.
        containerRef = new WeakReference<>(container);
        addToContainer(adView);

        if (isEnabled()) {
            String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        }
    }

    /**
     * 注册全局 Activity 生命周期回调，实现在不同 Activity 中的视图切换。
     *
     * @param application Application 对象
     * @param callback    自定义广告检查回调（可为 null）
     */
    public void register(Application application, NoOpAdCallback callback) {
        // 1) 注册 Activity 生命周期回调
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityPause(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                showInActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onActivityResume(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recording the activity before moving the view means the click handler opens the
                // page for the activity now in front.
                setResumedActivityRef(SplashAdManager.this, new WeakReference<>(activity));
                onActivityDestroy(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                onActivityDestroy(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                onActivityResume(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });

        if (isEnabled()) {

        }

        // 2) 注册监听器，在配置就绪后进行回调
        SdkManager.getInstance().addListener(isReady -> {
            // Each ready report from SdkManager is passed straight on, together with the callback
            // given to register.
            onAdConfigReady(callback, isReady);
        });

        if (isEnabled()) {

        }
    }

    /**
     * 设置最近一次 onResume 的 Activity 引用。
     *
     * @param manager 当前管理器实例
     * @param ref     activity 的弱引用
     * @return 设置后的 WeakReference
     */
    public static WeakReference setResumedActivityRef(SplashAdManager manager, WeakReference ref) {
        // This static helper writes the instance field directly; it is what the lifecycle callback
        // uses to update activityRef.
        manager.activityRef = ref;
        return ref;
    }

    // 以下辅助方法不做任何处理，只返回固定值
    public static float scale(double value, float factor) {
        return 0.8060122F;
    }

    public static void trace(int code, String tag, double weight, long stamp) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void log(String tag, double weight, long stamp) {
    }
}
