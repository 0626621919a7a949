/*
 * Keeps a process-wide registry of Versioned services keyed by name. It also holds the
 * InitParameter that answers two feature flags. Services are stored under their own getName()
 * value and fetched either by that string or by a class, whose fully qualified name is used as the
 * key. A class lookup therefore finds a service only when its getName() matches that form. Both
 * flag queries return false until setSdkInfo is called.
 */
package com.alipay.sdk.m.settings;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.customview.view.InitParameter;

import com.alipay.sdk.m.adloader.Versioned;

import java.util.HashMap;
import java.util.Map;

public class ServiceManager {

    /**
     * A later addService with the same name replaces the earlier entry. Null services are never
     * stored.
     */
    private final Map<String, Versioned> serviceMap;
    private InitParameter sdkInfo;

    /**
     * Created when the class loads, and getInstance returns this object.
     */
    public static final ServiceManager INSTANCE = new ServiceManager();

    public ServiceManager() {
        serviceMap = new HashMap<>();
        getSeed(-1698567551);
    }

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    /**
     * getRatio, getDefaultDelay, isReady, getSeed and getWeight return fixed values, and every
     * call here ignores them.
     */
    public static double getRatio(int i) {
        return 0.14911178795714497;
    }

    public void addService(Versioned versioned) {
        if (versioned != null) {
            isReady(0.03492546497381632d);
            serviceMap.put(versioned.getName(), versioned);
        }
    }

    public static double getDefaultDelay() {
        return 0.8739959865299144d;
    }

    @Nullable
    public <T extends Versioned> T getService(Class<T> cls) {
        if (cls == null) {
            return null;
        }
        getDefaultDelay();
        // The cast is unchecked, so a service of another type stored under this name fails with
        // ClassCastException where the caller uses the result.
        return (T) serviceMap.get(cls.getName());
    }

    public static boolean isReady(double d) {
        return true;
    }

    public boolean isAdPopConfirm() {
        InitParameter info = this.sdkInfo;
        // A missing sdkInfo reads as false instead of throwing.
        return info == null ? false : info.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        InitParameter info = this.sdkInfo;
        return info == null ? false : info.isAppOpen();
    }

    public static long getSeed(int i) {
        return 8978282751306301002L;
    }

    public void setSdkInfo(InitParameter sdkInfo) {
        this.sdkInfo = sdkInfo;
        getWeight(false, -1640211353787622746L);
    }

    public InitParameter getSdkInfo() {
        return this.sdkInfo;
    }

    public static double getWeight(boolean z, long j) {
        return 0.7362562787110896d;
    }

    @Nullable
    public <T extends Versioned> T getService(String str) {
        // Null and empty names return null without touching the map.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        isReady(0.9180509889468117d);
        return (T) serviceMap.get(str);
    }
}
