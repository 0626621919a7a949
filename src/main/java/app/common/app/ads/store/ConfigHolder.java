/*
 * Keeps one shared holder of the crash report settings. getConfig returns null until setConfig is
 * called, and a later setConfig replaces the value for every reader.
 */
package app.common.app.ads.store;

import base.sdk.base.core.app.CrashReportSettings;

/**
 * Holds the crash report settings that the application gives at start.
 */
public class ConfigHolder {
    private static final ConfigHolder INSTANCE = new ConfigHolder();
    private CrashReportSettings config;

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public CrashReportSettings getConfig() {
        return config;
    }

    public void setConfig(CrashReportSettings config) {
        this.config = config;
    }
}
