/*
 * Exposes a share method to page JavaScript and holds its host weakly, so the bridge doesn't keep
 * a closed page alive. Each share call saves the event, title and channel in public fields before
 * sharing, so later code can report the result with reportEvent and hand it back to the page.
 * JavaScript calls arrive off the main thread, which is why the share itself is posted to the UI
 * thread.
 */
package app.ads.init;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.databinding.adapters.TrackEventBuilder;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import ad.mediation.adapter.WeChatShare;
import ads.feed.template.FragmentCallbacks;

/**
 * The page's share bridge: it shares a link to WeChat and keeps what was shared (the page's event,
 * title and channel), so that the share result can be reported and handed back to the page.
 */
public class JsBridge {
    public static final String CHANNEL_TIMELINE = "timeline";

    private final WeakReference<FragmentCallbacks> hostRef;
    public String shareLink;
    public String shareTitle;
    public String shareChannel;

    public JsBridge(FragmentCallbacks host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Shares url to WeChat: to the moments for the "timeline" channel, else to a chat.
     * event is the page's event JSON (actionId, taskId, code) reported with the result.
     */
    @JavascriptInterface
    public void shareToWechat(String event, String title, String channel, String url) {
        FragmentCallbacks host = hostRef.get();
        Activity activity = host == null ? null : host.getWebViewModuleActivity();
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // shareLink holds the event JSON, not the url, and each call overwrites the previous
        // share's values.
        shareLink = event;
        shareTitle = title;
        shareChannel = channel;
        // The scene is 1 for the exact string timeline and 0 for any other channel, null included.
        int scene = CHANNEL_TIMELINE.equals(channel) ? 1 : 0;
        activity.runOnUiThread(() -> WeChatShare.getInstance().shareLink(activity, scene, url));
    }

    /** Reports a bridge call: the action, task and code from the event JSON, the method, its value and its result. */
    public void reportEvent(String event, String methodName, String paramValue, int result) {
        JSONObject json;
        try {
            // Empty or malformed event JSON gives an empty object, so actionId, taskId and code
            // are reported as empty strings.
            json = new JSONObject(TextUtils.isEmpty(event) ? "{}" : event);
        } catch (Exception e) {
            json = new JSONObject();
        }
        TrackEventBuilder.create()
                .actionId(json.optString("actionId"))
                .taskId(json.optString("taskId"))
                .code(json.optString("code"))
                .className(JsBridge.class.getSimpleName())
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(result >= 0 ? String.valueOf(result > 0) : "")
                .report();
    }
}
