/*
 * Stores JSON as text in MMKV's default instance. The class is abstract but declares no abstract
 * methods, so a subclass can override isValid to narrow what getCached accepts.
 */
package sdk.ui;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON objects kept in MMKV under a key, so that they outlive the process.
 */
public abstract class JsonCache {

    /** The object stored under the key, or null when there is none or it is not JSON. */
    public JSONObject getCached(String key) {
        String text = MMKV.defaultMMKV().decodeString(key);
        // A missing key and an empty stored string are both treated as absent.
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            // A stored object that isValid rejects also comes back as null, so an empty {} is
            // never returned.
            return isValid(json) ? json : null;
        } catch (JSONException e) {
            return null;
        }
    }

    /** A usable object holds at least one field. */
    public boolean isValid(JSONObject json) {
        return json != null && json.length() > 0;
    }

    public void save(String key, JSONObject json) {
        // A null object is ignored, and whatever is already stored under the key stays.
        if (json != null) {
            MMKV.defaultMMKV().encode(key, json.toString());
        }
    }
}
