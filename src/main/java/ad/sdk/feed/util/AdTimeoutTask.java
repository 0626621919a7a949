/*
 * Gathers the AdResults of one feed request under this object's lock and ends the request once. It
 * ends either when loaderCount results are in or when run fires as the timeout on the main
 * handler. Ending removes the pending timeout and picks the first successful result, in arrival
 * order, whose network still has a loader. It then calls removeLoader with that network, or
 * onError if there is none. setCallback and setLoaderCount must be called before results arrive.
 */
package ad.sdk.feed.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import ad.sdk.api.entity.AdConfigItem;
import ad.sdk.feed.result.AdResult;
import ads.sdk.mediation.event.AdEvent;
import ads.sdk.mediation.util.AppContext;

/**
 * Collects the outcomes of the networks that one mixed feed request asked. The request ends when every network has
 * answered, or when this task runs (its timeout): the first network that filled gets its ads handed on
 * (removeLoader); with none, the request fails.
 */
public class AdTimeoutTask<T> implements Runnable {

    /** The ad type of a feed request in its reports. */
    private static final int AD_TYPE_FEED = 2;

    private final Map<Integer, AdConfigItem> configMap;
    private final Map<Integer, T> loaderMap;
    private final String traceId;
    private final String unitId;
    /**
     * A LinkedHashMap keeps arrival order, and that order decides the winner. A second result from
     * the same source replaces the first without changing its position or the count.
     */
    private final Map<Integer, AdResult> results = new LinkedHashMap<>();
    private AdTimeoutCallback callback;
    /**
     * With the default of 0, the first counted result already ends the request.
     */
    private int loaderCount;
    /**
     * Set once by finish; after that, results are dropped and later finish calls return at once.
     */
    private boolean done;

    public AdTimeoutTask(HashMap<Integer, AdConfigItem> configMap, HashMap<Integer, T> loaderMap, String traceId, String unitId) {
        this.configMap = configMap;
        this.loaderMap = loaderMap;
        this.traceId = traceId;
        this.unitId = unitId;
    }

    public void setCallback(AdTimeoutCallback callback) {
        this.callback = callback;
    }

    public void setLoaderCount(int loaderCount) {
        this.loaderCount = loaderCount;
    }

    /** One network's outcome; a network outside the unit's config, or one after the end, is not counted. */
    public synchronized void onLoaderResult(AdResult result) {
        if (done || !configMap.containsKey(result.source)) {
            return;
        }
        result.slot = unitId;
        result.adType = AD_TYPE_FEED;
        // A traceId the network already set is kept; only a missing one takes the request's.
        if (result.traceId == null) {
            result.traceId = traceId;
        }
        results.put(result.source, result);
        if (callback != null) {
            callback.onAdResult(result);
        }
        // For example, with loaderCount 3, the third distinct source ends the request before the
        // timeout.
        if (results.size() >= loaderCount) {
            finish();
        }
    }

    @Override
    public void run() {
        finish();
    }

    /**
     * The done flag lets the timeout and the last result both reach this method; whichever comes
     * first ends the request, and the other returns here.
     */
    private synchronized void finish() {
        if (done) {
            return;
        }
        done = true;
        // Removes the posted timeout so that run does not fire again later.
        AppContext.getInstance().getHandler().removeCallbacks(this);
        Integer winner = null;
        for (AdResult result : results.values()) {
            // A success whose source has no loaderMap entry is passed over. For example, results B
            // failed, A succeeded without a loader, C succeeded give winner C.
            if (result.success && loaderMap.containsKey(result.source)) {
                winner = result.source;
                break;
            }
        }
        // Without a callback the request still ends, but nothing is told of it.
        if (callback == null) {
            return;
        }
        if (winner != null) {
            callback.removeLoader(winner);
        } else {
            callback.onError(40218, "没有广告，建议过一会儿重试");
        }
    }

    /** The mixed request that waits for the networks. */
    public interface AdTimeoutCallback {
        void onError(int code, String message);

        void onAdResult(AdResult result);

        void removeLoader(Integer key);
    }

    /** Listens to a request's end: the network whose ads show, the failure, and each network's outcome. */
    public interface Listener {
        void onResult(Integer adImpTime);

        void onError(int errCode, String errMsg);

        void onAdEvent(AdEvent event);
    }
}
