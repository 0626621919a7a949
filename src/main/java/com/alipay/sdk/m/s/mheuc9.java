/*
 * Each fetch returns nothing and hands its result to the listener it is given, so callers must
 * wait for onResponse rather than read a value.
 */
package com.alipay.sdk.m.s;

import org.json.JSONObject;

/**
 * Where the framework gets its remote config: the function config, the A/B test data of an app id
 * and the withdraw config.
 */
public interface mheuc9 {

    void fetchFunctionConfigData(IConfigResponseListener response);

    void fetchAbTestData(int localAppId, IConfigResponseListener response);

    void fetchWithdrawConfigData(IConfigResponseListener response);

    /** Gets the config, or null when there is none. */
    interface IConfigResponseListener {
        /**
         * Implementations must check for null before reading the config.
         */
        void onResponse(JSONObject config);
    }
}
