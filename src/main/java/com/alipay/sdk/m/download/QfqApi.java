/*
 * Declares GET and POST calls built from a path, base URL and JSON parameters, with separate
 * variants for other endpoints, each reporting through QfqNetworkCallback, plus URL lookups.
 */
package com.alipay.sdk.m.download;

import org.json.JSONObject;

public interface QfqApi {

    void getQfqDataWithPath(String path, String baseUrl, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String path, String baseUrl, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String baseUrl, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String path, String baseUrl, JSONObject params, QfqNetworkCallback callback);

    String getMainUrl();

    String getHostUrl(String path, boolean isFullUrl);

    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String error);

    }
}
