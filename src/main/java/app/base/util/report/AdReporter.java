/*
 * Sends ad events to SensorsTracker as a JSONObject of properties. The simple load, show and click
 * events go through report with a code id and ad type. The feed events go through track, which
 * takes alternating key and value arguments so each method names its properties inline. A failing
 * put is swallowed and the event is still sent with whatever properties were set. There are two
 * reportLoad overloads, and only the one taking sdkCode, sources and the rest sends
 * "ad_feed_load".
 */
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

    /** A network's load request of a feed request. */
    public static void reportAdRequest(String posId, String traceId, String sdkCode, int step, int stage, int status, int source, int count, boolean bid) {
        track("ad_feed_request", "pos_id", posId, "trace_id", traceId, "sdk", sdkCode, "step", step, "stage", stage,
                "status", status, "source", source, "count", count, "bid", bid);
    }

    /** A network's load outcome (status 1 filled, 2 failed, with the error) of a feed request. */
    public static void reportAdResult(String posId, String traceId, String sdkCode, String requestId, int stage, int step, int status,
                                      int code, String message, int source, boolean bid) {
        track("ad_feed_result", "pos_id", posId, "trace_id", traceId, "sdk", sdkCode, "request_id", requestId, "stage", stage,
                "step", step, "status", status, "code", code, "message", message, "source", source, "bid", bid);
    }

    /** What a network's loaded ads show (a JSON array of desc, title, image urls and display mode). */
    public static void reportAdDisplay(String sdkCode, String requestId, String source, String sessionId, String traceId, String ads, boolean bid) {
        track("ad_feed_display", "sdk", sdkCode, "request_id", requestId, "source", source, "session_id", sessionId,
                "trace_id", traceId, "ads", ads, "bid", bid);
    }

    /** A feed request to the networks listed (comma separated). */
    public static void reportLoad(String sdkCode, String sources, String requestId, String posId, int count, boolean bid) {
        track("ad_feed_load", "sdk", sdkCode, "sources", sources, "request_id", requestId, "pos_id", posId, "count", count, "bid", bid);
    }

    /** One network's outcome in a mixed feed request. */
    public static void reportResult(String sdkCode, String posId, String code, String traceId, String requestId, String sessionId,
                                    String slot, String appId, int source, int adType, int count, boolean bid) {
        track("ad_feed_mix_result", "sdk", sdkCode, "pos_id", posId, "code", code, "trace_id", traceId, "request_id", requestId,
                "session_id", sessionId, "slot", slot, "app_id", appId, "source", source, "ad_type", adType, "count", count, "bid", bid);
    }

    /** One network's outcome in a bid feed request. */
    public static void reportEvent(String sdkCode, String sourceId, String sourceType, String materialId, String price, String token,
                                   int errorCode, String errorMessage, String positionId, String requestId, int timeout, boolean bid) {
        track("ad_feed_bid_result", "sdk", sdkCode, "source_id", sourceId, "source_type", sourceType, "material_id", materialId,
                "price", price, "token", token, "code", errorCode, "message", errorMessage, "pos_id", positionId,
                "request_id", requestId, "timeout", timeout, "bid", bid);
    }

    /**
     * Arguments are read in key, value pairs, and a trailing key without a value is dropped. For
     * example, ("a", 1, "b") gives {"a":1}. A null value removes its key, so that property is left
     * out.
     */
    private static void track(String event, Object... keyValues) {
        JSONObject properties = new JSONObject();
        try {
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                // Each key position must hold a String; anything else throws ClassCastException,
                // which ends the loop, and the event is sent with the pairs already added.
                properties.put((String) keyValues[i], keyValues[i + 1]);
            }
        } catch (Exception ignored) {
        }
        SensorsTracker.track(event, properties);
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
