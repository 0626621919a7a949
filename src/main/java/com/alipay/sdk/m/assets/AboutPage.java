/*
 * Opens the about web page, but only when the context is an Activity.
 */
package com.alipay.sdk.m.assets;

import android.app.Activity;
import android.content.Context;

import ad.fullscreen.WebLauncher;

/**
 * Opens the app's about page (a web page) from an activity.
 */
public class AboutPage {

    public static void open(Context context) {
        // Any context that is not an Activity, such as an application context, is ignored without
        // error.
        if (context instanceof Activity) {
            WebLauncher.openAboutPage((Activity) context);
        }
    }
}
