package ads.loading.provider;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * The loading overlay that covers a page while its ad loads: the app gives the factory of the
 * overlay's view once, and each ad gets a bridge over its page that shows the overlay
 * ({@link AdVideoBridge#start()}) and takes it away when the ad is loaded or given up.
 */
public class AdConfigProvider {

    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    private static final AdConfigProvider instance = new AdConfigProvider();
    private static LoadingViewFactory factory;

    public static void setLoadingFactory(LoadingViewFactory loadingFactory) {
        factory = loadingFactory;
    }

    public static AdConfigProvider getInstance() {
        return instance;
    }

    /** The overlay of a reward video's page. */
    public AdVideoBridge createRewardVideo(Activity activity) {
        return new AdVideoBridge(activity);
    }

    /** The overlay of a page that waits on an ad. */
    public AdVideoBridge createBridge(Activity activity) {
        return new AdVideoBridge(activity);
    }

    /** Makes (or updates, when a view is given back) the overlay's view for a state. */
    public interface LoadingViewFactory {
        View createView(AdVideoBridge videoBridge, View recycledView, int state);
    }

    public interface Overlay {
        void hide();
    }

    public interface LoadingCallback {
        void onComplete();
    }

    public static class AdVideoBridge implements Overlay, LoadingCallback {
        private final WeakReference<Activity> activityRef;
        private final Context context;
        private final Handler main = new Handler(Looper.getMainLooper());
        private View view;

        AdVideoBridge(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            this.context = activity == null ? null : activity.getApplicationContext();
        }

        public Context getContext() {
            Activity activity = activityRef.get();
            return activity != null ? activity : context;
        }

        /** What the overlay's view runs when the user taps it: the overlay goes away. */
        public Runnable getRunnable() {
            return this::hide;
        }

        /** Shows the overlay over the page. */
        public void start() {
            main.post(() -> show(STATE_LOADING));
        }

        /** Takes the overlay away; the page shows again. */
        public void stop() {
            main.post(() -> show(STATE_DONE));
        }

        @Override
        public void hide() {
            stop();
        }

        @Override
        public void onComplete() {
            stop();
        }

        /** Takes the overlay off the page for good. */
        public void close() {
            main.post(() -> {
                if (view != null && view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                view = null;
            });
        }

        private void show(int state) {
            Activity activity = activityRef.get();
            if (factory == null || activity == null || activity.isFinishing()) {
                return;
            }
            View next = factory.createView(this, view, state);
            if (next != view) {
                if (view != null && view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (next != null && content != null) {
                    content.addView(next, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                view = next;
            }
        }
    }
}
