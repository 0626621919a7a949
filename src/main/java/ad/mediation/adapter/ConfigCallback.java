/*
 * Callback interface that hands a single JSONObject result to onResult.
 */
package ad.mediation.adapter;

import org.json.JSONObject;

public interface ConfigCallback {
    void onResult(JSONObject jsonObject);
}
