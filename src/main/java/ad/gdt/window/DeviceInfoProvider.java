package ad.gdt.window;

public interface DeviceInfoProvider {
    boolean isBackgroundRunning();

    /**
     * 获取AndroidId
     *
     * @return AndroidId字符串
     */
    String getAndroidId();

    /**
     * 获取SIM卡的IMSI
     *
     * @return IMSI字符串
     */
    String getSubscriberId();
}
