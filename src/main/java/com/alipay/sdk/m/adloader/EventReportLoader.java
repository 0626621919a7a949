/*
 * Three reportEvent overloads take the same four event strings, then a module name in front of
 * them, then an extra string after them; how each report is sent is left to the implementation.
 */
package com.alipay.sdk.m.adloader;

/**
 * Where the framework's events go: {@code com.alipay.sdk.m.adconfig.EventReporter} hands each
 * report to the loader it was given.
 */
public interface EventReportLoader {

    void reportEvent(String eventName, String eventCategory, String eventAction, String eventLabel);

    void reportEvent(String moduleName, String eventName, String eventCategory, String eventAction, String eventLabel);

    void reportEvent(String moduleName, String eventName, String eventCategory, String eventAction, String eventLabel,
                     String extra);
}
