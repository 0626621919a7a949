/*
 * OkHttp interceptor that copies each request, sets version-code, app-key and channel headers from
 * AdSdkManager's singleton, and passes the copy down the chain.
 */
package ads.interceptor;

import java.io.IOException;

import app.ads3.AdSdkManager;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the app's identity on every request: its app key, channel and version code.
 */
public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        AdSdkManager sdk = AdSdkManager.getInstance();
        // header() replaces any same-named header the caller set; version-code is always sent,
        // while app-key and channel are sent only when not null.
        Request.Builder builder = chain.request().newBuilder()
                .header("version-code", String.valueOf(sdk.getVersionCode()));
        if (sdk.getAppKey() != null) {
            builder.header("app-key", sdk.getAppKey());
        }
        if (sdk.getChannel() != null) {
            builder.header("channel", sdk.getChannel());
        }
        return chain.proceed(builder.build());
    }
}
