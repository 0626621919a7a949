/*
 * init resolves the class, makes an instance and finds its getOAID(Context) method by reflection;
 * getOaid then invokes that method. Any failure leaves both fields null, so isSupported is false
 * and getOaid returns null.
 */
package ad.gdt.api;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Reads the OAID from the id service that some ROMs preinstall as a platform class
 * (com.android.id.impl.IdProviderImpl); init looks the class up once.
 */
public class InitOaidHelper {

    private static Object provider;
    private static Method getOaidMethod;

    public static synchronized void init(Context context) {
        // A successful init is kept; after a failure provider is null, so a later call tries
        // again.
        if (provider != null) {
            return;
        }
        try {
            Class<?> cls = Class.forName("com.android.id.impl.IdProviderImpl");
            provider = cls.newInstance();
            getOaidMethod = cls.getMethod("getOAID", Context.class);
        } catch (Throwable e) {
            // Both are cleared so that a half-done lookup, with an instance made but the method
            // missing, never counts as supported.
            provider = null;
            getOaidMethod = null;
        }
    }

    public static boolean isSupported() {
        return provider != null && getOaidMethod != null;
    }

    public static String getOaid(Context context) {
        if (!isSupported()) {
            return null;
        }
        try {
            Object value = getOaidMethod.invoke(provider, context);
            // A non-string result is turned into text with toString.
            return value == null ? null : value.toString();
        } catch (Throwable e) {
            return null;
        }
    }
}
