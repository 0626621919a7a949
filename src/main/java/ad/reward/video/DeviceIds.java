/*
 * Resolves a device id string from one of two places: the icon value of the ModuleConfig cached by
 * DeviceInfoCache, or the id kept by DeviceStore. Each falls back to a fixed string of twenty-four
 * f characters when no value is available.
 */
package ad.reward.video;

import android.content.Context;

import app.ads.sdk.StringHelper;

public class DeviceIds {

    public static String getDeviceId(Context context) {
        String deviceId;

        ModuleConfig cacheInfo = DeviceInfoCache.getInfo(context);
        // The icon field holds the serial that DeviceInfoCache.buildInfo stores.
        if (cacheInfo != null && !StringHelper.isNullOrEmpty(cacheInfo.getIcon())) {
            deviceId = cacheInfo.getIcon();
        } else {
            deviceId = "ffffffffffffffffffffffff";
        }
        return deviceId;
    }

    public static String getStoredDeviceId(Context context) {
        String deviceId = DeviceStore.getInstance(context).getDeviceId();
        if (deviceId == null || StringHelper.isNullOrEmpty(deviceId)) {
            deviceId = "ffffffffffffffffffffffff";
        }
        return deviceId;
    }

    /**
     * 获取设备ID
     * 从缓存获取，如果为空则返回默认值
     *
     * @param context 上下文
     * @return 设备ID（序列号）
     */
    @Deprecated
    public static String getDeviceIdLegacy(Context context) {
        return getDeviceId(context);
    }

    /**
     * 从存储获取设备ID
     *
     * @param context 上下文
     * @return 存储的设备ID，如果为空则返回默认值
     */
    @Deprecated
    public static String getStoredDeviceIdLegacy(Context context) {
        return getStoredDeviceId(context);
    }
}
