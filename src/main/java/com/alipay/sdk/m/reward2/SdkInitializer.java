/*
 * Keeps a static list of every initializer registered through create(), plus the last init
 * parameters. notifySdkInitSuccess stores the parameters and calls each registered initializer. An
 * initializer registered afterwards is called at once with the stored parameters.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;

import androidx.customview.view.InitParameter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A part of the app that starts once the SDK is set up (Bugly, ...): {@link #create} registers
 * it; it then hears the SDK's init result, at once when the SDK is already set up, and the user's
 * privacy consent.
 *
 * @param <T> what {@link #create} hands back
 */
public abstract class SdkInitializer<T> {

    /**
     * CopyOnWriteArrayList lets create() add an entry while a notify loop is iterating, without
     * breaking that loop.
     */
    private static final List<SdkInitializer<?>> initializers = new CopyOnWriteArrayList<>();
    private static volatile InitParameter initParameter;

    protected Context mContext;

    /** Registers this part with the application's context. */
    public T create(Context context) {
        // Only the application context is kept, so the static list never holds an activity.
        mContext = context.getApplicationContext();
        initializers.add(this);
        // Reads the volatile field once, so the null check and the call use the same value.
        InitParameter parameter = initParameter;
        if (parameter != null) {
            onQfqSdkInitSuccess(parameter);
        }
        // The base version always returns null.
        return null;
    }

    /** The SDK is set up with these parameters. */
    public abstract void onQfqSdkInitSuccess(InitParameter initParameter);

    /** The user accepted the privacy terms. */
    public void onPrivacyConfirm() {
    }

    public static void notifySdkInitSuccess(InitParameter parameter) {
        initParameter = parameter;
        for (SdkInitializer<?> initializer : initializers) {
            initializer.onQfqSdkInitSuccess(parameter);
        }
    }

    /**
     * The consent is not stored. Initializers registered after this call never receive
     * onPrivacyConfirm.
     */
    public static void notifyPrivacyConfirm() {
        for (SdkInitializer<?> initializer : initializers) {
            initializer.onPrivacyConfirm();
        }
    }
}
