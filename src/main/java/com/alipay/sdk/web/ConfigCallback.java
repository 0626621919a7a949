/*
 * Base for typed config listeners: a subclass receives the response in onResponse. The class token
 * passed to the constructor tells whether the listener wants AdConfig.
 */
package com.alipay.sdk.web;

import com.alipay.sdk.util.AdConfig;

/**
 * 实现配置监听者的回调行为（类似回调的方式，支持范型）
 */
public abstract class ConfigCallback<T> {

    private final Class<T> clazz;

    public ConfigCallback(Class<T> clazz) {
        this.clazz = clazz;
    }

    public static void init() {
    }

    public boolean isAbTestConfig() {
        // Compares the exact class, so a subclass of AdConfig does not count.
        return this.clazz == AdConfig.class;
    }

    public abstract void onResponse(T response);
}
