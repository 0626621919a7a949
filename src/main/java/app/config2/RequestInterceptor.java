/*
 * OkHttp interceptor that copies each outgoing request and adds the user-id and token headers from
 * AdSdkManager, read when the request is sent, then passes the copy down the chain.
 */
package app.config2;

import java.io.IOException;

import app.ads3.AdSdkManager;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the signed-in user on every request: the user id and the session token, when there are any.
 */
public class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        AdSdkManager sdk = AdSdkManager.getInstance();
        Request.Builder builder = chain.request().newBuilder();
        // header() replaces any header of the same name already on the request. A missing value
        // leaves that header off instead of sending it empty.
        if (sdk.getUserId() != null) {
            builder.header("user-id", sdk.getUserId());
        }
        if (sdk.getToken2() != null) {
            builder.header("token", sdk.getToken2());
        }
        return chain.proceed(builder.build());
    }
}
