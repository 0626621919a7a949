/*
 * An interface only, where each method is one call to the back end. Most calls report through a
 * ResultListener or AdEventCallback instead of returning, so callers get their results
 * asynchronously. fetchValue and readValue are the only calls that hand a String back directly.
 * Calls that take no listener or callback, such as reportState, sendEvent or uploadDeviceInfo,
 * tell the caller nothing of their outcome.
 */
package app.ads;

import androidx.core.widget.mrpxbayeb2;
import androidx.core.widget.xbycfgnbk4;

import com.alipay.sdk.m.ui.fycoy4;
import com.bytedance.ads.convert.broadcast.emkeitg2;
import com.bytedance.android.live.base.api.outer.data.afpuyr2;

import net.security.device.api.SecurityToken;

import reporter.events.AdEventCallback;

import org.json.JSONObject;

import ads.banner.express.ResultListener;

/** The app's back-end calls: reports, uploads, the risk and sign-in checks, and the remote settings. */
public interface AnalyticsApi {

    void uploadSession(JSONObject body, ResultListener listener);

    String fetchValue(String urlStr, JSONObject params);

    void reportState(String code, int costSeconds);

    void uploadInfo(xbycfgnbk4 config);

    void uploadLog(mrpxbayeb2 log, ResultListener listener);

    void uploadObject(JSONObject body, ResultListener listener);

    void sendEvent(String maybeNull, String certainEvent, JSONObject body);

    void sendRequest(String appId, JSONObject body, AdEventCallback callback);

    void uploadEvent(afpuyr2 event);

    void submitValue(String message, ResultListener listener);

    /**
     * The one call that gives a typed object back directly instead of through a listener.
     */
    fycoy4 getConfig();

    void sendObject(String appCode, JSONObject extraParams, AdEventCallback callback);

    void postWithCallback(String eventName, String eventValue, ResultListener listener);

    void postAction(String url, String body, ResultListener listener);

    void send(String eventName, JSONObject eventValue, ResultListener listener);

    String readValue(String eventName, String eventValue);

    /**
     * Takes no arguments and no listener, so the implementation gathers the device data itself and
     * reports no result.
     */
    void uploadDeviceInfo();

    void fetchCache(ResultListener listener);

    void fetchData(ResultListener listener);

    void uploadDeviceIds(JSONObject body, ResultListener listener);

    void uploadBatch(JSONObject data, ResultListener listener);

    void uploadData(JSONObject body, ResultListener listener);

    void fetchList(ResultListener listener);

    void sendDeviceEvent(String s, JSONObject jsonObject);

    void uploadToken(SecurityToken token, ResultListener listener);

    void uploadAttribution(emkeitg2 attr, ResultListener listener);

    void fetchUserInfo(ResultListener listener);

    void uploadUserId(String s, ResultListener listener);
}
