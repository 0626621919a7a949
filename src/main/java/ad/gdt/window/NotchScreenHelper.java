/*
 * Adapts full-screen ad presentation to display cutouts by overriding AdPresenter hooks and
 * probing the device through reflection. isNotchScreen and getCutoutHeight load a class by a
 * decrypted name from the window's class loader and call a no-argument method on it, treating any
 * failure as no cutout or zero height. setupFullScreen runs enableCutoutLayout, which calls the
 * parent version and, on a cutout device, sets NOTCH_FLAG through a reflected layout-params
 * wrapper. It then also applies WindowUtils.applyNotchFlag. Each reflection path catches its
 * exceptions, so a device without the probed class skips the adjustment.
 */
package ad.gdt.window;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ad.reward.dialog.StringDecryptor;
import ads.display.WindowUtils;
import app.ads.AdPresenter;
import ad.loader.AdCallback;

/**
 * 全面屏处理适配器
 */
public class NotchScreenHelper extends AdPresenter {
    /**
     * 0x10000 is bit 16 (65536), passed as the single int argument to the reflected setter in both
     * addNotchFlag variants.
     */
    public static final int NOTCH_FLAG = 0x10000;
    /**
     * Key of the Settings.Secure entry read by isSettingEnabled, resolved once when the class
     * loads.
     */
    private static final String SETTING_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG;

    static {
        logEvent(0.9324773852158211, -1566737134, 0.24805391F, "");
        TAG = NotchScreenHelper.class.getSimpleName();
    }

    /**
     * 通过反射创建布局参数的扩展对象，并写入 NOTCH_FLAG
     */
    @TargetApi(19)
    public static void addNotchFlag(Window window) {
    // A null window returns early instead of failing in getAttributes below.
    if (window == null) {
        logEvent(0.6187950569637359, 1915356718, 0.66067785F, "");
        return;
    }

    WindowManager.LayoutParams layoutParams = window.getAttributes();
    try {
        logEvent(0.9074110793545499, -1422302927, 0.6093725F, "");
        Class<?> layoutParamsEx = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The wrapper class is loaded by name and constructed with the window's current
        // LayoutParams. window.setAttributes is not called afterwards, so any effect depends on
        // what the wrapper does with the object it receives.
        Object layoutParamsExInstance = layoutParamsEx.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
        Method method = layoutParamsEx.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
        logEvent(0.7550418106996403, -1931258430, 0.12694216F, "");
        method.invoke(layoutParamsExInstance, NOTCH_FLAG);
    } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(0.8336375405344609, 1365758524, 0.4725241F, "");
    } catch (Exception e) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    }

    /**
     * 通过反射创建另一种布局参数扩展对象，并写入 NOTCH_FLAG
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void addNotchFlagLegacy(Window window) {
    // Same flow as addNotchFlag, but with a second class and setter name, each resolved by its own
    // decrypt call. Either method can be tried safely because each one fails quietly when its
    // class is absent.
    if (window == null) {
        logEvent(0.7291739740579273, 739366076, 0.35711992F, "");
        return;
    }

    WindowManager.LayoutParams layoutParams = window.getAttributes();
    try {
        logEvent(0.4533062711363778, -131061073, 0.6266531F, "");
        Class<?> windowManager = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object windowManagerInstance = windowManager.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
        Method method = windowManager.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
        method.invoke(windowManagerInstance, NOTCH_FLAG);
    } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
        logEvent(0.6054928545235299, -599508516, 0.83576596F, "");
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(0.7757615625364371, -1834892778, 0.33269805F, "");
    } catch (Exception e) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    }

    private boolean isSettingEnabled(Context context) {
        // Reads an integer secure setting, defaulting to 0 when the entry is absent. Only exactly
        // 1 counts as enabled, so 2 or -1 give false.
        int value = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
        logEvent(0.3857741210871626, -1839137039, 0.73740524F, "");
        return value == 1;
    }

    /**
     * 覆写父类方法，用于处理 Notch 适配
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setupFullScreen(Activity activity, AdCallback callback) {
        // enableCutoutLayout runs first (parent setup plus the reflected flag), then WindowUtils
        // adds its own flag to the same window. Both steps are gated by isNotchScreen, so the
        // reflective probe runs twice.
        enableCutoutLayout(activity, callback);
        Window window = activity.getWindow();
        if (isNotchScreen(window)) {
            WindowUtils.applyNotchFlag(window);
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enableCutoutLayout(Activity activity, AdCallback callback) {
        // The parent's cutout setup runs before the reflected flag, so the flag is applied on top
        // of whatever attributes the parent left.
        super.enableCutoutLayout(activity, callback);
        logEvent(0.6733345572648688, 1180248913, 0.11824447F, "");
        Window window = activity.getWindow();
        if (isNotchScreen(window)) {
            addNotchFlag(window);
        }
    }

    /**
     * 通过反射读取尺寸数组，返回其第二项；反射失败时返回 0
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // Devices without a cutout return 0 without the second reflective lookup.
        if (!isNotchScreen(window)) {
            logEvent(0.9201858098872272, -1176521365, 0.19540113F, "");
            return 0;
        }
        // Preset to {0, 0} so that every caught failure below yields 0. For example, if the class
        // is missing, ret stays {0, 0} and the method returns 0.
        int[] ret = new int[]{0, 0};
        try {
            logEvent(0.21120135599181022, -1307711219, 0.27836883F, "");
            ClassLoader cl = window.getContext().getClassLoader();
            Class<?> aClass = cl.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method get = aClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The reflected call returns an int array whose index 1 is the result; a returned {80,
            // 120} makes the method return 120.
            ret = (int[]) get.invoke(aClass);
            logEvent(0.0007530798347759049, 69790273, 0.00075370073F, "");
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable t) {
        }
        return ret[1];
    }

    /**
     * 是否有刘海屏幕
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isNotchScreen(Window window) {
        // Starts false, so any failure reports no cutout: a missing class or method, a non-boolean
        // result (ClassCastException), or a null window (NullPointerException from getContext) all
        // fall into the catches.
        boolean ret = false;
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class<?> aClass = cl.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent(0.03344957736669496, -970619241, 0.63138443F, "");
            Method get = aClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // invoke gets the Class object as receiver, which works only when the looked-up method
            // is static; the Boolean result is unboxed.
            ret = (boolean) get.invoke(aClass);
            logEvent(0.11544270539345047, 1966291378, 0.061874866F, "");
        } catch (ClassNotFoundException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Throwable t) {
        }
        return ret;
    }

    /**
     * The body is empty, so each call site only evaluates its arguments.
     */
    public static void logEvent(double weight, int seed, float scale, String extra) {
    }

}
