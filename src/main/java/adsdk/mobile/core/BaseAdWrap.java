/*
 * Abstract base of a single network's feed load. The mediating code sets the request ids, token,
 * request data and the collector before the load runs; the collector is an AdTimeoutTask, a
 * FeedAdSession, or both. The subclass then calls notifyResult with an AdErrorBuilder. That builds
 * the AdResult with this wrap's ids and hands it to each collector that is set.
 */
package adsdk.mobile.core;

import android.app.Activity;

import java.util.HashMap;

import ad.feed.request.AdData;
import ad.sdk.feed.result.AdResult;
import ad.sdk.feed.util.AdTimeoutTask;
import ads.mediation.core.util.AdErrorBuilder;
import ads.sdk.mediation.session.feed.FeedAdSession;
import ads.sdk.mediation.util.AppContext;

/**
 * Base of one network's feed ad load within a mediated request: the position it loads, the ids of the request it is
 * part of, and where its outcome goes (the request's timeout task or session, which pick the network whose ads are
 * shown).
 */
public abstract class BaseAdWrap {

    protected final Activity activity;
    protected String posId;
    protected String unitId;
    protected String traceId;
    protected String requestId;
    protected String sessionId;
    protected String token;
    protected String reportToken;
    protected AdData request;
    /** Timers of this request's networks, by source; cancelled once one network's ads are handed on. */
    protected final HashMap<Integer, Runnable> timerMap = new HashMap<>();
    private AdTimeoutTask<?> timeoutTask;
    private FeedAdSession adSession;

    public BaseAdWrap(Activity activity, String posId, String unitId) {
        this.activity = activity;
        this.posId = posId;
        this.unitId = unitId;
        // A null activity leaves AppContext's context unchanged.
        if (activity != null) {
            AppContext.getInstance().setContext(activity);
        }
    }

    /** Hands this network's outcome to whatever collects the request's results. */
    protected void notifyResult(AdErrorBuilder builder) {
        // The ids are read when the result is built, so setters called after the load started
        // still reach the result; any id left unset goes in as null.
        AdResult result = builder.build(posId, traceId, requestId, sessionId);
        // The activity's package name serves as the app id; with no activity it is null.
        result.appId = activity != null ? activity.getPackageName() : null;
        // When both collectors are set, they get the same result object; with neither set, the
        // result is dropped.
        if (timeoutTask != null) {
            timeoutTask.onLoaderResult(result);
        }
        if (adSession != null) {
            // The session also gets this wrap's token, which it puts on the AdEvent it reports.
            adSession.onLoaderResult(result, token);
        }
    }

    public void setTimeoutTask(AdTimeoutTask<?> timeoutTask) {
        this.timeoutTask = timeoutTask;
    }

    public void setAdSession(FeedAdSession adSession) {
        this.adSession = adSession;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setReportToken(String reportToken) {
        this.reportToken = reportToken;
    }

    public void setRequest(AdData request) {
        this.request = request;
    }
}
