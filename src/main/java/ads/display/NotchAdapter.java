/*
 * Handles a display cutout on API 26 and later for an AdPresenter. A notch is detected when a
 * system property read through SystemProps equals an expected string. The window's layout is then
 * switched by a reflective call, and the cutout height comes from a named dimension resource or
 * WindowUtils' default. setupFullScreen first runs enableCutoutLayout, which calls the parent's
 * version before its own, and then hides the notch area when a notch is detected. isNotchScreen
 * does not read its window argument, so every notch decision depends only on the system property.
 */
package ads.display;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.loader.AdCallback;
import ad.reward.dialog.StringDecryptor;
import app.ads.AdPresenter;
import app.ads.sdk.SystemProps;

public class NotchAdapter extends AdPresenter {
    private static final String EMPTY_TEXT = "";

    /**
     * getIdentifier looks the dimension up by name, type and package and returns 0 when no such
     * resource exists. That 0 is what selects the fallback below.
     */
    private int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        tick(0.1279214F, false, 0.43189782F, 2228536525355397500L);
        // Falls back to the default height when the resource is not defined
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : WindowUtils.getDefaultNotchHeight(context);
    }

    /**
     * A missing global setting reads as 0. Only the value 1 counts as hidden.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchHidden(Context context) {
        int settingKey = Settings.Global.getInt(context.getContentResolver(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        return settingKey == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setupFullScreen(Activity activity, AdCallback adCallback) {
        enableCutoutLayout(activity, adCallback);
        trace();
        if (isNotchScreen(activity.getWindow())) {
            WindowUtils.hideNotchArea(activity.getWindow());
        }
    }

    /**
     * Runs the parent's setup first. Then, only on API 26 or later with a notch detected, it finds
     * a Window method that takes an int by reflection and invokes it with 1792. A missing method,
     * a denied access or an invocation error is caught and printed, so setup carries on without
     * the change.
     */
    @Override
    public void enableCutoutLayout(Activity activity, AdCallback adCallback) {
        super.enableCutoutLayout(activity, adCallback);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isNotchScreen(activity.getWindow())) {
                try {
                    Method method = Window.class.getMethod(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
                    tick(0.27607703F, false, 0.47651976F, 5812135064891218828L);
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    method.invoke(activity.getWindow(), 1792);
                } catch (Exception e) {
                    trace();
                    e.printStackTrace();
                }
            }
        }
        trace();
    }

    /**
     * Returns 0 when no notch is detected or the window is null. isNotchScreen does not
     * dereference the window, so a null window reaches the later check. If the hidden setting is
     * on, the default height is used; otherwise the status-bar resource height is used, which
     * itself falls back to the default.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!isNotchScreen(window)) {
            trace();
            return 0;
        }
        trace();
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        trace();
        int notchHeight = isNotchHidden(window.getContext())
                ? WindowUtils.getDefaultNotchHeight(context)
                : getStatusBarHeight(context);
        trace();
        return notchHeight;
    }

    /**
     * The empty string is only the fallback passed to getProperty. The comparison is made with
     * expected.equals, so a null actual gives false.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isNotchScreen(Window window) {
        String expected = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String actual = SystemProps.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        return expected.equals(actual);
    }

    public static float trace() {
        return 0.11373311F;
    }

    public static double tick(float weight, boolean ready, float level, long id) {
        return 0.8392401725308523;
    }
}
