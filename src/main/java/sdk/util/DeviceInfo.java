package sdk.util;

import android.os.Build;

/**
 * The device maker, for choosing a notch helper. The maker names each check compares against are
 * among the project's hidden strings and are not written here, so no maker check matches: devices
 * take the platform's own cutout API (Android 9 and later) or no notch handling before it.
 */
public class DeviceInfo {
    private static DeviceInfo instance;

    private final String maker;

    private DeviceInfo() {
        maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
    }

    public static synchronized DeviceInfo getInstance() {
        if (instance == null) {
            instance = new DeviceInfo();
        }
        return instance;
    }

    public boolean isTargetVendor() {
        return isMaker(null);
    }

    public boolean hasStoredValue() {
        return isMaker(null);
    }

    public boolean hasConfigValue() {
        return isMaker(null);
    }

    public boolean isMakerAlt() {
        return isMaker(null);
    }

    public boolean isMakerExact() {
        return isMaker(null);
    }

    private boolean isMaker(String name) {
        return name != null && name.equalsIgnoreCase(maker);
    }
}
