/*
 * Builds a request from trgogysq4 with the host path and PATH, adds the code, and sends it with a
 * handler typed to JSONObject. The handler keeps the response when it arrives and answers the
 * callback once, in onFinish.
 */
package ad.collect;

import com.alipay.sdk.m.adconfig.trgogysq4;

import org.json.JSONObject;

import ad.reward.video.ResponseCallback;
import app.config2.AdUrlBuilder;

/**
 * Fetches the A/B test config of one code from the back end; the callback gets the answer, or null
 * when the request fails.
 */
public class ConfigFetcher {

    public static final String PATH = "api/ab-test/config";

    public void fetchConfig(int code, ResponseCallback callback) {
        trgogysq4.㮢(AdUrlBuilder.buildHostPath(), PATH)
                .㠛("code", code)
                .䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
                    // Holds the onResponse value until onFinish; it stays null if no response
                    // came, so a successful finish without one still answers null.
                    private JSONObject answer;

                    @Override
                    public void onResponse(JSONObject response) {
                        answer = response;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (callback != null) {
                            // A failed finish answers null even when a response was stored; a null
                            // callback gets nothing.
                            callback.onResponse(success ? answer : null);
                        }
                    }
                });
    }
}
