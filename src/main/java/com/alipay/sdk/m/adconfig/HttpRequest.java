/*
 * Builds HTTP GET or POST requests from chained settings and delivers JSON responses to a typed
 * callback. Callers configure a request through the factories and setters, then call execute,
 * which fills a default base URL, checks the joined URL and passes the request details to the
 * ResponseCallback. It then sends the request either through a lazily built OkHttp client or
 * through the transport returned by SdkInitializer.getCipher(). OkHttp results are posted to the
 * main thread through AdExecutor. There ResponseCallback parses the body, checks a status field,
 * extracts a model with Gson, forwards an optional extra object, and fires its success, finish or
 * error hooks.
 */
package com.alipay.sdk.m.adconfig;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.share.GsonUtils;
import com.bytedance.android.live.saas.middleware.alog.ddcde9;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.AdUrlBuilder;
import app.sdk.ads.core.interceptor.ReasonFormatter;
import ad.gdt.api.SdkInitializer;
import ads.banner.express.AdExecutor;
import ads.banner.express.ResultListener;
import ad.fullscreen.DeviceInfoUtils;
import app.coin.wallet.WalletViewModel;
import app.ads3.AdSdkManager;
import ad.loader.StringDecoder;

@SuppressWarnings({"unused"})
public class HttpRequest {
    // Fixed by the constructor: true sends params as query parameters of a GET, false sends them
    // as the body of a POST.
    private final boolean isGetMethod;
    // Lazily created by putParam; may stay null, in which case GET URLs are left unchanged and
    // OkHttp POSTs send a fixed fallback body.
    public JSONObject params;
    public String baseUrl;
    public String path;
    // Field names the callback reads for the status code and the model; null or empty values are
    // replaced by fixed defaults in ResponseCallback.setRequestBody.
    private String status;
    private String key;
    // Chooses the OkHttp path in executeRequest and executePost instead of the cipher transport,
    // and adds the ReasonFormatter interceptor when a client is built.
    private boolean useOkHttp;
    private boolean useAltClient;

    // Built at most once per instance on first use; getClient picks between them by useOkHttp.
    private OkHttpClient cachedClient;
    private OkHttpClient plainClient;

    public HttpRequest(boolean get) {
        isGetMethod = get;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.status = statusKey;
        return this;
    }

    public static HttpRequest getWithUrl(String urlPrefix, String apiPath) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = urlPrefix;
        request.path = apiPath;
        return request;
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public HttpRequest setModelKey(String modelKey) {
        this.key = modelKey;
        return this;
    }

    // Every client gets 30-second connect, read and write timeouts; the interceptors and proxy
    // depend on useOkHttp and on SDK state read at build time, so later changes to that state do
    // not affect a client that has already been built.
    private OkHttpClient .Builder createBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (useOkHttp) {
            builder.addInterceptor(new ReasonFormatter());
        }
        // The blocked-list result decides two things below: whether the system proxy is bypassed,
        // and whether body-level logging is attached.
        boolean inNeedOfPermission = DeviceInfoUtils.isInBlockedList(
                AdSdkManager.getInstance().getContext(),
                AdSdkManager.getInstance().getAppKey());
        boolean routesAllowed = AdSdkManager.getInstance().isAllowed();
        // Only apps that are not in the list get Proxy.NO_PROXY; listed ones keep OkHttp's default
        // proxy selection.
        if (!inNeedOfPermission) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Logging at BODY level passes headers and full bodies of every call to the lambda, which
        // skips empty messages.
        if (routesAllowed || inNeedOfPermission) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(
                    message -> {
                        if (!TextUtils.isEmpty(message)) {
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{});
                        }
                    });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder;
    }

    public static HttpRequest postWithUrl(String urlComponent, String uriPath) {
        HttpRequest r = new HttpRequest(false);
        r.baseUrl = urlComponent;
        r.path = uriPath;
        return r;
    }

    private OkHttpClient buildClient() {
        return createBuilder().build();
    }

    private OkHttpClient getCachedClient() {
        if (cachedClient == null) {
            synchronized (HttpRequest.class) {
                if (cachedClient == null) {
                    cachedClient = buildClient();
                }
            }
        }
        return cachedClient;
    }

    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (HttpRequest.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    // useOkHttp is read on each call, so the client in use follows the flag's current value.
    private OkHttpClient getClient() {
        return useOkHttp ? getCachedClient() : getPlainClient();
    }

    // Sends the request asynchronously; every outcome reaches cb on the main thread, and a null cb
    // is tolerated.
    private void enqueueCall(Request req, final ResponseCallback cb) {
        getClient()
                .newCall(req)
                .enqueue(new Callback() {
                            @Override
                            public void onFailure(@NonNull Call call, @NonNull IOException ioEx) {
                                // Transport failures such as timeouts or refused connections carry
                                // code -1, the exception text and no body.
                                AdExecutor.runOnMain(() -> {
                                    if (cb != null) {
                                        cb.onError(-1, ioEx.getMessage(), null);
                                    }
                                });
                            }

                            @Override
                            public void onResponse(@NonNull Call call, @NonNull Response resp)
                                    throws IOException {
                                if (cb != null) {
                                    if (resp.isSuccessful()) {
                                        // The body is read to a string here on OkHttp's callback
                                        // thread, before the main-thread post and before
                                        // resp.close() below, because a closed response can no
                                        // longer be read.
                                        ResponseBody body = resp.body();
                                        String payload = body != null ? body.string() : null;
                                        AdExecutor.runOnMain(() -> cb.onSuccess(payload));
                                    } else {
                                        // For non-2xx replies the callback receives the HTTP
                                        // status code, the reason phrase and any error body text.
                                        String desc = resp.message();
                                        ResponseBody eb = resp.body();
                                        String ebs = eb != null ? eb.string() : null;
                                        AdExecutor.runOnMain(() -> cb.onError(
                                                resp.code(),
                                                desc,
                                                ebs));
                                    }
                                }
                                // Closing releases the connection even when cb is null and the
                                // body was never read.
                                resp.close();
                            }
                        }
                );
    }

    public HttpRequest setParams(JSONObject inps) {
        this.params = inps;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest enableOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    public HttpRequest enableAltClient() {
        this.useAltClient = true;
        return this;
    }

    // A JSONException from put is printed and swallowed, so chaining continues without that entry;
    // a repeated key overwrites the earlier value.
    public HttpRequest putParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    // Entry point: baseUrl and path are joined with no separator, so any slash between them must
    // already be in one of the two.
    public <T> void execute(ResponseCallback<T> cb) {
        if (DeviceInfoUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = AdUrlBuilder.getAppKey() + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // An invalid URL ends the call silently: the callback gets neither onError nor onFinish.
        if (!isValidUrl()) {
            return;
        }
        // The callback is configured before dispatch because its parsing relies on the model and
        // status key names stored here.
        if (cb != null) {
            cb.setRequestBody(isGetMethod, baseUrl + path, params, key, status);
        }
        if (isGetMethod) {
            executeRequest(cb);
        } else {
            executePost(cb);
        }
    }

    // Public, so it can be called without execute; in that case no default URL is applied and the
    // callback's request details and key names stay unset.
    public <T> void executePost(ResponseCallback<T> cb) {
        if (useOkHttp) {
            RequestBody requestBody = RequestBody.create(
                    params == null
                            ? StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            : params.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
            enqueueCall(
                    new Request.Builder()
                            .url(baseUrl + path)
                            .post(requestBody)
                            .build(),
                    cb);
        } else {
            // Without OkHttp, the raw base URL, path, params and callback are all handed to the
            // cipher transport, which then handles encoding and delivery.
            SdkInitializer.getCipher().requestPost(baseUrl, path, params, cb);
        }
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    // Uses Android's WEB_URL pattern on the joined string; a null path would be joined as the text
    // "null", which is why execute replaces it with "" first.
    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    // Like executePost, this is public and skips execute's defaults and URL check when called
    // directly.
    public <T> void executeRequest(ResponseCallback<T> cb) {
        if (useOkHttp) {
            String address = baseUrl + path;
            String url = buildUrl(address, params);
            // buildUrl returns null when OkHttp cannot parse the address; that error is delivered
            // synchronously on the calling thread, unlike enqueueCall's results.
            if (TextUtils.isEmpty(url)) {
                if (cb != null)
                    cb.onError(-1,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + baseUrl + path,
                            null);
                return;
            }
            enqueueCall(
                    new Request.Builder()
                            .url(url)
                            .get()
                            .build(),
                    cb);
        } else {
            SdkInitializer.getCipher().requestGet(baseUrl, path, params, cb);
        }
    }

    // With no params the origin is returned unparsed; otherwise only scheme, host, port, path
    // segments and the existing query are copied, and each param is appended. For example, an
    // origin with query a=1 and params {"page":2} yields query a=1&page=2.
    private String buildUrl(String origin, JSONObject jsonObject) {
        if (jsonObject == null || jsonObject.length() <= 0) return origin;

        final HttpUrl originalUrl = HttpUrl.parse(origin);
        if (originalUrl == null) return null;
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(originalUrl.scheme())
                .host(originalUrl.host())
                .port(originalUrl.port());

        for (String segment : originalUrl.pathSegments()) {
            urlBuilder.addPathSegment(segment);
        }
        // The existing encoded query is copied as-is so the new parameters are appended after it
        // rather than replacing it.
        urlBuilder.encodedQuery(originalUrl.encodedQuery());

        Iterator<String> it = jsonObject.keys();
        while (it.hasNext()) {
            String key = it.next();
            Object value = jsonObject.opt(key);
            // opt returns JSONObject.NULL rather than null for explicit JSON nulls, so those are
            // appended as the text "null"; nested objects are appended as their JSON text.
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }

        return urlBuilder.build().toString();
    }

    // Subclasses pick the target either as a Class (clazz) or as a generic Type; handleModel uses
    // clazz when it is set and otherwise uses type.
    public static abstract class ResponseCallback<T> implements ResultListener {
        private Type type;
        private Class<T> clazz;

        private boolean isGetMethod;

        private String requestUrl;
        private JSONObject params;

        private String message;

        private String keyName4Model; // used to identify the data field name of model
        private String keyName4Status; // used to identify the data field name of status code

        public ResponseCallback(Class<T> arg) {
            super();
            clazz = arg;
        }

        /**
         * Returns null when the model field is missing, null, or its text equals a fixed marker
         * string; otherwise it converts the field according to the requested type.
         */
        private T handleModel(JSONObject root) {
            boolean data_exists = root.has(getKeyName4Model());
            T model = null;
            if (data_exists) {  // data 对应的value可能是数组，可能是Object，所以这里做了处理
                Object data = root.opt(getKeyName4Model());
                if (data != null && !StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(data.toString())) {
                    if (clazz != null) {
                        // The raw value is cast without checking, so if the field holds an array,
                        // a JSONArray is handed over and the failure appears later where T is
                        // used.
                        if (clazz == JSONObject.class) {
                            model = (T) data;
                        } else {
                            if (clazz == String.class) {
                                model = (T) data.toString();
                            } else {
                                model = GsonUtils.fromJson(data.toString(), clazz);
                            }
                        }
                    } else {
                        // Reached only when the Type constructor was used, since the Class
                        // constructor sets clazz instead.
                        model = (T) GsonUtils.fromJson(data.toString(), type);
                    }
                }
            }
            return model;
        }

        // Builds the log text; nothing is written out.
        private void printResponse(boolean succ, String src) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .append(succ)
                    .append("\n");
            builder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            : StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .append("\n");
            builder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .append(requestUrl)
                    .append("\n");
            builder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .append(params)
                    .append("\n");
            builder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .append(src)
                    .append("\n");
            builder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // message is only set when onSuccess fails, and it holds the raw response body.
            if (!TextUtils.isEmpty(this.message))
                builder.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        .append(this.message).append("\n")
                        .append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * If a fixed top-level status field exists, its value alone decides success. Otherwise the
         * configured status key is checked, and the failure reason is taken from the first of two
         * fixed fields present, or "" if neither is. A JSONException, for example a non-numeric
         * status or a missing message field, is ignored, so the response is treated as successful.
         */
        private void handleStatusCode(final JSONObject arg3) throws QfqHttpException {
            try {
                if (arg3.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    if (arg3.getInt(StringDecoder.decode(new byte[]{},
                            new byte[]{})) != 0) {
                        throw new QfqHttpException(arg3.getString(StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                    }
                } else {
                    // Zero is the only success value; a missing status key also counts as success.
                    if (arg3.has(getKeyName4Status()) && arg3.getInt(getKeyName4Status()) != 0) {
                        String reason = "";
                        if (arg3.has(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            reason = arg3.getString(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        } else if (arg3.has(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            reason = arg3.getString(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                        throw new QfqHttpException(reason);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * Called from HttpRequest.execute before dispatch; null or empty key names fall back to
         * fixed defaults, so the getters return non-null after this call.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject reqBody, String model, String status) {
            this.isGetMethod = isGet;

            this.requestUrl = url;
            this.params = reqBody;
            this.keyName4Model = TextUtils.isEmpty(model)
                    ? StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    : model;
            this.keyName4Status = TextUtils.isEmpty(status)
                    ? StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    : status;
        }

        public String getKeyName4Model() {
            return this.keyName4Model;
        }

        public String getKeyName4Status() {
            return this.keyName4Status;
        }

        public void onResponse(JSONObject arg) {
        }

        public void onExtResponse(ddcde9 response) {

        }

        public void onSuccess(T data) {
        }

        public void onFinish(boolean isSuccess) {
        }

        public ResponseCallback(Type arg) {
            type = arg;
        }

        /**
         * Order matters: onResponse sees the raw JSON before the status check, so it runs even for
         * responses later rejected. Any exception from parsing, QfqHttpException, model
         * conversion, the ext handling or the hooks themselves goes to onError(-1, …). If a hook
         * throws after onSuccess(T) or onFinish(true), onFinish(false) follows as well. A body
         * that is not a JSON object also takes the error path.
         */
        @Override
        public void onSuccess(String net) {
            try {
                JSONObject jObj = new JSONObject(net);
                onResponse(jObj);
                handleStatusCode(jObj);
                T t = handleModel(jObj);
                handleExt(jObj);
                onSuccess(t);
                onFinish(true);
                printResponse(true, net);
            } catch (final Exception e) {
                message = net;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * The optional extra object is parsed with Gson and pushed to the WalletViewModel
         * singleton before subclasses see it through onExtResponse.
         */
        private void handleExt(JSONObject root) {
            JSONObject ext = root.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (ext == null) {
                return;
            }
            ddcde9 extInfo = GsonUtils.fromJson(ext.toString(), ddcde9.class);
            WalletViewModel.getInstance().updateExtInfo(extInfo);
            onExtResponse(extInfo);
        }

        /**
         * Subclasses receive only the error text through onError(String); for the result passed to
         * printResponse the response body takes priority over that text.
         */
        @Override
        public void onError(int status, String err, String data) {
            onError(err);
            onFinish(false);
            String src = !TextUtils.isEmpty(data) ? data : err;
            printResponse(false, src);
        }

        public void onError(String err) {
        }
    }

    // A checked exception used only to carry a server-supplied failure reason out of
    // handleStatusCode; onSuccess catches it and passes its message to onError with code -1.
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }
    }
}
