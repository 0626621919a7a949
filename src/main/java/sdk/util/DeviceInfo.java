/*
 * Reads Build.MANUFACTURER once, on the first getInstance, and keeps it. Each public check
 * compares it with one fixed maker name.
 */
package sdk.util;

import android.os.Build;

/**
 * The device maker, for choosing a notch helper: each check compares the device's maker with the
 * name of the maker whose helper ImmersiveManager picks for it.
 */
public class DeviceInfo {
    private static DeviceInfo instance;

    private final String maker;

    private DeviceInfo() {
        // A null maker becomes an empty string. None of the names checked is empty, so an unknown
        // maker matches none of them.
        maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
    }

    public static synchronized DeviceInfo getInstance() {
        if (instance == null) {
            instance = new DeviceInfo();
        }
        return instance;
    }

    public boolean isTargetVendor() {
        return isMaker("huawei");
    }

    public boolean hasStoredValue() {
        return isMaker("xiaomi");
    }

    public boolean hasConfigValue() {
        return isMaker("oppo");
    }

    public boolean isMakerAlt() {
        return isMaker("vivo");
    }

    public boolean isMakerExact() {
        return isMaker("samsung");
    }

    private boolean isMaker(String name) {
        // The comparison ignores case, so HUAWEI and Huawei both match. The whole name must be
        // equal, though, so a maker reported as Xiaomi Inc. would not match xiaomi.
        return name != null && name.equalsIgnoreCase(maker);
    }
}
