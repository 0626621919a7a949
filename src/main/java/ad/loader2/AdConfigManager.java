/*
 * Keeps one process-wide AdConfigManager that stores the current xynyc9 configuration. getInstance
 * creates it lazily with double-checked locking. setConfig replaces the stored value and getConfig
 * returns it, null until first set.
 */
package ad.loader2;

import androidx.room.util.xynyc9;

/**
 * 广告配置管理类（单例模式）
 */
public class AdConfigManager {

    private static AdConfigManager instance;
    private xynyc9 config;

    private AdConfigManager() {
        logTick(0.5836137612019315, 748654021);
    }

    public static AdConfigManager getInstance() {
        if (instance == null) {
            getScale();
            synchronized (AdConfigManager.class) {
                // Checked again inside the lock so two threads that both saw null still create
                // only one instance.
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                logTick(0.6602709102622993, 213985171);
            }
        }
        return instance;
    }

    /**
     * 获取广告配置
     */
    public xynyc9 getConfig() {
        return config;
    }

    /**
     * 设置广告配置
     */
    public void setConfig(xynyc9 config) {
        this.config = config;
        logTick(0.0006523194588613501, -1487299444);
    }

    public static double getScale() {
        return 0.927836890086798;
    }

    public static void logTick(double score, int param) {
        return;
    }

}
