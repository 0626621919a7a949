/*
 * An OkHttp interceptor that passes each request on unchanged and fills in only a missing status
 * message on failed responses.
 */
package app.sdk.ads.core.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Gives each failed response a readable reason, so that error callbacks always have a message.
 */
public class ReasonFormatter implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // Example: a 503 with an empty message becomes "HTTP 503". A successful response, or one
        // that already has a message, is returned as it is.
        if (!response.isSuccessful() && response.message().isEmpty()) {
            return response.newBuilder().message("HTTP " + response.code()).build();
        }
        return response;
    }
}
