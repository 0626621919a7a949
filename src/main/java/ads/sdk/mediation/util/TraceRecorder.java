/*
 * Static map from trace id to start time on the elapsedRealtime clock, which keeps counting
 * through device sleep and wall-clock changes.
 */
package ads.sdk.mediation.util;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import immersive.window.Logger;

/** Times a traced step of the feed mediation: begun with an id, ended with it (logged with how long it took). */
public class TraceRecorder {

    private static final Map<String, Long> starts = new HashMap<>();

    public static synchronized void begin(String traceId) {
        starts.put(traceId, SystemClock.elapsedRealtime());
    }

    public static synchronized void end(String traceId) {
        // remove makes each trace log only once; an unknown or already ended id logs nothing, and
        // beginning an id again restarts its timer.
        Long start = starts.remove(traceId);
        if (start != null) {
            Logger.log("TraceRecorder", traceId + " took " + (SystemClock.elapsedRealtime() - start) + " ms");
        }
    }
}
