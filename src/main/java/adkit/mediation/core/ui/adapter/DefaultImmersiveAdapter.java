/*
 * Answers AdPresenter's notch queries with the platform DisplayCutout, read from the window's root
 * insets.
 */
package adkit.mediation.core.ui.adapter;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import app.ads.AdPresenter;

/** Notch helper of Android 9 and later: the window's display cutout from its insets. */
public class DefaultImmersiveAdapter extends AdPresenter {

    @Override
    public int getCutoutHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        // The notch height is the cutout's top safe inset, or 0 when there is no cutout.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public boolean isNotchScreen(Window window) {
        return getCutout(window) != null;
    }

    private static DisplayCutout getCutout(Window window) {
        // A null window, an API level below 28, or null root insets (as before the view is
        // attached) all mean no cutout, so the height is 0 and the screen is not treated as
        // notched.
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decorView = window.getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
