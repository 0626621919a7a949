/*
 * jsonToObject fills the fields from a page's JSON, reading the nested icon and adConfig objects.
 * AdConfig.from never returns null, while icon stays null when the JSON has none.
 */
package androidx.core.math;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A rewarded video offer that a page asks to show: its texts, its icon and the ad to play.
 */
public class AdContent implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    /**
     * json must not be null. Missing text keys become empty strings through optString.
     */
    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        adConfig = AdConfig.from(json.optJSONObject("adConfig"));
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /** The ad to play: its type, its code, and the seconds to wait before it plays. */
    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        public static AdConfig from(JSONObject json) {
            AdConfig config = new AdConfig();
            // A missing adConfig still yields an object with adType 0, adCode null and time 0, so
            // callers need no null check.
            if (json != null) {
                config.adType = json.optInt("adType");
                config.adCode = json.optString("adCode");
                config.time = json.optInt("time");
            }
            return config;
        }
    }
}
