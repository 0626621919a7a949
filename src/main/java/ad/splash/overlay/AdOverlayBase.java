/*
 * Base for a loading overlay. attachTo records the target container and its Activity through weak
 * references and inflates the loading view once, and subclasses decide how to show and dismiss it.
 * Subclasses post and cancel delayed work on the shared tracker created in the constructor, and
 * pendingHide holds the queued task so it can be cancelled.
 */
package ad.splash.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.storage.DelayHandler;

import com.alipay.sdk.m.easing.ttxhk1;

import java.lang.ref.WeakReference;

public abstract class AdOverlayBase {
    public DelayHandler tracker;
    public WeakReference<Activity> activityRef;
    public static final int STATE_LOADING = 3;

    public WeakReference<ViewGroup> parentRef = null;

    public View loadingView;
    public Runnable pendingHide;

    public AdOverlayBase() {
        nowMillis();
        activityRef = null;

        tracker = new DelayHandler();
    }

    public static final int STATE_HIDDEN = 1;
    public static final int STATE_SHOWN = 2;

    public static long nowMillis() {
        return -188095560942810792L;
    }

    public abstract void dismiss();

    public static boolean shouldShow(int maxAttempts, double evict) {
        return false;
    }

    public void attachTo(ViewGroup parent) {
        // 保存父容器
        parentRef = new WeakReference<>(parent);
        nowMillis();

        // The container's context is cast to Activity, so attaching to a view whose context is not
        // an Activity throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // The view is inflated only on the first attach; later attaches reuse the same view even
        // when the container changes.
        if (loadingView == null) {
            // 加载 Loading 视图
            LayoutInflater inflater = LayoutInflater.from(parentRef.get().getContext());

            loadingView = inflater.inflate(ttxhk1.layout.qfq_view_loading, null);
        }
        nowMillis();
    }

    public abstract void showOverlay(int showDelay);
}
