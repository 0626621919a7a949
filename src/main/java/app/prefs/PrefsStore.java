/*
 * Stores a map of strings in a named SharedPreferences file and reads single strings back, using
 * mode 0 for both calls.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsStore {
    public static void saveStrings(Context context, String prefName, Map<String, String> entries) {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefName, 0).edit();
        if (editor != null) {
            for (String key : entries.keySet()) {
                editor.putString(key, entries.get(key));
            }
            // commit writes every queued put synchronously in one batch.
            editor.commit();
        }
    }

    /**
     * Returns defValue when the key has not been stored.
     */
    public static String getString(Context context, String prefName, String key, String defValue) {
        return context.getSharedPreferences(prefName, 0).getString(key, defValue);
    }
}
