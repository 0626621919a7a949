/*
 * toJsonObj builds a fresh JSONObject on each call from the two set fields.
 */
package androidx.core.widget;

import java.util.Map;

import org.json.JSONObject;

/**
 * The request for the ad config: the device's advertising id and the app's extra settings.
 */
public class mrpxbayeb2 {

    private String oaid;
    private Map<String, Object> ext;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            // A null oaid is sent as an empty string and a null ext as an empty object, so both
            // keys are present. Any exception is swallowed and the object is returned as filled so
            // far.
            json.put("oaid", oaid == null ? "" : oaid);
            json.put("ext", ext == null ? new JSONObject() : new JSONObject(ext));
        } catch (Exception ignored) {
        }
        return json;
    }
}
