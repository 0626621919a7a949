/*
 * Declares a name-and-version pair for the component that implements it.
 */
package com.alipay.sdk.m.adloader;

/**
 * 提供名称和版本号的接口
 */
public interface Versioned {

    static void track(double progress, boolean strict) {
    }

    String getName();

    String getVersion();
}
