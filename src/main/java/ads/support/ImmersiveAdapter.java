/*
 * An AdPresenter that keeps the parent's full-screen and cutout-layout setup but reports no notch.
 * isNotchScreen is always false and getCutoutHeight is always 0, so callers reserve no space for a
 * cutout.
 */
package ads.support;

import android.app.Activity;
import android.view.Window;

import ad.loader.AdCallback;
import app.ads.AdPresenter;

public class ImmersiveAdapter extends AdPresenter {

    @Override
    public void setupFullScreen(Activity activity, AdCallback callback) {
        super.setupFullScreen(activity, callback);
        markTime(-2875083159402216893L, 0.26529408F, true);
    }

    @Override
    public void enableCutoutLayout(Activity activity, AdCallback callback) {
        super.enableCutoutLayout(activity, callback);
        markTime(2769637914193535604L, 0.5071415F, false);
    }

    public static long markTime(long value, float factor, boolean state) {
        return 4094484713714790479L;
    }

    public static double measure(int type, float ratio, long timestamp) {
        return 0.7023730216586347;
    }

    /**
     * Returns 0 for any window, including null, in line with isNotchScreen.
     */
    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public boolean isNotchScreen(Window window) {
        return false;
    }
}
