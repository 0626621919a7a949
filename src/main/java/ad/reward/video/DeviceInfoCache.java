/*
 * Builds and keeps one ModuleConfig per process describing the device: the serial from
 * DeviceStore, the model name, the app url, the build time, and an Adler-32 checksum over these
 * fields stored as the duration. getInfo returns the kept instance and only builds one when none
 * exists and a context is given. buildInfo and computeChecksum can also be called directly without
 * touching the cache.
 */
package ad.reward.video;

import android.content.Context;

import java.util.zip.Adler32;

import ad.util.DeviceProps;
import app.ads.sdk.StringHelper;

/**
 * 设备信息缓存管理类
 * 用于缓存设备信息，避免重复获取和浪费资源
 */
public class DeviceInfoCache {

    public static final Object lock = new Object();
    /**
     * Stays null after a failed build, such as an empty serial, so a later getInfo call tries
     * again.
     */
    public static ModuleConfig cachedInfo = null;

    /**
     * 获取设备信息（带缓存）
     * @param context 上下文
     * @return 设备信息
     */
    public static synchronized ModuleConfig getInfo(Context context) {
        // 如果缓存有效，直接返回
        if (cachedInfo != null) {
            return cachedInfo;
        }

        // 缓存为空时创建新信息
        if (context != null) {
            cachedInfo = buildInfo(context);
            return cachedInfo;
        }

        return null;
    }

    public static ModuleConfig buildInfo(Context context) {
        if (context == null)
            return null;

        synchronized (lock) {
            // Read serial number
            String sn = DeviceStore.getInstance(context).readSerial();
            if (StringHelper.isNullOrEmpty(sn)) return null;
            // Removes a single trailing newline, so "ABC\n" becomes "ABC". With "\r\n" the "\r" is
            // kept.
            if (sn.endsWith("\n")) sn = sn.substring(0, sn.length() - 1);

            ModuleConfig deviceInfo = new ModuleConfig();

            // The timestamp feeds the checksum, so two builds on the same device give different
            // duration values.
            long timestamp = System.currentTimeMillis();

            String productModelType = DeviceProps.getModelName(context);

            String appUrl = DeviceProps.getAppUrl(context);

            deviceInfo.setType(productModelType);
            deviceInfo.setTitle(productModelType);
            deviceInfo.setCreateTime(timestamp);
            deviceInfo.setUrl(appUrl);
            deviceInfo.setIcon(sn);

            // 计算校验和
            long checksum = computeChecksum(deviceInfo);
            deviceInfo.setDuration(checksum);

            return deviceInfo;
        }
    }

    /**
     * 计算校验和
     */
    public static long computeChecksum(ModuleConfig deviceInfo) {
        if (deviceInfo == null) return 0;

        String data = String.format("", deviceInfo.getIcon(), deviceInfo.getType(),
                deviceInfo.getCreateTime(), deviceInfo.getUrl(), deviceInfo.getTitle());
        if (StringHelper.isNullOrEmpty(data)) return 0;

        Adler32 checksum = new Adler32();
        checksum.reset();
        // The bytes use the platform default charset, so the checksum depends on that encoding.
        checksum.update(data.getBytes());
        return checksum.getValue();
    }
}
