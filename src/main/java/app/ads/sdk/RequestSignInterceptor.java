/*
 * OkHttp interceptor that reads a request's parameters through the ParamsInterceptor base, adds
 * device parameters with DeviceParams.fillParams, and sends the rebuilt request down the chain.
 * The static helpers return fixed values whatever their inputs.
 */
package app.ads.sdk;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ads.support.ParamsInterceptor;
import app.device.params.DeviceParams;

public class RequestSignInterceptor extends ParamsInterceptor {

    public static String defaultText(float intensity, float defaultValue) {
        return "";
    }

    public static boolean isAllowed(String requestKey, int permissionLevel) {
        return true;
    }

    public static int computeChecksum(int seed, float paddingFactor, boolean enableVerification) {
        return 167121749;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        defaultText(0.780748f, 0.46819925f);
        Map<String, Object> params = extractParams(request);
        // fillParams must run before applyParams so that the added entries reach the outgoing
        // request.
        DeviceParams.fillParams(params);
        computeChecksum(-2043184084, 0.878866f, true);
        return chain.proceed(applyParams(request, params));
    }
}
