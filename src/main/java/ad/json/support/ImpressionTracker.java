package ad.json.support;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Remembers the ad objects the cache has been handed, so that one the network hands back again is not cached twice.
 */
public class ImpressionTracker {

    /**
     * Keys are held weakly, so an ad that is garbage collected drops out of the set, and
     * membership uses the ad's equals and hashCode. The synchronized map keeps add atomic, so only
     * one caller gets false for a given ad.
     */
    private static final Set<Object> seen = Collections.newSetFromMap(
            Collections.synchronizedMap(new WeakHashMap<Object, Boolean>()));

    /** Marks the ad as seen; true when it had been seen before (or is null), false the first time. */
    public static boolean markSeen(Object ad) {
        // Example: the first call with ad A returns false and a second call returns true; null
        // always returns true.
        return ad == null || !seen.add(ad);
    }
}
