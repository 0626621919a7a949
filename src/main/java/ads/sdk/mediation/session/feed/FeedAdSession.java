/*
 * Collects the per-network AdResults of one bid feed request and picks one winner. Loaders call
 * onLoaderResult; each result is stored by source and reported as an AdEvent, and once adCount
 * results have arrived, finish runs. The session is also the Runnable posted as the timeout, so
 * run calls finish too, and the done flag makes finish act only once. setAdCount and setAdIndex
 * must be called before results arrive, or the count check and ranking see their defaults.
 */
package ads.sdk.mediation.session.feed;

import java.util.HashMap;
import java.util.Map;

import ad.nativead.error.AdError;
import ad.sdk.feed.result.AdResult;
import ads.sdk.core.model.AdSpec;
import ads.sdk.mediation.event.AdEvent;
import ads.sdk.mediation.util.AppContext;

/**
 * One bid feed request: the ads the server returned, one network load each. Each network's outcome goes to the
 * callback as an event; when every ad has answered, or when this task runs (its timeout), the filled network that
 * the server ranked first (lowest index) gets its ads handed on, else the request fails.
 */
public class FeedAdSession implements Runnable {

    private final HashMap<Integer, AdSpec> adSpecs;
    private final String requestId;
    private final String positionId;
    /**
     * Server rank of each source type; a source without an index can never win.
     */
    private final Map<Integer, Integer> adIndexes = new HashMap<>();
    /**
     * Keyed by source, so a second result from the same network replaces the first and does not
     * count twice toward adCount.
     */
    private final Map<Integer, AdResult> results = new HashMap<>();
    private AdSessionCallback callback;
    /**
     * While this is 0, the first result already reaches adCount and ends the session.
     */
    private int adCount;
    private boolean done;

    public FeedAdSession(HashMap<Integer, AdSpec> adSpecs, String requestId, String positionId) {
        this.adSpecs = adSpecs;
        this.requestId = requestId;
        this.positionId = positionId;
    }

    public void attach(AdSessionCallback callback) {
        this.callback = callback;
    }

    public void setAdCount(int adCount) {
        this.adCount = adCount;
    }

    public void setAdIndex(int adType, int index) {
        adIndexes.put(adType, index);
    }

    /** One network's outcome, with the token its load was made with. */
    public synchronized void onLoaderResult(AdResult result, String token) {
        // Results that arrive after finish are dropped without an event.
        if (done) {
            return;
        }
        results.put(result.source, result);
        if (callback != null) {
            AdEvent event = new AdEvent();
            event.sourceId = result.posId;
            event.sourceType = result.source;
            event.token = token;
            event.errorCode = result.code;
            event.errorMessage = result.message;
            event.positionId = positionId;
            event.requestId = requestId;
            callback.reportAdEvent(event);
        }
        // Example: with adCount 3, results from two sources still wait; the result of a third
        // distinct source triggers finish.
        if (results.size() >= adCount) {
            finish();
        }
    }

    @Override
    public void run() {
        finish();
    }

    private synchronized void finish() {
        if (done) {
            return;
        }
        done = true;
        // Cancels this session if it was posted on AppContext's handler, so an early finish leaves
        // no pending timeout.
        AppContext.getInstance().getHandler().removeCallbacks(this);
        Integer winner = null;
        int best = Integer.MAX_VALUE;
        for (AdResult result : results.values()) {
            Integer index = adIndexes.get(result.source);
            // Example: sources ranked at indexes 2 and 0 both succeed, so index 0 wins; a failed
            // result, one with no index, or one not in a non-null adSpecs is skipped.
            if (result.success && index != null && index < best && (adSpecs == null || adSpecs.containsKey(result.source))) {
                best = index;
                winner = result.source;
            }
        }
        // done is already true here, so with no callback attached the outcome is lost, even if
        // attach is called later.
        if (callback == null) {
            return;
        }
        if (winner != null) {
            callback.dismissAd(winner);
        } else {
            callback.onAdFailure(new AdError(40218, "没有广告，建议过一会儿重试", requestId, positionId));
        }
    }
}
