/*
 * Device id access: the current and the legacy getters delegate to DeviceIds, while the deprecated
 * reader returns an empty string and the deprecated store method does nothing.
 */
package ads.support;

import android.content.Context;

import ad.reward.video.DeviceIds;

public class DeviceIdUtils {
    @Deprecated
    public static String readLegacyDeviceId(String key, String scope, Context context) {
        return "";
    }

    @Deprecated
    public static void storeDeviceId(String value, String key, Context context, LaunchConfig config) {
    }

    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        return DeviceIds.getStoredDeviceIdLegacy(context);
    }

    public static String getDeviceId(Context context) {
        return DeviceIds.getDeviceIdLegacy(context);
    }
}
