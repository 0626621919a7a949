package com.alipay.sdk.m.adloader;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class CheckinResources {
    public static final class id {
    }

    public static final class layout {
    }

    public static final class string {
    }
}
