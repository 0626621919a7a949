/*
 * Contract for a cutout and status-bar helper. The apply methods set an activity's style or
 * orientation-specific layout and take an AdCallback, restore and release undo the changes, and
 * the Window queries answer cutout support and height.
 */
package app.risk.check;

import android.app.Activity;
import android.view.Window;

import ad.loader.AdCallback;

/** What the immersive manager asks of a notch and status-bar helper. */
public interface AdLifecycle {
    void applyStyle(Activity activity, AdCallback callback);

    void applyPortrait(Activity activity, AdCallback callback);

    void applyLandscape(Activity activity, AdCallback callback);

    void restore(Activity activity);

    void release(Activity activity, AdCallback callback);

    boolean isSupported(Window window);

    int getCutoutHeight(Window window);
}
