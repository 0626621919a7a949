/*
 * Keeps one process-wide LifecycleOwner in a static field. ᅛ fills it eagerly, and آ returns it,
 * filling it on first use if ᅛ never ran. Both methods are synchronized on the class, so the field
 * is always read and written under one lock.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process (started while any screen is started), set up when the
 * app starts by the ufgnwg5 content provider.
 */
public class pgawbr8 {

    private static LifecycleOwner owner;

    /**
     * The context argument is never used. Calling this again just stores the same owner from
     * ProcessLifecycleOwner.get() again.
     */
    public static synchronized void ᅛ(Context context) {
        owner = ProcessLifecycleOwner.get();
    }

    public static synchronized LifecycleOwner آ() {
        if (owner == null) {
            owner = ProcessLifecycleOwner.get();
        }
        return owner;
    }
}
