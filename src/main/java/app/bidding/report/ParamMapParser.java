/*
 * Copies a JSON object's top-level fields into a TreeMap, so iteration follows natural key order.
 * optString turns each value into text, and null input gives an empty map.
 */
package app.bidding.report;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/** A JSON object's top-level fields as text, ordered by key, so that a signature over them is stable. */
public class ParamMapParser {

    /**
     * The map is a new, mutable TreeMap on every call.
     */
    public static Map<String, String> parse(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Nested objects and arrays are stored as their JSON text rather than expanded.
            map.put(key, json.optString(key));
        }
        return map;
    }
}
