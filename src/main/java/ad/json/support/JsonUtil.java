/*
 * Static wrappers over fxlclqw2's fromJson and toJson, plus a put that swallows JSONException and
 * a blank check.
 */
package ad.json.support;

import com.alipay.sdk.m.share.fxlclqw2;

import java.lang.reflect.Type;

/**
 * JSON helpers of the ad layer, on the project's Gson helper {@link fxlclqw2}.
 */
public final class JsonUtil {

    private JsonUtil() {
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        return fxlclqw2.fromJson(json, cls);
    }

    /**
     * Returns Object because a Type carries no class known at compile time, so callers cast the
     * result.
     */
    public static Object fromJsonType(String json, Type type) {
        return fxlclqw2.fromJson(json, type);
    }

    public static String toJson(Object object) {
        return fxlclqw2.toJson(object);
    }

    /** Puts the value under the key; a key JSON refuses (null) is left out. */
    public static void put(org.json.JSONObject object, String key, Object value) {
        try {
            // A null object throws NullPointerException, which this catch does not cover.
            object.put(key, value);
        } catch (org.json.JSONException ignored) {
        }
    }

    public static boolean isBlank(String text) {
        // Whitespace-only text counts as blank, unlike DeviceInfoUtils.isNullOrEmpty.
        return text == null || text.trim().isEmpty();
    }
}
