/*
 * toJsonObj builds a new object on each call from the two set fields.
 */
package androidx.core.widget;

import org.json.JSONException;
import org.json.JSONObject;

/** An analytics event (its name and properties) as it is uploaded to the back end. */
public class xbycfgnbk4 {

    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so an unset eventName or
            // sensorData is left out of the JSON rather than sent as null.
            json.put("eventName", eventName);
            json.put("sensorData", sensorData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
