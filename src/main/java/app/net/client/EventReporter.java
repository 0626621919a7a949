/*
 * Adapts EventReportLoader to AdBridge.reportEvent. The four-argument overload passes a null
 * module name to the five-argument one, which calls AdBridge with a null extra. The six-argument
 * overload passes every argument straight through.
 */
package app.net.client;

import com.alipay.sdk.m.adloader.EventReportLoader;

import app.ads.launcher.AdBridge;

public class EventReporter implements EventReportLoader {
    @Override
    public void reportEvent(String eventName, String eventCategory, String eventAction, String eventLabel) {
        reportEvent(null, eventName, eventCategory, eventAction, eventLabel);
    }

    @Override
    public void reportEvent(String moduleName, String eventName, String eventCategory, String eventAction, String eventLabel) {
        AdBridge.reportEvent(moduleName, eventName, eventCategory, eventAction, eventLabel, null);
    }

    @Override
    public void reportEvent(String moduleName, String eventName, String eventCategory, String eventAction, String eventLabel, String extra) {
        AdBridge.reportEvent(moduleName, eventName, eventCategory, eventAction, eventLabel, extra);
    }

    /**
     * Returns a fixed ratio whatever its arguments are.
     */
    public static double ratio(float rate, long seed) { return 0.4081474050729198; }
}
