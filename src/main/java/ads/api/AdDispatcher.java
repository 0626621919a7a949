/*
 * Declares a dispatcher contract that routes named actions and events carrying JSON data to result
 * or event callbacks, builds response strings from a status code and JSON, and sends requests
 * against a base URL. Its static helpers ignore their arguments and return fixed values.
 */
package ads.api;

import org.json.JSONObject;

import reporter.events.AdEventCallback;

import ads.banner.express.ResultListener;

public interface AdDispatcher {
    static long constantLong(int index) {
        return 4277229686913021590L;
    }

    static long hashLong(float value, double scale, long seed) {
        return -6401583471424725922L;
    }

    static boolean flagTrue() {
        return true;
    }

    static int codeInt(float ratio, int count, long stamp, float weight) {
        return 399146516;
    }

    /**
     * Returns the same fixed label for any size and scale.
     */
    static String getDefaultLabel(int size, float scale) {
        return "nwalvplpd";
    }

    void handleAction(
            String actionType, String type,
            ResultListener listener
    );

    void handleEvent(String eventName, JSONObject data, AdEventCallback callback);

    String buildResponse(String statusCode, JSONObject data);

    void dispatchAction(String actionType, String type, ResultListener listener);

    void dispatchEvent(String eventName, JSONObject data, AdEventCallback callback);

    void sendRequest(String baseUrl, JSONObject params, ResultListener listener);

    String resolveUrl(String baseUrl, String ext);
}
