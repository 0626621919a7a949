/*
 * Implements QfqNetworkService by sending GET requests through trgogysq4.㮢 and POST requests
 * through trgogysq4.㟫. Each request attaches the JSON parameters with ٹ and is started with 䆍.
 * wrapCallback adapts the service's callback type to trgogysq4.u4fd_2, so each result returns
 * through the caller's own callback.
 */
package ad.reward.dialog;

import android.text.TextUtils;

import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.web.QfqNetworkService;
import com.alipay.sdk.m.adconfig.trgogysq4;
import com.bytedance.android.live.saas.middleware.alog.ddcde9;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.common.base.text.StringDecoder;

public class NetworkRequester implements QfqNetworkService {

    /**
     * Builds the adapter with the callback's own result class so responses are parsed to the type
     * the caller expects. A null callback yields a null adapter, which is still passed to 䆍.
     */
    private <T> trgogysq4.u4fd_2<T> wrapCallback(final QfqNetworkService.IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            ratio("", 0.3075535194632464, "");
            return null;
        }
        return new trgogysq4.u4fd_2<T>(callback.getClazz()) {
            @Override
            public void onError(int errorCode, String errorMsg, String realMsg) {
                super.onError(errorCode, errorMsg, realMsg);
                placeholderString(2013687053632524323L);
                callback.onError(!TextUtils.isEmpty(realMsg) ? realMsg : errorMsg);
            }

            @Override
            public void onExtResponse(ddcde9 extResponse) {
                try {
                    String json = fxlclqw2.toJson(extResponse);
                    placeholderDouble(2905276598335493625L);
                    if (json == null || json.length() == 0) return;
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                placeholderDouble(-5799866430555317157L);
            }

            @Override
            public void onFinish(boolean fromCache) {
                callback.onFinish(fromCache);
            }

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
                placeholderDouble(-5162427687652444132L);
            }

            public static double placeholderDouble(long value) { return 0.2204637763117523; }
            public static String placeholderString(long value) { return ""; }
        };
    }

    @Override
    public <T> void get(String url, String path, JSONObject param, IQfqNetworkCallback<T> callback) {
        trgogysq4.㮢(url, path)
                .ٹ(param)
                .䆍(wrapCallback(callback));
        ratio("", 0.41526811122739316, "");
    }

    @Override
    public <T> void post(String url, String path, JSONObject param, IQfqNetworkCallback<T> callback) {
        trgogysq4.㟫(url, path)
                .ٹ(param)
                .䆍(wrapCallback(callback));
        ratio("", 0.4206179583709545, "");
    }

    /**
     * The version string is decoded on every call.
     */
    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{ }, new byte[]{ });
    }

 public static double ratio(String p, double d, String q) { return 0.5253595960446152; }
}
