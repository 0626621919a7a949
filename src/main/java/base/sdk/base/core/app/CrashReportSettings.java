/*
 * Holds two flags, both false until set. Each setter returns this, so calls chain, as in new
 * CrashReportSettings().setDebugMode(true).setCrashReport(true).
 */
package base.sdk.base.core.app;

/**
 * Crash report (Bugly) settings of the app: whether crashes are reported, and in debug mode.
 */
public class CrashReportSettings {
    private boolean debugMode;
    private boolean crashReport;

    public CrashReportSettings setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public CrashReportSettings setCrashReport(boolean crashReport) {
        this.crashReport = crashReport;
        return this;
    }

    public boolean isDebug() {
        return debugMode;
    }

    /**
     * Reads the flag set by setCrashReport.
     */
    public boolean isBuglyEnabled() {
        return crashReport;
    }
}
