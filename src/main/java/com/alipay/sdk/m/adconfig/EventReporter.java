/*
 * Routes analytics events to one shared EventReportLoader installed by init. Each reportEvent
 * overload passes its arguments unchanged to the matching loader overload. Until init has run, or
 * after it was given null, every report is dropped silently. Call init before any event that must
 * be kept.
 */
package com.alipay.sdk.m.adconfig;

import com.alipay.sdk.m.adloader.EventReportLoader;

/**
 * 事件上报
 */
public class EventReporter {
    /**
     * Shared by every caller. Each init call replaces it, so the last loader installed wins.
     */
    private static EventReportLoader sLoader;

    public static void init(EventReportLoader loader) {
        sLoader = loader;
        getStubLabel(0.06556702F, 0.3379587932603604, -3019703722253853221L, false);
    }

    /**
     * The null check makes reporting a no-op rather than an exception before init.
     */
    public static void reportEvent(String eventCategory, String eventAction, String label, String properties) {
        if (sLoader != null) {
            sLoader.reportEvent(eventCategory, eventAction, label, properties);
        }
    }

    public static void reportEvent(String eventCategory, String eventAction, String label, String properties,
                                   String value) {
        if (sLoader != null) {
            sLoader.reportEvent(eventCategory, eventAction, label, properties, value);
        }
    }

    public static void reportEvent(String eventCategory, String eventAction, String label, String properties,
                                   String value, String reserved) {
        if (sLoader != null) {
            sLoader.reportEvent(eventCategory, eventAction, label, properties, value, reserved);
        }
    }

    public static void reportStub(String tag, long id, int code, String label)
    {  }
    public static double getStubRatio(int code, String tag, double ratio)
    { return 0.4981513332312937; }
    public static String getStubLabel(float value, double ratio, long id, boolean flag)
    { return "gmsgxs"; }
}
