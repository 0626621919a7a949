/*
 * A serializable reward holder that jsonToObject fills from a JSON object. The nested types are
 * serializable too, so the whole object can be stored in a Bundle.
 */
package androidx.loader.app;

import androidx.core.math.AdContent;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A reward that a page shows before a video: the coin icon, the reward text and the ad to play.
 */
public class RewardDialogData implements Serializable {
    public Icon icon;
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public AdContent.AdConfig adConfig;

    /**
     * Overwrites icon and accountInfo only when their part is present, so a second call without
     * them keeps the old ones. textInfo is always replaced. A missing textInfo part leaves its
     * fields null. A present part with missing keys gives empty strings, e.g.
     * {"textInfo":{"number":"5"}} gives preDesc "", number "5", unit "".
     */
    public void jsonToObject(JSONObject json) {
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject textJson = json.optJSONObject("textInfo");
        textInfo = new TextInfo();
        if (textJson != null) {
            textInfo.preDesc = textJson.optString("preDesc");
            textInfo.number = textJson.optString("number");
            textInfo.unit = textJson.optString("unit");
        }
        JSONObject accountJson = json.optJSONObject("accountInfo");
        if (accountJson != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = accountJson.optString("accountDesc");
        }
        // optJSONObject gives null when the key is missing, and that null is passed to
        // AdConfig.from as it is.
        adConfig = AdContent.AdConfig.from(json.optJSONObject("adConfig"));
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }
}
