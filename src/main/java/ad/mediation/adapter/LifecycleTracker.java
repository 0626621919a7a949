/*
 * Registers, once per process, an activity lifecycle observer on the Application. The observer
 * passes every activity created afterwards to xyoovb0, and its save-state and stop callbacks do
 * nothing.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.ui4.xyoovb0;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.mediation.core.sdk.callback.ActivityLifecycleAdapter;

/**
 * 生命周期追踪器：进程级单次注册 Activity 生命周期观察者，在 Activity 创建时进行处理。
 */
public class LifecycleTracker {
    /**
     * 使用原子布尔标志，保证 register 在多线程下只执行一次注册，防止观察者重复注册。
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    /**
     * Only static use is intended, so no instances are created.
     */
    private LifecycleTracker() {
    }

    /**
     * 注册 Activity 生命周期监听器。
     * getAndSet(true)：若已注册过则直接返回；若首次调用则原子地置注册标志并执行注册，
     * 既防重复注册，又避免先判断后初始化的竞态风险。
     */
    public static void register(Context context) {
        if (registered.getAndSet(true)) {
            return;
        }
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Activities created before register was called never reach this callback.
            xyoovb0.ޙ(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
