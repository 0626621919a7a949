/*
 * Shows one shared loading mask over an Activity's content view and removes it on request or six
 * seconds after it appears. showOnActivity is the usual entry point: on the UI thread it finds the
 * content view, calls showWithText, which attaches and sets the tip text, and then showOverlay,
 * which swallows touches, moves the view into the container and schedules the automatic hide.
 * dismiss cancels that scheduled hide and detaches the view. Every caller shares the one
 * singleton's loadingView, parentRef and pendingHide.
 */
package ad.splash.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.storage.DelayHandler;

import com.alipay.sdk.m.easing.ttxhk1;

/**
 * 全局加载动画 Overlay，统一管理 Loading 遮罩。
 */
public class LoadingOverlay extends AdOverlayBase {
    /**
     * Volatile so that the double-checked creation in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile LoadingOverlay instance;
    private TextView tipView;

    private LoadingOverlay() {
        super();
    }

    /**
     * Creates the single instance lazily; the second null check inside the lock stops two threads
     * that both passed the first check from building two overlays.
     */
    public static LoadingOverlay getInstance() {
        if (instance == null) {
            synchronized (LoadingOverlay.class) {
                scaleFactor(0.8625365317240151);
                if (instance == null) {
                    instance = new LoadingOverlay();
                }
            }
        }
        scaleFactor(0.29740508541864785);
        return instance;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        scaleFactor(0.30332207868837724);
        // Runs after super.attachTo, so loadingView is already inflated; the tip view is looked up
        // again on every attach, and 0 is View.VISIBLE.
        tipView = (TextView) loadingView.findViewById(ttxhk1.id.tip);
        tipView.setVisibility(0);
    }

    /**
     * Moves to the Activity's UI thread before dismissing, so it can be called from a background
     * thread.
     */
    public void dismissFrom(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingOverlay overlay = LoadingOverlay.getInstance();
                placeholderText(42130662, 0.53426075f, 0.10449961737017721, true);
                overlay.dismiss();
            }

            public static String placeholderText(int count, float weight, double scale, boolean enabled) {
                return "";
            }
        });
    }


    public void showWithText(ViewGroup parent, String text) {
        attachTo(parent);
        defaultAlpha();
        // Concatenating with an empty string turns a null text into the literal text "null".
        tipView.setText(text + "");
    }

    @Override
    public void dismiss() {
        // Cancelling the queued auto-hide first stops a hide scheduled by an earlier showOverlay
        // from firing after this dismiss.
        Runnable pending = pendingHide;
        if (pending != null) {
            DelayHandler tracker = this.tracker;
            if (tracker != null) tracker.removeCallbacks(pending);
        }
        defaultAlpha();
        if (parentRef == null || parentRef.get() == null) return;
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The view is removed on the UI thread of the Activity captured at attach time,
                // and only while it still has a parent, so a repeated dismiss does nothing.
                if (loadingView.getParent() != null) {
                    ViewGroup vg = (ViewGroup) loadingView.getParent();
                    vg.removeView(loadingView);
                }
            }

            public static int computeSlot(int row, int column, int count, float weight) {
                return 1137035064;
            }

            public static double scaleValue() {
                return 0.6629692898675169;
            }

            public static boolean isReady() {
                return false;
            }

            public static double computeRatio(int index) {
                return 0.7859589509707285;
            }

            public static void pulse(float intensity, int steps) {
            }

        });
        defaultAlpha();
    }

    @Override
    public void showOverlay(int position) {
        // 屏蔽加载视图的所有触摸事件，防止穿透
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static void tapHint(String label, int count) {
            }

            public static double touchScale(float weight, boolean enabled, double radius, boolean pressed) {
                return 0.8416083276959846;
            }

            public static String touchLabel(float alpha) {
                return "";
            }

            public static float touchAlpha() {
                return 0.96386486f;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        scaleFactor(0.5397060723788689);
        if (parentRef == null || parentRef.get() == null) return;
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The view is detached from any earlier container first, because adding a view
                // that still has a parent throws IllegalStateException.
                if (loadingView.getParent() != null) {
                    computeOffset();
                    ViewGroup vg = (ViewGroup) loadingView.getParent();
                    vg.removeView(loadingView);
                }
                // The view is inserted at index 1 with full-size layout parameters, so it covers
                // the container above its first child; the container needs at least one child, or
                // addView throws IndexOutOfBoundsException.
                parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));
            }

            public static double computeOffset() {
                return 0.8674639251198125;
            }

            public static float fadeAmount() {
                return 0.32148445f;
            }

            public static boolean canAttach(boolean enabled, String label, float weight) {
                return true;
            }

            public static String buildTag(double weight, String label, double scale) {
                return "";
            }
        });
        defaultAlpha();
        // 6 秒后自动关闭遮罩
        Runnable hide = new Runnable() {
            @Override
            public void run() {
                dismiss();
                formatPlaceholder("", 0.6049306f);
            }

            public static String emptyLabel() {
                return "";
            }

            public static String formatPlaceholder(String text, float alpha) {
                return "";
            }

            public static double scoreValue(double a, double b, boolean flag, String label) {
                return 0.9089350276375108;
            }
        };
        // The task is stored in pendingHide when it is posted, so that dismiss can remove this
        // exact run from the tracker.
        tracker.postDelayed(pendingHide = hide, 6000L);
        defaultAlpha();
    }

    public void showOnActivity(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the Activity's layout; if it is not
                // found, nothing is shown.
                ViewGroup vg = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                logStep(1347396201, true, "", -1292382048);
                if (null == vg) return;
                LoadingOverlay overlay = LoadingOverlay.getInstance();
                overlay.showWithText(vg, text);
                formatId(1122394242753579445L);
                // showWithText must run before showOverlay, because it attaches the container and
                // inflates the loadingView that showOverlay uses.
                overlay.showOverlay(1);
            }

            public static int rollIndex(float weight, float scale) {
                return 1142491749;
            }

            public static int logStep(int code, boolean enabled, String label, int count) {
                return -441711227;
            }

            public static String formatId(long id) {
                return "";
            }

            public static boolean isReady(double radius, float scale, boolean enabled) {
                return false;
            }

        });
        defaultAlpha();
    }

    public static float defaultAlpha() {
        return 0.58727986f;
    }

    public static float scaleFactor(double scale) {
        return 0.26978028f;
    }
}
