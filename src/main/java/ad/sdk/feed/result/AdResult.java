/*
 * A plain mutable record, filled partly by the network and partly by AdTimeoutTask, which sets
 * slot and adType and fills traceId when it is null. source must be set before the record is
 * handed in, because results are keyed by it.
 */
package ad.sdk.feed.result;

/** One network's outcome in a feed ad request: which network and position, success or the error, and the ids of the request. */
public class AdResult {
    public int source;
    public boolean success;
    public int code;
    public String message;
    public int count;
    public String posId;
    public String traceId;
    public String requestId;
    public String sessionId;
    /** The unit id of the request the network's load was part of. */
    public String slot;
    /** The package of the app that asked. */
    public String appId;
    /** The ad type of the request (2, feed). */
    public int adType;
}
