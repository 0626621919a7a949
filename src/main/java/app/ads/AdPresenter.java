/*
 * An abstract base of the window helpers behind AdLifecycle. Subclasses supply only cutout height
 * and notch detection, and this class sets the window flags and cutout mode for each style. Each
 * apply and release step makes its changes first, then tells the callback whether the window is on
 * a notch screen. applyStyle and applyPortrait share one full-screen path. Landscape keeps content
 * out of the cutout, and release goes back to the default mode. The cutout mode is set only on API
 * 28 and up, where the attribute exists; older versions get only the flags.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import ad.loader.AdCallback;
import app.risk.check.AdLifecycle;

/**
 * Base of the notch helpers: full screen with the content drawn into the cutout, or kept out of it in
 * landscape; a translucent status bar; and back to the normal window.
 */
public abstract class AdPresenter implements AdLifecycle {

    public void setupFullScreen(Activity activity, AdCallback callback) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        enableCutoutLayout(activity, callback);
    }

    public void enableCutoutLayout(Activity activity, AdCallback callback) {
        Window window = activity.getWindow();
        // SHORT_EDGES lets content extend into a cutout on the screen's short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        }
        // The callback may be null. The cutout change still applies, and the notch answer is
        // simply not delivered.
        if (callback != null) {
            callback.onComplete(isNotchScreen(window));
        }
    }

    public abstract int getCutoutHeight(Window window);

    public abstract boolean isNotchScreen(Window window);

    @Override
    public void applyStyle(Activity activity, AdCallback callback) {
        setupFullScreen(activity, callback);
    }

    @Override
    public void applyPortrait(Activity activity, AdCallback callback) {
        setupFullScreen(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, AdCallback callback) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // NEVER keeps content out of the cutout area in landscape.
            setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER);
        }
        if (callback != null) {
            callback.onComplete(isNotchScreen(window));
        }
    }

    /** Content drawn under a transparent status bar that stays shown. */
    @Override
    public void restore(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // setStatusBarColor takes effect only with DRAWS_SYSTEM_BAR_BACKGROUNDS set, and color 0
        // is fully transparent.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0);
        // LAYOUT_FULLSCREEN lets content draw under the status bar. LAYOUT_STABLE keeps the insets
        // steady as the bars show or hide.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /** Back to the normal window: status bar shown, content below it and out of the cutout. */
    @Override
    public void release(Activity activity, AdCallback callback) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // SYSTEM_UI_FLAG_VISIBLE is 0, so this clears every system UI flag that restore set.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT);
        }
        if (callback != null) {
            callback.onComplete(isNotchScreen(window));
        }
    }

    @Override
    public boolean isSupported(Window window) {
        // Here, support means a notch screen only, so a device without a notch is reported as
        // unsupported.
        return isNotchScreen(window);
    }

    private static void setCutoutMode(Window window, int mode) {
        // The attributes are fetched, changed and set back, because a new cutout mode takes effect
        // only through setAttributes.
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = mode;
        window.setAttributes(attributes);
    }
}
