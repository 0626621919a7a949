/*
 * Wraps one private SharedPreferences file, creating a single editor when first needed and
 * buffering writes until commit. Reads go straight to the preferences object. If the context is
 * null, prefs stays null, so writes and commits change nothing and getString returns "".
 */
package ads.banner.express;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.core.sdk.text.StringUtils;

public class SharedPrefsStore {
    /**
     * Stays null when the constructor received a null context.
     */
    public SharedPreferences prefs = null;
    /**
     * Kept after commit, so later puts and removes reuse the same editor.
     */
    public SharedPreferences.Editor editor = null;
    public Context context = null;

    /**
     * Taken from param_need_final; when false, commit adds a timestamp entry before writing.
     */
    public boolean recordTime = false;
    public String prefsName = "";

    public SharedPrefsStore(Context param_context, String param_key, String param_file, boolean param_without_encration, boolean param_need_final) {
        this.recordTime = param_need_final;
        this.prefsName = param_file;
        this.context = param_context;
        if (context != null) {
            prefs = context.getSharedPreferences(param_file, Context.MODE_PRIVATE);
        }
    }

    private void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }

    public void putString(String param_key, String param_value) {
        // Null or empty keys are ignored without any error.
        if (!StringUtils.isNullOrEmpty(param_key)) {
            if (!param_key.equals(""))
            {
            ensureEditor();
            if (editor != null) {
                editor.putString(param_key, param_value);
            }
            }
        }

    }

    /**
     * Returns true when nothing was staged (no editor); otherwise it returns the result of the
     * synchronous editor.commit, which blocks until the write finishes.
     */
    public boolean commit() {
        boolean status = true;
        long timeStamp = System.currentTimeMillis();

        if (editor != null) {
            // When recordTime is false, the commit time is stored under an empty key.
            if (!recordTime && prefs != null) {
                editor.putLong("", timeStamp);
            }
            status = editor.commit();
        }
        if (prefs != null && context != null) {
            // The preferences object is fetched again by the same name after each commit.
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        return status;
    }

    public String getString(String param_key) {
        String value = "";
        if (prefs != null) {
            String originalTmp = prefs.getString(param_key, "");
            // A missing key, a null value and an empty stored value all give "", so callers cannot
            // tell them apart.
            if (!StringUtils.isNullOrEmpty(originalTmp)) {
                value = originalTmp;
            }
        }
        return value;
    }

    public void remove(String param_key) {
        // Removal is staged in the editor and takes effect only after commit.
        if (!StringUtils.isNullOrEmpty(param_key)) {
            if (!param_key.equals(""))
            {
                ensureEditor();
            if (editor != null) {
                editor.remove(param_key);
            }
        }
        }
    }
}
