package app.base.util.report;

import org.json.JSONObject;

import ad.waterfall.loader.SensorsTracker;

/**
 * Reports what happens to a network's ad (loaded, shown, clicked) with its slot and ad type to
 * the app's analytics.
 */
public class AdReporter {

    public static void reportLoad(String codeId, int adType) {
        report("ad_load", codeId, adType);
    }

    public static void reportShow(String codeId, int adType) {
        report("ad_show", codeId, adType);
    }

    public static void reportClick(String codeId, int adType) {
        report("ad_click", codeId, adType);
    }

    private static void report(String event, String codeId, int adType) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("code_id", codeId);
            properties.put("ad_type", adType);
        } catch (Exception ignored) {
        }
        SensorsTracker.track(event, properties);
    }
}
