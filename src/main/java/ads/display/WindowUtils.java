/*
 * The status bar height comes from the system dimen resource, with a 24dp fallback. The two notch
 * methods set or clear the window's cutout mode on Android 9 and later and use layout flags before
 * that. Both do nothing while enabled is false.
 */
package ads.display;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/** Status bar height and the notch flags of an ad window. */
public class WindowUtils {
    /** Whether the notch flags may change the window; the immersive manager sets it. */
    public static boolean enabled = true;

    private static final float DEFAULT_STATUS_BAR_DP = 24f;

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the resource is missing, which selects the fallback.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : getDefaultNotchHeight(context);
    }

    public static int getDefaultNotchHeight(Context context) {
        // Converts 24dp to pixels with rounding. For example, density 2.75 gives 66 + 0.5 = 66.5,
        // truncated to 66.
        return (int) (DEFAULT_STATUS_BAR_DP * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Lets the content reach into the notch area. */
    public static void applyNotchFlag(Window window) {
        if (!enabled || window == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // The attributes must be set back on the window for the new cutout mode to take
            // effect.
            window.setAttributes(attributes);
        } else {
            // Before Android 9 there is no cutout mode, so the window only gets full-screen
            // layout.
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        }
    }

    /** Keeps the content out of the notch area. */
    public static void hideNotchArea(Window window) {
        if (!enabled || window == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            window.setAttributes(attributes);
        } else {
            // Also clears FLAG_LAYOUT_NO_LIMITS, which applyNotchFlag never sets, so a window that
            // got it elsewhere loses it too.
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }
}
