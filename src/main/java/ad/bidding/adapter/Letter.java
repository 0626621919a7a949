/*
 * Holds an envelope string and a body string that cannot be changed after construction, and parses
 * the body as JSON on demand.
 */
package ad.bidding.adapter;

import android.text.TextUtils;

import org.json.JSONObject;

import immersive.window.SdkLogger;

/**
 * This class is an immutable class of a letter
 */
public final class Letter {
    public final String envelope;
    /**
     * 数据
     */
    public final String body;

    public Letter(String envelope, String body) {
        this.envelope = envelope;
        this.body = body;
    }

    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", envelope, body);
    }

    public String getEnvelope() {
        return envelope;
    }

    /**
     * The body is parsed again on every call, so edits to a returned object are not kept. A null
     * or empty body gives null, and invalid JSON is logged and also gives null.
     */
    public JSONObject getBodyJson() {
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        JSONObject obj = null;
        try {
            obj = new JSONObject(body);
        } catch (Exception e) {
            SdkLogger.logException(e);
        }
        return obj;
    }

    public String getBody() {
        return body;
    }
}
