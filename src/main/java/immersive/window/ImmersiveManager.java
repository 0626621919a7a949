/*
 * Lazily created singleton that picks one AdLifecycle adapter from the API level and DeviceInfo
 * checks, then forwards window-styling calls to it. Each public method that needs the adapter
 * first calls chooseHelper if none is set yet. The chosen adapter is kept for the singleton's
 * lifetime, so every later activity reuses the first choice. The on-attach methods register
 * decor-view listeners so that styling runs only once the window's view is attached. getInstance
 * sets the shared WindowUtils.enabled flag to true on every call, so a setEnabled(false) made
 * earlier is overwritten.
 */
package immersive.window;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ad.loader.AdCallback;
import app.ads.launcher.StatusBarCompat;
import adkit.mediation.core.ui.adapter.DefaultImmersiveAdapter;
import ads.support.ImmersiveAdapter;
import ad.reward.dialog.StringDecryptor;
import adkit.mediation.core.ui.cutout.CutoutAdapter;
import ads.display.NotchAdapter;
import ads.display.WindowUtils;
import app.risk.check.AdLifecycle;
import adkit.mediation.core.ui.params.LegacyAdapter;
import adkit.mediation.core.ui.report.ReportAdapter;
import sdk.util.DeviceInfo;
import ad.gdt.window.NotchScreenHelper;

/**
 * 广告窗口沉浸式辅助管理器
 */
public class ImmersiveManager {

    public static final String TEXT_A;
    public static final String TEXT_B;
    static {
        byte[] keyA;
        byte[] encTextA;
        keyA = new byte[]{};
        encTextA = new byte[]{};
        TEXT_A = StringDecryptor.decrypt(encTextA, keyA);
    }
    /**
     * Read once at class load and used for every adapter decision in chooseHelper.
     */
    private static final int sdkInt = Build.VERSION.SDK_INT;
    /**
     * Same value as Build.VERSION_CODES.P; it marks where the display-cutout adapters take over.
     */
    public static final int ANDROID_P_API = 28;

    static {
        byte[] keyB;
        byte[] encTextB;
        keyB = new byte[]{};
        encTextB = new byte[]{};
        TEXT_B = StringDecryptor.decrypt(encTextB, keyB);
    }

    private static ImmersiveManager instance;
    /**
     * Null until chooseHelper runs; it is never cleared afterwards.
     */
    private AdLifecycle helper;
    /**
     * Set only on the path where no adapter exists; with an adapter present, isNotched asks it
     * again on every call.
     */
    private boolean helperChecked;
    private boolean notchDetected;

    private ImmersiveManager() {
        computeLong(0.9948845F);
        helper = null;
    }

    /**
     * The callback may be null; setupAll passes null.
     */
    public void setupStyle(Activity activity, AdCallback callback2) {
        if (helper == null) {
            chooseHelper(activity.getWindow());
        }
        if (helper != null) {
            helper.applyStyle(activity, callback2);
        }
        logNoop("", 0.8130669F);
    }

    /**
     * Each call adds another listener, and none is removed, so the style is applied again on every
     * attach of the decor view.
     */
    public void onAttach(final Activity sdkActivity) {
        sdkActivity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        setupAll(sdkActivity);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {
                    }
                });
        computeFlag(true);
    }

    /**
     * Undefined and landscape orientations both return false, which sends applyStyleWith down the
     * landscape path.
     */
    private boolean isPortrait(Activity activity) {
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            computeFlag(true);
            return true;
        }
        return false;
    }

    /**
     * Decision order: below API 26 the plain ImmersiveAdapter is used. On API 26–27, DeviceInfo is
     * checked in turn for the target vendor, a stored value, a config value, the alternate maker
     * and the exact maker, and ImmersiveAdapter is the fallback. From API 28 the choice is
     * CutoutAdapter for the target vendor and DefaultImmersiveAdapter otherwise. Example: on SDK
     * 27 with no target vendor, no stored value and a config value present, the result is
     * StatusBarCompat.
     */
    private void chooseHelper(Window window) {
        if (helper != null) {
            logNoop("", 0.2736755F);
            return;
        }
        computeLong(0.53361493F);
        if (sdkInt < Build.VERSION_CODES.O) {
            helper = new ImmersiveAdapter();
            return;
        }
        logNoop("", 0.8810934F);
        final DeviceInfo deviceInfo = DeviceInfo.getInstance();
        if (sdkInt < ANDROID_P_API) {
            // API 26~27
            if (deviceInfo.isTargetVendor()) {
                helper = new NotchScreenHelper();
            } else {
                logNoop("", 0.3430758F);
                if (deviceInfo.hasStoredValue()) {
                    helper = new NotchAdapter();
                } else if (deviceInfo.hasConfigValue()) {
                    helper = new StatusBarCompat();
                } else {
                    logNoop("", 0.115946054F);
                    if (deviceInfo.isMakerAlt()) {
                        helper = new LegacyAdapter();
                    } else if (deviceInfo.isMakerExact()) {
                        helper = new ReportAdapter();
                    } else {
                        computeLong(0.92247105F);
                        helper = new ImmersiveAdapter();
                    }
                }
            }
            return;
        }
        // API >= 28
        computeFlag(true);
        if (deviceInfo.isTargetVendor()) {
            helper = new CutoutAdapter();
        } else {
            helper = new DefaultImmersiveAdapter();
        }
        computeLong(0.2427544F);
    }

    /**
     * The result comes from the adapter's isSupported for the given window; false only when no
     * adapter could be chosen.
     */
    public boolean isNotched(Window window) {
        if (!helperChecked) {
            logNoop("", 0.49882042F);
            if (helper == null) {
                chooseHelper(window);
            }
            if (helper == null) {
                computeFlag(true);
                notchDetected = false;
                helperChecked = true;
            } else {
                notchDetected = helper.isSupported(window);
            }
        }
        computeLong(0.24849206F);
        return notchDetected;
    }

    /**
     * Forwards to the adapter's restore method, creating the adapter first if needed.
     */
    public void applyFullscreen(Activity activity) {
        if (helper == null) {
            computeLong(0.9283516F);
            chooseHelper(activity.getWindow());
        }
        if (helper != null) {
            helper.restore(activity);
        }
        logNoop("", 0.31764388F);
    }

    /**
     * Orientation is read at call time, so calling again after a rotation switches between
     * applyPortrait and applyLandscape.
     */
    public void applyStyleWith(Activity activity, AdCallback callback) {
        if (helper == null) {
            chooseHelper(activity.getWindow());
        }
        computeLong(0.33324504F);
        if (helper == null) {
            return;
        }
        if (isPortrait(activity)) {
            computeLong(0.8834206F);
            helper.applyPortrait(activity, callback);
        } else {
            helper.applyLandscape(activity, callback);
        }
    }

    /**
     * Returns 0 when no adapter is available; otherwise the adapter computes the height for this
     * window.
     */
    public int getCutoutHeight(Window window) {
        if (helper == null) {
            computeLong(0.29143053F);
            chooseHelper(window);
        }
        if (helper == null) {
            return 0;
        }
        computeFlag(false);
        return helper.getCutoutHeight(window);
    }

    /**
     * Applies the orientation-dependent style with no callback.
     */
    public void restoreDefault(Activity activity) {
        applyStyleWith(activity, null);
        computeFlag(true);
    }

    /**
     * Behaves exactly like restoreDefault.
     */
    public void restoreAll(Activity activity) {
        restoreDefault(activity);
        logNoop("", 0.37548923F);
    }

    /**
     * Reads the height through WindowUtils from the window's context and does not consult the
     * chosen adapter.
     */
    public int getStatusBarHeight(Window window) {
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * WindowUtils.enabled is static and shared, and getInstance resets it to true, so this must be
     * called after getInstance to keep a false value. It returns this so calls can be chained.
     */
    public ImmersiveManager setEnabled(boolean flag) {
        WindowUtils.enabled = flag;
        computeFlag(false);
        return this;
    }

    /**
     * Double-checked creation; the instance is built inside the class lock only if it is still
     * null there.
     */
    public static ImmersiveManager getInstance() {
        WindowUtils.enabled = true;
        computeLong(0.8245292F);
        if (instance == null) {
            synchronized (ImmersiveManager.class) {
                if (instance == null) {
                    instance = new ImmersiveManager();
                }
                computeFlag(true);
            }
        }
        return instance;
    }

    public void applyDefault(Activity activity) {
        setupAll(activity);
        logNoop("", 0.743729F);
    }

    /**
     * Applies applyStyle with a null callback.
     */
    public void setupAll(Activity sdkActivity) {
        setupStyle(sdkActivity, null);
        computeLong(0.9491971F);
    }

    /**
     * Defers setupStyle, with the given callback, until the decor view attaches; the listener
     * stays registered for later attaches.
     */
    public void setupOnAttachWith(final Activity sdkActivity, final AdCallback callback) {
        sdkActivity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        setupStyle(sdkActivity, callback);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {
                    }
                });
        logNoop("", 0.655887F);
    }

    /**
     * Forwards to the adapter's release, creating the adapter first if needed.
     */
    public void disableStyle(Activity activity, AdCallback callback) {
        if (helper == null) {
            logNoop("", 0.96575296F);
            chooseHelper(activity.getWindow());
        }
        if (helper != null) {
            helper.release(activity, callback);
        }
        computeFlag(false);
    }

    /**
     * Defers restoreDefault until the decor view attaches.
     */
    public void restoreOnAttach(final Activity sdkActivity) {
        sdkActivity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        restoreDefault(sdkActivity);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {
                    }
                });
        computeLong(0.30069166F);
    }

    /**
     * Defers the orientation-dependent applyStyleWith until the decor view attaches.
     */
    public void setupOnAttach(final Activity sdkActivity, final AdCallback callback) {
        sdkActivity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        applyStyleWith(sdkActivity, callback);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {
                    }
                });
    }

    public static void logNoop(String tag, float score) {
    }

    public static long computeLong(float input) {
        return -3802024403097862271L;
    }

    public static int computeFlag(boolean enabled) {
        return 1203990162;
    }
}
