/*
 * Wraps one JSONObject: each setter puts a key and returns this for chaining, fromJson rebuilds
 * params from JSON text, and toString gives that text back. Only type and extra have getters, and
 * they use optInt and optString, so a missing key reads as 0 or as an empty string.
 */
package ad.loader;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a reward popup or result page shows and does (texts, links, switches), built by the
 * caller and handed to the page as JSON ({@link #toString()}).
 */
public class AdRequestParams {

    /**
     * The only state; setters change it in place, so every holder of the same instance sees each
     * change.
     */
    private final JSONObject values;

    public AdRequestParams() {
        this(new JSONObject());
    }

    private AdRequestParams(JSONObject values) {
        this.values = values;
    }

    /** The params that a page received as JSON; bad or missing JSON gives empty params. */
    public static AdRequestParams fromJson(String json) {
        try {
            // Null becomes an empty object; text that is valid JSON but not an object, such as
            // "[]", also fails and gives empty params.
            return new AdRequestParams(new JSONObject(json == null ? "{}" : json));
        } catch (JSONException e) {
            return new AdRequestParams();
        }
    }

    /**
     * In org.json, putting a null value removes the key, so setToken(null) clears an earlier
     * token.
     */
    private AdRequestParams put(String key, Object value) {
        try {
            values.put(key, value);
        } catch (JSONException ignored) {
            // only a non-finite number is refused, and none is put
        }
        return this;
    }

    public int getType() {
        // optInt also converts a numeric string, for example "3" gives 3; anything else gives 0.
        return values.optInt("type");
    }

    public String getExtra() {
        // A missing key gives "" rather than null.
        return values.optString("extra");
    }

    public AdRequestParams setType(int type) {
        // Setting a key twice keeps only the last value.
        return put("type", type);
    }

    public AdRequestParams setClosable(boolean closable) {
        return put("closable", closable);
    }

    public AdRequestParams setEnabled(boolean enabled) {
        return put("enabled", enabled);
    }

    public AdRequestParams setVisible(boolean visible) {
        return put("visible", visible);
    }

    public AdRequestParams setDebug(boolean debug) {
        return put("debug", debug);
    }

    public AdRequestParams setToken(String token) {
        return put("token", token);
    }

    public AdRequestParams setClickUrl(String clickUrl) {
        return put("clickUrl", clickUrl);
    }

    public AdRequestParams setJumpUrl(String jumpUrl) {
        return put("jumpUrl", jumpUrl);
    }

    public AdRequestParams setImageUrl(String imageUrl) {
        return put("imageUrl", imageUrl);
    }

    public AdRequestParams setRefUrl(String refUrl) {
        return put("refUrl", refUrl);
    }

    public AdRequestParams setDeepLink(String deepLink) {
        return put("deepLink", deepLink);
    }

    public AdRequestParams setExtra(String extra) {
        return put("extra", extra);
    }

    public AdRequestParams setExtraLevel(int extraLevel) {
        return put("extraLevel", extraLevel);
    }

    public AdRequestParams setPriority(int priority) {
        return put("priority", priority);
    }

    public AdRequestParams setIp(String ip) {
        return put("ip", ip);
    }

    public AdRequestParams setUserId(int userId) {
        return put("userId", userId);
    }

    public AdRequestParams setSdkVersion(String sdkVersion) {
        return put("sdkVersion", sdkVersion);
    }

    public AdRequestParams setDesc(String desc) {
        return put("desc", desc);
    }

    public AdRequestParams setRetryCount(int retryCount) {
        return put("retryCount", retryCount);
    }

    public AdRequestParams setTemplateId(String templateId) {
        return put("templateId", templateId);
    }

    @Override
    public String toString() {
        // Compact text with no indentation, which fromJson reads back into the same keys.
        return values.toString();
    }
}
