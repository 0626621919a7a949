/*
 * Keeps the running Application in a static field for code that has no context.
 */
package com.alipay.sdk.m.app;

import android.app.Application;

/**
 * The framework's base Application: holds the running application for code that has no context.
 */
public class icwfwutp7 extends Application {
    public static icwfwutp7 instance;

    @Override
    public void onCreate() {
        // The field is set before super.onCreate, so anything reached during that call already
        // finds the instance.
        instance = this;
        super.onCreate();
    }
}
