/*
 * Wraps HttpRequest in a chainable form: Ẹ and 䇳 create GET and POST requests, 㮢 and 㟫 also set
 * base URL and path, each instance method forwards to one HttpRequest setter and returns this, and
 * 䆍 ends the chain by calling execute.
 */
package com.alipay.sdk.m.adconfig;

import org.json.JSONObject;

/**
 * The request builder under the names its callers use; the requests are sent by {@link HttpRequest}.
 */
public class trgogysq4 extends HttpRequest {

    public trgogysq4(boolean get) {
        super(get);
    }

    /** GET request. */
    public static trgogysq4 Ẹ() {
        return new trgogysq4(true);
    }

    /** POST request. */
    public static trgogysq4 䇳() {
        return new trgogysq4(false);
    }

    public static trgogysq4 㮢(String baseUrl, String path) {
        return Ẹ().㒌(baseUrl).ᮇ(path);
    }

    public static trgogysq4 㟫(String baseUrl, String path) {
        return 䇳().㒌(baseUrl).ᮇ(path);
    }

    /**
     * getWithUrl and postWithUrl only forward to 㮢 and 㟫, giving the same request under a readable
     * name.
     */
    public static trgogysq4 getWithUrl(String baseUrl, String path) {
        return 㮢(baseUrl, path);
    }

    public static trgogysq4 postWithUrl(String baseUrl, String path) {
        return 㟫(baseUrl, path);
    }

    public trgogysq4 㒌(String baseUrl) {
        setBaseUrl(baseUrl);
        return this;
    }

    public trgogysq4 ᮇ(String path) {
        setPath(path);
        return this;
    }

    public trgogysq4 ٹ(JSONObject params) {
        setParams(params);
        return this;
    }

    /**
     * Adds one key and value through putParam, whereas ٹ hands a whole JSONObject to setParams.
     */
    public trgogysq4 㠛(String key, Object value) {
        putParam(key, value);
        return this;
    }

    /** Sends through OkHttp directly. */
    public trgogysq4 ۂ() {
        enableOkHttp();
        return this;
    }

    public <T> void 䆍(ResponseCallback<T> callback) {
        execute(callback);
    }

    /** The typed answer: onResponse gets the whole JSON, onSuccess the model, onError the failure. */
    public abstract static class u4fd_2<T> extends ResponseCallback<T> {

        public u4fd_2(Class<T> cls) {
            super(cls);
        }
    }
}
