/*
 * Static store of feed mediation config keyed by unit id, filled by register and read when a load
 * starts. getAdSpecs and getConfigMap build fresh maps from the stored position ids on each call,
 * so callers may change them freely; a missing unit gives null. The wait is one global value, not
 * kept per unit, and any register that gives a timeout overwrites it. createTraceIds starts a
 * TraceRecorder timer for each of four sources.
 */
package ads.sdk.mediation.util;

import java.util.HashMap;
import java.util.Map;

import ad.loader.AdConstants.AdSource;
import ad.sdk.api.entity.AdConfigItem;
import ads.sdk.core.model.AdSpec;

/**
 * The feed mediation config the ad server gives: per feed position (unit), each network's position id, and how long
 * a request waits for the networks. Empty until {@link #register} is given it; a load then fails as "config not
 * fetched".
 */
public class AdConfigHolder {

    private static final Map<String, Map<Integer, String>> positions = new HashMap<>();
    /**
     * Null until a register call passes a timeout; shared by all units.
     */
    private static Long timeoutSeconds;

    /** Takes the config of one feed position: its networks' position ids by source type, and the wait in seconds (null: keep). */
    public static synchronized void register(String unitId, Map<Integer, String> sourcePositions, Long timeout) {
        // Copied, so later changes to the caller's map don't reach the store; registering a unit
        // again replaces its whole source map.
        positions.put(unitId, new HashMap<>(sourcePositions));
        if (timeout != null) {
            timeoutSeconds = timeout;
        }
    }

    public static synchronized HashMap<Integer, AdSpec> getAdSpecs(String unitId) {
        Map<Integer, String> sources = positions.get(unitId);
        if (sources == null) {
            return null;
        }
        HashMap<Integer, AdSpec> specs = new HashMap<>();
        for (Map.Entry<Integer, String> source : sources.entrySet()) {
            specs.put(source.getKey(), new AdSpec(source.getValue()));
        }
        return specs;
    }

    public static synchronized HashMap<Integer, AdConfigItem> getConfigMap(String unitId) {
        Map<Integer, String> sources = positions.get(unitId);
        if (sources == null) {
            return null;
        }
        HashMap<Integer, AdConfigItem> items = new HashMap<>();
        for (Map.Entry<Integer, String> source : sources.entrySet()) {
            items.put(source.getKey(), new AdConfigItem(source.getValue()));
        }
        return items;
    }

    /** A new trace per network source, begun now. */
    public static HashMap<Integer, String> createTraceIds() {
        HashMap<Integer, String> traceIds = new HashMap<>();
        // Each id is a new dashless UUID from IdGenerator, and its timer runs until
        // TraceRecorder.end is called with it.
        for (int source : new int[]{AdSource.AD_TYPE_NATIVE, AdSource.AD_TYPE_TOUTIAO, AdSource.AD_TYPE_TENCENT, AdSource.AD_TYPE_KUAISHOU}) {
            String traceId = IdGenerator.generateRequestId();
            TraceRecorder.begin(traceId);
            traceIds.put(source, traceId);
        }
        return traceIds;
    }

    /** How long a request waits for its networks, in seconds; the fallback when the config gives none. */
    public static synchronized Long getTimeoutSeconds(int fallback) {
        // The int fallback is widened and boxed along with the stored value, so the result is
        // never null.
        return timeoutSeconds != null ? timeoutSeconds : fallback;
    }

    /** The same wait in ms, the delay of the task that gathers the networks' results. */
    public static long getReportConfig(int fallback) {
        // Example: a config of 5 seconds gives 5000 ms; with no config timeout and a fallback of
        // 3, it gives 3000 ms.
        return getTimeoutSeconds(fallback) * 1000L;
    }
}
