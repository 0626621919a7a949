/*
 * Static probes of the device and process, each answering one yes/no question or returning a
 * setting. They share no state, so they can be called in any order; only the two constant lists
 * below are shared. The build and file checks read static Build fields and fixed paths, while the
 * setting, battery and network checks go through the given Context. The hook and Wi-Fi probes
 * catch every Throwable and report false, and a missing Build field is read as an empty string, so
 * absent data never makes a probe throw.
 */
package app.risk.sdk.core.env;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.File;

import com.bytedance.ads.convert.broadcast.emkeitg2;

/** The risk check's rules about the device it runs on. */
public class EnvChecker {

    /**
     * isRooted checks these paths one by one, and any single existing file is enough for a
     * positive answer.
     */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su", "/system/bin/.ext/su",
            "/system/usr/we-need-root/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"
    };
    private static final String[] HOOK_CLASSES = {
            "de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS", "com.swift.sandhook.SandHook"
    };

    /** A hooking framework (Xposed, Substrate, SandHook) is loaded in this process. */
    public static boolean isHooked() {
        for (String name : HOOK_CLASSES) {
            try {
                // initialize is false, so the class is only located and never initialised. Any
                // Throwable, such as ClassNotFoundException, means the name is absent and the loop
                // moves on.
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                return true;
            } catch (Throwable ignored) {
            }
        }
        // Second test: the current call stack is scanned. Frames from those package prefixes
        // between the caller and this method count as hooked even when the class lookup above
        // found nothing.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String cls = element.getClassName();
            if (cls.startsWith("de.robv.android.xposed") || cls.startsWith("com.saurik.substrate")) {
                return true;
            }
        }
        return false;
    }

    /** The system is built with test keys or an su binary is present. */
    public static boolean isRooted() {
        // Build.TAGS may be null, hence the guard; a tag string such as "release-keys" does not
        // match.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // A null receiver registers nothing and returns the last sticky battery broadcast. When
        // there is none the result is null, which is read as not charging.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        // Status is -1 when absent. Being plugged in counts on its own: a discharging status with
        // a non-zero EXTRA_PLUGGED still gives true.
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
                || battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    public static boolean isUsbDebugging(Context context) {
        // An unset value defaults to 0, so only an explicit 1 means debugging is on.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifi(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // No active network or no capabilities gives false. Any exception, such as a missing
            // network-state permission, falls to the catch and also gives false.
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        } catch (Throwable e) {
            return false;
        }
    }

    /** The build looks like an emulator's (generic fingerprint, emulator hardware or model). */
    public static boolean isSimulator(Context context) {
        String fingerprint = lower(Build.FINGERPRINT);
        String model = lower(Build.MODEL);
        String hardware = lower(Build.HARDWARE);
        String product = lower(Build.PRODUCT);
        // Example: a MODEL of "Android SDK built for x86" lowers to a string containing "android
        // sdk built for", so the result is true.
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("emulator") || model.contains("android sdk built for")
                || hardware.equals("goldfish") || hardware.equals("ranchu")
                || product.startsWith("sdk") || product.contains("emulator");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    /** The accessibility services that are turned on, as the system lists them. */
    public static String getAccessibilityServices(Context context) {
        String services = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        // Null and empty both become "", so callers never receive null.
        return TextUtils.isEmpty(services) ? "" : services;
    }

    /**
     * Only model and manufacturer are written into the given object; its other fields are left as
     * they were.
     */
    public static void fillExtraInfo(emkeitg2 info) {
        info.setModel(Build.MODEL);
        info.setManufacturer(Build.MANUFACTURER);
    }

    private static String lower(String value) {
        return value == null ? "" : value.toLowerCase();
    }
}
