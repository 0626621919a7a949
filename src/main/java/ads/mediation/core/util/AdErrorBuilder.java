/*
 * Fluent builder: each setter stores one field and returns this so calls chain, and build copies
 * the fields plus the four request ids into a new AdResult. Unset fields keep Java defaults:
 * source 0, success false, code 0, message null and count 0.
 */
package ads.mediation.core.util;

import ad.sdk.feed.result.AdResult;

/** Gathers one network's load outcome (its source, success, ad count or error) for the collector of the request. */
public class AdErrorBuilder {

    private int source;
    private boolean success;
    private int errorCode;
    private String errorMessage;
    private int adCount;

    public AdErrorBuilder setSource(int source) {
        this.source = source;
        return this;
    }

    public AdErrorBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public AdErrorBuilder setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public AdErrorBuilder setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public AdErrorBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        return this;
    }

    /** The outcome as a result of the given request of that network's position. */
    public AdResult build(String posId, String traceId, String requestId, String sessionId) {
        // Each build makes a new AdResult from values copied out of the fields, so setter calls
        // made after a build don't change results already built.
        AdResult result = new AdResult();
        result.source = source;
        result.success = success;
        // errorCode goes to code and adCount goes to count; on success the code stays whatever was
        // set, or 0 if it was never set.
        result.code = errorCode;
        result.message = errorMessage;
        result.count = adCount;
        result.posId = posId;
        result.traceId = traceId;
        result.requestId = requestId;
        result.sessionId = sessionId;
        return result;
    }
}
