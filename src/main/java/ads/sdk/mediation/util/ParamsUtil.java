/*
 * Parses a JSON object string into a HashMap of its top-level keys; values keep their org.json
 * types, so nested objects stay JSONObject.
 */
package ads.sdk.mediation.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

/** Reads a network's bid parameters given as a JSON object; anything else gives none. */
public class ParamsUtil {

    public static HashMap<String, Object> parseMap(String json) {
        HashMap<String, Object> params = new HashMap<>();
        if (json == null) {
            return params;
        }
        // A string that isn't a JSON object, such as an array or malformed text, makes the
        // constructor throw, and the empty map is returned.
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, object.get(key));
            }
        } catch (JSONException ignored) {
        }
        return params;
    }
}
