/*
 * Enqueues the request on OkHttp's threads and moves the outcome to the main thread through
 * AdExecutor.runOnMain. A network failure becomes onError with code -1. A 2xx reply becomes
 * onSuccess. Any other status becomes onError with the status code, message and body.
 */
package reporter.http.task;

import androidx.annotation.NonNull;

import java.io.IOException;

import ads.banner.express.AdExecutor;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import reporter.events.AdEventCallback;

/**
 * One event request: sent on the given client, its answer handed to the callback on the main thread.
 */
public class RequestTask {

    private final Request request;
    private final AdEventCallback callback;

    public RequestTask(Request request, AdEventCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    // -1 marks a failure with no HTTP reply, such as a timeout, and the error body
                    // is null in that case.
                    AdExecutor.runOnMain(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                // The body is read here, on OkHttp's thread, because reading does blocking IO and
                // a body can be read only once. It is read even when there is no callback.
                String text = body != null ? body.string() : null;
                if (callback == null) {
                    return;
                }
                // isSuccessful means a status from 200 to 299. For example, 204 with an empty body
                // gives onSuccess with empty text.
                if (response.isSuccessful()) {
                    AdExecutor.runOnMain(() -> callback.onSuccess(text));
                } else {
                    AdExecutor.runOnMain(() -> callback.onError(response.code(), response.message(), text));
                }
            }
        });
    }
}
