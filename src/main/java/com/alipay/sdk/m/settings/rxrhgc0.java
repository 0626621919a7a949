package com.alipay.sdk.m.settings;

import android.content.Context;

/**
 * Hidden-string reader for string resources: it decodes nothing and hands back the resource text as is.
 */
public final class rxrhgc0 {

    private rxrhgc0() {
    }

    public static String getDecodeText(Context context, int resId) {
        return context.getString(resId);
    }
}
