/*
 * Implements AdDispatcher over OkHttp with three kinds of request. Some are queued asynchronously
 * and their results are handed to a ResultListener on the main thread. Some block and return the
 * body text. Others go through RequestTask on a second client with one-day timeouts. The
 * constructor sets up the timeouts, interceptors, proxy choice and logging once, and both clients
 * share them. buildUrl merges JSON query parameters into a URL for the GET paths, and JSON_TYPE is
 * the media type of every request body.
 */
package app.net.client;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import reporter.events.AdEventCallback;
import reporter.http.task.RequestTask;

import ad.reward.dialog.StringDecryptor;
import ad.fullscreen.DeviceInfoUtils;
import ads.api.AdDispatcher;
import ads.banner.express.AdExecutor;
import ads.banner.express.ResultListener;
import ads.interceptor.HeaderInterceptor;
import app.ads3.AdSdkManager;
import app.config2.RequestInterceptor;

public class HttpClient implements AdDispatcher {

    /**
     * Main client with 30-second timeouts, used by the queued and blocking paths.
     */
    private final OkHttpClient client;
    /**
     * Built from client by newBuilder, so it keeps the same interceptors, proxy and connection
     * pool but has one-day timeouts. Only handleEvent and dispatchEvent use it, through
     * RequestTask.
     */
    private final OkHttpClient longTimeoutClient;
    /**
     * Parsed once from a decoded string and shared by every POST and PUT body.
     */
    private static final MediaType JSON_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public HttpClient() {

        OkHttpClient.Builder builder;

        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new RequestInterceptor());

        // These values are read only here, when the client is built, so later changes in the
        // AdSdkManager singleton do not affect this instance.
        Context context = AdSdkManager.getInstance().getContext();
        String key = AdSdkManager.getInstance().getAppKey();
        boolean blocked = DeviceInfoUtils.isInBlockedList(context, key);
        boolean allowed = AdSdkManager.getInstance().isAllowed();

        // 如果没在黑名单里面
        if (!blocked) {
            // Off the block list, the client ignores any system proxy and connects directly. On
            // the list, OkHttp's default proxy selection stays in place.
            clientBuilder.proxy(Proxy.NO_PROXY);
        }
        // Logging at Level.BODY is added when the SDK allows it or the device is on the block
        // list. At that level the interceptor hands headers and full bodies to the lambda.
        if (allowed || blocked) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(loggingInterceptor);
            builder = clientBuilder;
        } else {
            builder = clientBuilder;
        }

        client = builder.build();

        // 长超时请求器
        longTimeoutClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    /**
     * Queues the call on OkHttp's dispatcher threads and delivers every outcome to callback on the
     * main thread through AdExecutor.runOnMain. A network failure gives code -1 and the exception
     * message. A non-2xx reply gives the HTTP code, status message and body text. A null callback
     * is allowed: the call still runs and the response is still closed.
     */
    private void enqueueRequest(Request request, ResultListener callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AdExecutor.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here, on the OkHttp thread, before posting to the main
                        // thread, because response.close() below would make it unreadable later.
                        String result = body != null ? body.string() : null;
                        AdExecutor.runOnMain(() -> callback.onSuccess(result));
                    } else {
                        String errorMessage = response.message();
                        ResponseBody body = response.body();
                        String errorBody = body != null ? body.string() : null;
                        AdExecutor.runOnMain(() -> callback.onError(response.code(), errorMessage, errorBody));
                    }
                }
                response.close();
            }
        });
    }

    private String buildUrl(String url, JSONObject queryParams) {
        if (queryParams == null || queryParams.length() <= 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host()).port(httpUrl.port());
        for (String segment : httpUrl.pathSegments()) {
            urlBuilder.addPathSegment(segment);
        }
        // The existing query is copied in its encoded form so escaped characters are not escaped
        // twice. New keys are appended after it, and a key that is already present is repeated
        // rather than replaced.
        urlBuilder.encodedQuery(httpUrl.encodedQuery());
        Iterator<String> keys = queryParams.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = queryParams.opt(key);
            // A missing value is skipped, but JSONObject.NULL is not null and is added as its
            // text.
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    /**
     * Blocks the calling thread, so it cannot run on Android's main thread. It returns the body
     * text, or null when there is no body or any Throwable is thrown. The HTTP status is not
     * checked, so an error reply's body comes back just like a success.
     */
    private String executeSync(Request request) {
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            // body 为空时改用 networkResponse 的 body
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    responseBody = networkResponse.body();
                }
            }
            if (responseBody != null) {
                result = responseBody.string();
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

    @Override
    public void handleAction(String endpoint, String body, ResultListener callback) {
        // An empty or null body is replaced by a decoded default, so a null body never reaches
        // RequestBody.create.
        if (TextUtils.isEmpty(body)) {
            body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        RequestBody requestBody = RequestBody.create(body, JSON_TYPE);
        Request request = new Request.Builder()
                .url(endpoint)
                .post(requestBody)
                .build();
        enqueueRequest(request, callback);
    }

    @Override
    public void handleEvent(String endpoint, JSONObject jsonBody, AdEventCallback callback) {
        // Starts from a decoded default body and uses jsonBody's text only when jsonBody is
        // non-null. The POST carries one extra header and runs through RequestTask on the
        // long-timeout client, which decides how callback is invoked.
        String body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (jsonBody != null) {
            body = jsonBody.toString();
        }
        RequestBody requestBody = RequestBody.create(body, JSON_TYPE);

        Request request = new Request.Builder()
                .url(endpoint)
                .header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .post(requestBody)
                .build();

        new RequestTask(request, callback).execute(longTimeoutClient);
    }

    @Override
    public String buildResponse(String url, JSONObject queryParams) {
        // A URL that cannot be parsed comes back null from buildUrl, and then this method returns
        // null without sending anything. Otherwise it runs a blocking GET and returns the body
        // text.
        url = buildUrl(url, queryParams);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        return executeSync(request);
    }

    @Override
    public void dispatchAction(String endpoint, String body, ResultListener callback) {
        if (TextUtils.isEmpty(body)) {
            body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        RequestBody requestBody = RequestBody.create(body, JSON_TYPE);
        Request request = new Request.Builder()
                .url(endpoint)
                .put(requestBody)
                .build();
        enqueueRequest(request, callback);
    }

    @Override
    public void dispatchEvent(String endpoint, JSONObject jsonBody, AdEventCallback callback) {
        // Here jsonBody becomes query parameters, not a body, and the request is a GET, the
        // builder's default. If the endpoint cannot be parsed, the method returns silently and
        // callback is never called.
        String url = buildUrl(endpoint, jsonBody);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .build();
        new RequestTask(request, callback).execute(longTimeoutClient);
    }

    @Override
    public void sendRequest(String endpoint, JSONObject queryParams, ResultListener callback) {
        // Unlike dispatchEvent, a URL that buildUrl rejects is reported to callback as code -1
        // with a decoded prefix plus the endpoint. That report is made on the caller's thread, not
        // through runOnMain.
        String url = buildUrl(endpoint, queryParams);
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endpoint, null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        enqueueRequest(request, callback);
    }

    @Override
    public String resolveUrl(String endpoint, String body) {
        if (TextUtils.isEmpty(body)) {
            body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        RequestBody requestBody = RequestBody.create(body, JSON_TYPE);
        Request request = new Request.Builder()
                .url(endpoint)
                .post(requestBody)
                .build();
        return executeSync(request);
    }
}
