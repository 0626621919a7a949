/*
 * Stateless helpers apart from a lazily made OaidManager, which is guarded by the class lock. Ids
 * come from DeviceIdUtils, OaidManager and OaidSupport. appendDeviceInfo builds its report from
 * Build, the display metrics, getNetworkType and getCarrierName. The other helpers map codes to
 * labels, check the vendor and the per-key device list, start the installer and style the status
 * bar.
 */
package ad.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.Locale;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ads.support.DeviceIdUtils;
import app.ads.loader.PackageUtils;
import app.ads.util.FileOpener;
import app.ads3.AdSdkManager;
import app.coin.wallet.InstallCallback;
import app.device.params.OaidManager;
import app.oaid.core.common.OaidSupport;

/** Device facts, the device's ids, and small helpers that the ad and web layers share. */
public class DeviceInfoUtils {

    /**
     * The values getNetworkType returns; NETWORK_UNKNOWN also covers a lookup that threw.
     */
    public static final String NETWORK_NONE = "none";
    public static final String NETWORK_WIFI = "wifi";
    public static final String NETWORK_MOBILE = "mobile";
    public static final String NETWORK_UNKNOWN = "unknown";

    /** Preferences that list, per app key, the device ids that may route through a proxy. */
    public static final String BLOCKED_LIST_PREFS = "device_blocked_list";

    /**
     * Request code handed to FileOpener when it opens the installer.
     */
    private static final int INSTALL_REQUEST_CODE = 1001;
    /**
     * Created on the first getDefaultId call, under the class lock, and reused after that.
     */
    private static OaidManager oaidManager;
    /**
     * Each name is matched as a substring of the lowercased maker, so a maker of "Xiaomi Inc."
     * still matches xiaomi.
     */
    private static final String[] KNOWN_VENDORS = {
            "huawei", "honor", "xiaomi", "redmi", "oppo", "realme", "oneplus", "vivo", "iqoo", "samsung", "meizu"
    };

    public static boolean isNullOrEmpty(CharSequence value) {
        // Only null or length zero counts; whitespace counts as text.
        return value == null || value.length() == 0;
    }

    /** The mediation's network name, or the custom network's name when the mediation names none. */
    public static String normalizeOrDefault(String sdkName, String customSdkName) {
        // Example: "Pangle" gives "pangle", while "-1" or an empty name falls through to the
        // custom name.
        if (!isNullOrEmpty(sdkName) && !"-1".equals(sdkName)) {
            return sdkName.toLowerCase(Locale.ROOT);
        }
        // When both are missing, sdkName is returned unchanged, so the result can be null, empty
        // or "-1".
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName.toLowerCase(Locale.ROOT);
    }

    /** The platform label of a TopOn network firm id; null for a network the app doesn't report by name. */
    public static String mapCodeToLabel(int networkFirmId) {
        // Any id not listed returns null, so callers must handle null.
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "bd";
            case 28:
                return "ks";
            case 29:
                return "sg";
            default:
                return null;
        }
    }

    /** The name of an ad type (the AD_TYPE_ values of com.alipay.sdk.event.AdLoader). */
    public static String mapFlagToLabel(int adType) {
        switch (adType) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "full_screen";
            case 6:
                return "feed_native";
            default:
                // An unknown type returns its number as text, for example 9 gives "9", so the
                // result is never null.
                return String.valueOf(adType);
        }
    }

    /** Whether reward videos may play: the back end's signed config switches them on (its ft flag). */
    public static boolean isAllowed() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** A device from a maker outside the big Android vendors. */
    public static boolean isOtherVendorDevice() {
        // A null maker becomes empty, which matches no vendor and so counts as another vendor.
        String maker = (Build.MANUFACTURER == null ? "" : Build.MANUFACTURER).toLowerCase(Locale.ROOT);
        for (String vendor : KNOWN_VENDORS) {
            if (maker.contains(vendor)) {
                return false;
            }
        }
        return true;
    }

    public static String getVersionName(Context context) {
        // A null context gives an empty string without calling PackageUtils.
        return context == null ? "" : PackageUtils.getCurrentVersionName(context);
    }

    /** The app's own device id, through the cached device info. */
    public static String getDeviceId(Context context) {
        return DeviceIdUtils.getDeviceId(context);
    }

    /** The serial this install keeps for the device. */
    public static String getSerialNumber(Context context) {
        // A null context gives null.
        return context == null ? null : DeviceIdUtils.getLegacyDeviceId(context);
    }

    /**
     * The device's OAID: the one kept from an earlier lookup, else the first OAID provider's, which
     * the OAID manager then keeps.
     */
    public static synchronized String getDefaultId(Context context) {
        // Lazy creation happens inside the synchronized method, so two threads cannot make two
        // managers.
        if (oaidManager == null) {
            oaidManager = new OaidManager();
        }
        String oaid = oaidManager.loadOaid();
        // On a miss it starts a request through the manager with a null callback and, for this
        // call, reads OaidSupport directly; the result may still be null or empty.
        if (isNullOrEmpty(oaid) && context != null) {
            oaidManager.requestOaid(context, null);
            oaid = OaidSupport.getOaid(context);
        }
        return oaid;
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Returns an empty string, never null.
        if (tm == null) {
            return "";
        }
        String name = tm.getNetworkOperatorName();
        // The network operator comes first, and the SIM operator is used when that is empty.
        if (isNullOrEmpty(name)) {
            name = tm.getSimOperatorName();
        }
        return name == null ? "" : name;
    }

    public static String getNetworkType(Context context) {
        // Any failure, including a null manager or a missing method or permission, reads as
        // unknown.
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            // No capabilities means no active network.
            if (caps == null) {
                return NETWORK_NONE;
            }
            // Wifi is checked before cellular, so a network with both transports reports wifi.
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return NETWORK_WIFI;
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return NETWORK_MOBILE;
            }
            return NETWORK_UNKNOWN;
        } catch (Throwable e) {
            return NETWORK_UNKNOWN;
        }
    }

    /** Whether this device is listed for the app key, so that its traffic may go through a proxy. */
    public static boolean isInBlockedList(Context context, String key) {
        if (context == null || isNullOrEmpty(key)) {
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences(BLOCKED_LIST_PREFS, Context.MODE_PRIVATE);
        // The key maps to a string set of device ids; an absent key means the device is not
        // listed.
        Set<String> devices = prefs.getStringSet(key, null);
        return devices != null && devices.contains(getDeviceId(context));
    }

    /** Adds the device's maker, model, system, screen, network and carrier to the report. */
    public static void appendDeviceInfo(Context context, JSONObject data) {
        if (context == null || data == null) {
            return;
        }
        // One catch covers every put, so the fields put before a failure stay in the report.
        try {
            data.put("brand", Build.BRAND);
            data.put("manufacturer", Build.MANUFACTURER);
            data.put("model", Build.MODEL);
            data.put("os_version", Build.VERSION.RELEASE);
            data.put("sdk_int", Build.VERSION.SDK_INT);
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            data.put("screen_width", metrics.widthPixels);
            data.put("screen_height", metrics.heightPixels);
            data.put("network", getNetworkType(context));
            data.put("carrier", getCarrierName(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Opens the system installer for the apk at path and tells the callback whether it opened. */
    public static void installApk(Activity activity, String path, InstallCallback callback) {
        // Short-circuit: FileOpener runs only when both activity and path are present; the
        // callback gets 1 when the installer opened and 0 otherwise.
        boolean opened = activity != null && path != null
                && FileOpener.openFile(activity, path, INSTALL_REQUEST_CODE);
        if (callback != null) {
            callback.onResult(opened ? 1 : 0);
        }
    }

    /**
     * Draws the status bar in the given colour (transparent when null, over the content when
     * translucent), with dark icons on a light bar when darkText.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, Integer color, boolean darkText) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent flag is cleared so that setStatusBarColor takes effect, and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for the colour to be drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color == null ? Color.TRANSPARENT : color);
        // Starts from the current flags so that bits this method does not touch are kept.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            // The layout flags let the content draw under the status bar; clearing them puts the
            // content back below it.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        if (darkText) {
            // The light status bar flag makes the status bar icons dark.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
