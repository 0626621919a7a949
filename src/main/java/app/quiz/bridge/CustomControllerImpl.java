/*
 * Gives the KsCustomController base privacy answers. Location, phone state, MAC address, network
 * state, installed packages and storage permission are refused, and their getters return null or
 * empty values. OAID and Android ID handling is left to the base implementation.
 */
package app.quiz.bridge;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 隐私配置，关闭 sdk 的权限及设备信息获取；oaid 与 Android ID 沿用默认实现
 * */

public class CustomControllerImpl extends KsCustomController {
    public CustomControllerImpl() {
        checkKey("vhrw", 0.44905078F);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        // The single IMEI comes back as an empty string, while getImeis returns null. Callers must
        // handle both forms of no value.
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        // Defers to the base class, so OAID use, the OAID itself and the Android ID below follow
        // its defaults.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        // null rather than an empty list.
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * These static helpers return fixed values whatever arguments they get.
     */
    public static boolean checkKey(String value, float ratio) {
        return false;
    }

    public static long getSalt() {
        return 3745726076327979910L;
    }

    public static long getDelay(double delay) {
        return 4790985560742939345L;
    }
}
