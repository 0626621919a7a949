/*
 * Static helpers that read and write int, String and boolean values in one private
 * SharedPreferences file whose name is decrypted on first use. Every method creates that instance
 * lazily from the given Context and caches it in a static field. Later calls reuse the cached file
 * whatever Context they pass. Writes use commit(), which saves synchronously on the calling
 * thread.
 */
package app.ads.loader;

import android.content.Context;
import android.content.SharedPreferences;

import ad.reward.dialog.StringDecryptor;

/**
 * 存取boolean型，String型，int型
 */
public class Prefs {

    /**
     * Once set, it is never replaced, so the Context argument only matters on the first call.
     */
    private static SharedPreferences prefs = null;

    public static float touch() {
        return 0.32202798F;
    }

    /**
     * 存int
     */
    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            touch();
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit() blocks until the value is written; the result it returns is not checked.
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * 取int
     */
    public static int getInt(Context context, String key, int defaultV) {
        // Only getInt guards against a null Context by returning the default. The other methods
        // need a non-null Context until the instance is cached.
        if (context == null) {
            return defaultV;
        }
        touch();
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultV);
    }

    /**
     * set属性值
     */
    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        touch();
        prefs.edit().putString(key, value).commit();
    }

    /**
     * get属性值
     */
    public static String getString(Context context, String key, String defaultV) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        // Returns defaultV when the key is absent.
        return prefs.getString(key, defaultV);
    }

    /**
     * set属性值
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            touch();
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        // The Boolean is unboxed here, so passing null throws.
        prefs.edit().putBoolean(key, value).commit();
    }

    /**
     * get属性值
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultV) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        touch();
        // defaultV is unboxed as well, so a null default throws even when the key exists.
        return prefs.getBoolean(key, defaultV);
    }

    /**
     * 删除属性值
     */
    public static void remove2(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        touch();
        // Removing a key that is absent leaves the file unchanged.
        prefs.edit().remove(key).commit();
    }
}
